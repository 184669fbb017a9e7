/*
 * Reports one day's cleaning totals: total, qualified and unqualified counts plus the qualified
 * rate, all strings, so any arithmetic needs parsing first.
 */
package com.normelia.data.datagovernance.api.statistics.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @description 质量检测指标,最近7天的清洗数据量
 */
@Data
public class IndexCleaningQuantity7DaysRspBO implements Serializable {

    /**
     * Fixed serialization ID; keep it unchanged.
     */
    private static final long serialVersionUID = -1338761820843752843L;

    /**
     * 日期
     */
    private String date;

    /**
     * 总清洗量
     */
    private String allClean;

    /**
     * 合格数量
     */
    private String qualityClean;

    /**
     * 不合格数量
     */
    private String matterClean;

    /**
     * 合格率
     */
    private String qualityCleanPercent;

}
