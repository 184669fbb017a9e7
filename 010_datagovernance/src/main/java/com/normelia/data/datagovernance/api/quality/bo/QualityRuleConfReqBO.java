/*
 * Request body for configuring quality rules on one table: it names the database, department and
 * table, the task's big type and subtype, and carries the rule relation and column lists as single
 * Strings.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not those
 * inherited from SwapReqInfoBO.
 */
@Data
public class QualityRuleConfReqBO extends SwapReqInfoBO {

    /**
     * 数据库编码
     */
    private String databaseCode;

    /**
     * 数据库名称
     */
    private String databaseName;

    /**
     * 部门编码
     */
    private String deptCode;

    /**
     * 部门名称
     */
    private String deptName;

    /**
     * 表名
     */
    private String tableName;

    /**
     * 表描述
     */
    private String tableDesc;

    /**
     * 表规则关联列表
     */
    private String tableRuleRelationList;

    /**
     * 字段信息列表
     */
    private String columnInfoList;

    /**
     * 任务大类
     */
    private String taskBigType;

    /**
     * 任务子类
     */
    private String taskSubType;

}
