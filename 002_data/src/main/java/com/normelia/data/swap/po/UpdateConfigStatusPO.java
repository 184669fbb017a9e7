/*
 * Lombok @Data triple pairing a unid with a config status for a table, a task and a database;
 * taskunid gets the accessor getTaskunid.
 */
package com.normelia.data.swap.po;

import lombok.Data;

@Data
public class UpdateConfigStatusPO {
    private Long tableUnid;
    private String tableConfigStatus;
    private Long taskunid;
    private String taskConfigStatus;
    private Long databaseUnid;
    private String databaseConfigStatus;
}
