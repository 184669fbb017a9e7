/*
 * Serializable response listing the top ten tables ranked by dirty data, with each entry a
 * TableDirtySumTop10BO.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QryTableDirtySumTop10RspBO implements Serializable {

    /**
     * 数据表数据脏数据排名TOP10列表
     */
    private List<TableDirtySumTop10BO> tableDirtySumTop10BOList;
}
