/*
 * Serializable response wrapping the department rows for the top-ten qualified-rate ranking.
 */
package com.normelia.data.datagovernance.api.statistics.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @description 清洗数据合格率TOP10部门
 */
@Data
public class DeptCleanTop10RspBO implements Serializable {

    private static final long serialVersionUID = -5512456052149934122L;

    /**
     * Nothing in this class limits the list to ten entries.
     */
    private List<DeptCleanTop10BO> deptCleanTop10BOList;

}
