/*
 * Business object for one table record: its identity, owning department, database, partition
 * column, swap table name and mode, load status and who last changed it. tableCode is written by
 * fastjson as a JSON string so its long value survives clients limited to double precision.
 */
package com.normelia.data.datagovernance.api.datatransfer.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class TableInfoBO implements Serializable {
    private static final long serialVersionUID = -8143883177042492269L;
    /**
     * 主键
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long tableCode;
    /**
     * 表名
     */
    private String tableName;
    /**
     * 表名描述
     */
    private String tableDesc;
    /**
     * 创建部门
     */
    private String deptCode;
    /**
     * 创建部门名称
     */
    private String deptName;
    /**
     * 数据库code
     */
    private String databaseCode;
    /**
     * 数据库名称
     */
    private String databaseName;
    /**
     * 分区字段
     */
    private String partitionColumn;
    /**
     * 交换表名称
     */
    private String swapTableName;

    /**
     * 入库状态
     */
    private String tableStatus;

    String swapMode;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 操作用户ID
     */
    private String operId;
    /**
     * 操作用户名称
     */
    private String operName;
}
