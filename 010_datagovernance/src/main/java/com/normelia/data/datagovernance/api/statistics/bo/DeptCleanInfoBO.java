/*
 * Holds one department's cleaning figures: cleaned, qualified and unqualified data plus a
 * data-quality value in per, all as strings, with accessors generated by Lombok.
 */
package com.normelia.data.datagovernance.api.statistics.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @description 科室清洗情况
 */
@Data
public class DeptCleanInfoBO implements Serializable {

    /**
     * Keep unchanged so earlier serialized copies still deserialize.
     */
    private static final long serialVersionUID = -1487795136899939032L;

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

    /**
     * 该科室数据质量
     */
    private String per;
}
