/*
 * Flat row of exchange counts per task, source node and target table, with Lombok generating the
 * accessors, equals, hashCode and toString.
 */
package com.normelia.data.swap.api.quickbi.bo;

import lombok.Data;

/**
 * 交换量统计对象：任务、源节点、目标表的新增与失败条数
 */
@Data
public class ChangeStatisticsBO {

    private String taskName;

    private String nodeName;

    private String databaseTable;

    private String addData;

    private String failureData;
}
