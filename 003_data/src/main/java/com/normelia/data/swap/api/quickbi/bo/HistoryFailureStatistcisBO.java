/*
 * Pairs a target table with its historical count of failed rows, kept as text.
 */
package com.normelia.data.swap.api.quickbi.bo;

import lombok.Data;

/**
 * 历史失败统计对象
 */
@Data
public class HistoryFailureStatistcisBO {

    private String databaseTable;

    private String failureData;
}
