/*
 * Serializable carrier for one source table in a transfer, holding its connection, alias,
 * partition column, and where, group-by and order-by text, plus join details to a related table.
 * The column value relations are held twice: as text and as a list.
 */
package com.normelia.data.datagovernance.api.datatransfer.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SourceTableInfoBO implements Serializable {

    /**
     * Fixed version ID keeps compatibility with earlier serialized instances.
     */
    private static final long serialVersionUID = 8483609096062035434L;


    /* 源数据服务连接编号 */
    private String sourceDatabaseCode;
    /* 源数据服务连接名称 */
    private String sourceServerName;
    /* 源表编号 */
    private Long sourceTableCode;
    /* 源表名称 */
    private String sourceTableName;
    /* 源表描述 */
    private String sourceTableDesc;
    /* 源表别名 */
    private String sourceTableAlias;
    /* 主表别名 */
    private String masterTableAlias;
    /* 分区字段 */
    private String partitionColumn;
    /* where条件 */
    private String whereInfo;
    /* 分组条件 */
    private String groupByInfo;
    /* 排序信息 */
    private String orderByInfo;
    /* 其他信息 */
    private String otherInfo;
    /*  关联表编号 */
    private Long relationTableCode;
    /*  关联表名称 */
    private String relationTableName;
    /*  关联类型 */
    private String joinType;
    /* 字段取值关系 */
    private String columnJoinRelationBOList;
    /**
     * 取值表达
     */
    private List<ColumnJoinRelationBO> columnJoinRelationBOLists;

    /**
     * Written by hand, so Lombok generates no setter of its own here; it stores the list reference
     * as given, without copying.
     */
    public void setColumnJoinRelationBOLists(List<ColumnJoinRelationBO> columnJoinRelationBOLists) {
        this.columnJoinRelationBOLists = columnJoinRelationBOLists;
    }
}
