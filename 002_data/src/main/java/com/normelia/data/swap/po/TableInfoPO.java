/*
 * Lombok @Data table configuration row: source database and table, target database code and table,
 * swap mode, query and partition conditions, life cycle, status, config state and audit fields.
 * The accessors keep the partion spelling of partionMode and partionWhere.
 */
package com.normelia.data.swap.po;

import java.util.Date;
import lombok.Data;

@Data
public class TableInfoPO {
    private Long unid;
    private String databaseTableId;
    private String taskId;
    private String databaseCode;
    private String sourceTable;
    private String targetDatabaseCode;
    private String databaseTable;
    private String databaseTableName;
    private String swapMode;
    private String queryWhere;
    private String partionMode;
    private String partionWhere;
    private String lifeCycle;
    private String status;
    private String configState;
    private String operId;
    private String operName;
    private Date createTime;
    private Date updateTime;
}
