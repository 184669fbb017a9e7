/*
 * One table's row in a today-versus-yesterday comparison; every count and rate is held as a
 * String, so any arithmetic needs parsing first.
 */
package com.normelia.data.swap.api.quickbi.bo;

import lombok.Data;

@Data
public class YesterdayComparisonStatistcisBO {

    /**
     * 元数据库表名
     */
    private String databaseTable;

    /**
     * 今日数据条数
     */
    private String todayData;

    /**
     * 昨日数据条数
     */
    private String yesterdayData;

    /**
     * 相差数据条数
     */
    private String differenceData;

    /**
     * 相差比率
     */
    private String differenceRate;
}
