/*
 * Holds one dated row of three volumes in a Lombok @Data bean; the date is a String too, so its
 * format rests with whoever fills it.
 */
package com.normelia.data.datagovernance.api.statistics.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DataCleaningTrend30DaysBO implements Serializable {
    private static final long serialVersionUID = 3191697727866685315L;

    // 根据时间分组
    private String date;
    // 清洗处理量
    private String cleanData;
    // 质量检核量
    private String qualityData;
    // 挂接量
    private String matterData;
}
