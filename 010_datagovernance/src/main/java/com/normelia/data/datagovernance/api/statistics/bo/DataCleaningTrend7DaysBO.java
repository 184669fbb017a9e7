/*
 * Carries one day of the seven-day cleaning trend: a date with cleaned, qualified and unqualified
 * data, all held as strings.
 */
package com.normelia.data.datagovernance.api.statistics.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @description 近7天数据清洗趋势
 */
@Data
public class DataCleaningTrend7DaysBO implements Serializable {

    /**
     * Fixed serialization ID; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -1216958571135162434L;

    /**
     * 日期
     */
    private String date;

    /**
     * 清洗数据
     */
    private String cleanData;

    /**
     * 合格数据
     */
    private String qualityData;

    /**
     * 不合格数据
     */
    private String matterData;

}
