/*
 * Wraps the per-day trend entries into one serializable response, with accessors, equals, hashCode
 * and toString generated by Lombok.
 */
package com.normelia.data.datagovernance.api.statistics.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @description 获取近7天数据清洗趋势
 */
@Data
public class DataCleaningTrend7DaysRspBO implements Serializable {

    private static final long serialVersionUID = 8739185997191929493L;

    /**
     * Stays null until a setter assigns it.
     */
    private List<DataCleaningTrend7DaysBO> dataCleaningTrend7DaysBOList;

}
