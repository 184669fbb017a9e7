/*
 * Pairs a target table with yesterday's count of added rows, kept as text.
 */
package com.normelia.data.swap.api.quickbi.bo;

import lombok.Data;

/**
 * 昨日新增统计对象
 */
@Data
public class YesterdayAddStatistcisBO {

    private String databaseTable;

    private String addData;
}
