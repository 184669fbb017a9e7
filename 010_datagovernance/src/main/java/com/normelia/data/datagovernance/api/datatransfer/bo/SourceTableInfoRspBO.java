/*
 * Response object describing one source table for a data transfer: its database, name,
 * description, alias, partition column and filter text, plus an optional join to a related table
 * with its join type and column pairings. The two Long codes use ToStringSerializer so fastjson
 * writes them as JSON strings, keeping full precision for clients that parse numbers as doubles.
 */
package com.normelia.data.datagovernance.api.datatransfer.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * join relation list.
 */
@Data
public class SourceTableInfoRspBO implements Serializable {
    private static final long serialVersionUID = -4730339177973791290L;
    /**
     * 数据库code
     */
    private String sourceDatabaseCode;
    /**
     * 数据库名称
     */
    private String sourceServerName;
    /**
     * 表Code
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long sourceTableCode;
    /**
     * 表名
     */
    private String sourceTableName;
    /**
     * 表描述
     */
    private String sourceTableDesc;
    /**
     * 别名
     */
    private String sourceTableAlias;
    /**
     * 分区字段
     */
    private String partitionColumn;
    /**
     * where条件
     */
    private String whereInfo;
    /**
     * 其他信息
     */
    private String otherInfo;


    /**
     * 关联表code
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long relationTableCode;
    /**
     * 关联表名称
     */
    private String relationTableName;
    /**
     * 主表别名
     */
    private String masterTableAlias;
    /**
     * join类型
     */
    private String joinType;
    /**
     * 字段关联关系列表
     */
    private List<ColumnJoinRelationBO> columnJoinRelationBOList;
}
