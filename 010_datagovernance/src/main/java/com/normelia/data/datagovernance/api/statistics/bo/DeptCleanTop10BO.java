/*
 * Holds one department row for the top-ten qualified-rate ranking: name plus cleaned, qualified
 * and unqualified data as strings; it carries no rate field itself.
 */
package com.normelia.data.datagovernance.api.statistics.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @description 清洗数据合格率TOP10部门
 */
@Data
public class DeptCleanTop10BO implements Serializable {

    /**
     * Fixed serialization ID for stable serialized form.
     */
    private static final long serialVersionUID = 4375948444360837452L;

    /**
     * 部门
     */
    private String deptName;

    /**
     * 本科室清洗数据
     */
    private String deptCleanData;

    /**
     * 本科室清洗合格数据
     */
    private String deptQualityData;

    /**
     * 本科室清洗不合格数据
     */
    private String deptMatterData;
}
