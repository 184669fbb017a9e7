/*
 * Pairs a target table with its historical count of added rows, kept as text.
 */
package com.normelia.data.swap.api.quickbi.bo;

import lombok.Data;

/**
 * 历史新增统计对象
 */
@Data
public class HistoryAddStatistcisBO {

    private String databaseTable;

    private String addData;
}
