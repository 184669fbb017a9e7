/*
 * Lombok @Data holder pairing a source table and its type with a target table, database type,
 * name, JDBC URL and user, plus a delete flag, a naming rule and a remark.
 */
package com.normelia.data.swap.po;

import lombok.Data;

@Data
public class AutoTableInfoPO {
    private Long unid;
    private String sourceTableName;
    private String tableComments;
    private String sourceDbType;
    private String targetTableName;
    private String targetDbType;
    private String targetDbName;
    private String targetDbJdbcUrl;
    private String targetDbUserName;
    private String deleteFlag;
    private String tableNameRule;
    private String remark;
}
