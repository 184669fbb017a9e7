/*
 * Pairs a target table with yesterday's count of failed rows, kept as text.
 */
package com.normelia.data.swap.api.quickbi.bo;

import lombok.Data;

/**
 * 昨日失败统计对象
 */
@Data
public class YesterdayFailureStatistcisBO {

    private String databaseTable;

    private String failureData;
}
