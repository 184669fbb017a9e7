/*
 * Serializable description of a change rule from source to target, naming the department, system,
 * database and table on each side, plus exchange mode, extraction condition, partition mode and
 * condition, and requirement text.
 */
package com.normelia.data.swap.api.swap.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class QryChangeRuleRspBO implements Serializable {

    /**
     * Every field is a plain String and Lombok setters add no checks, so null or empty values pass
     * through unchanged.
     */
    private static final long serialVersionUID = 317656520149732254L;

    /**
     * 源部门名称
     */
    private String sourceDeptName;

    /**
     * 源系统名称
     */
    private String sourceSysName;

    /**
     * 源库名称
     */
    private String sourceDatabaseName;

    /**
     * 源表名称
     */
    private String sourceTableName;

    /**
     * 目标部门名称
     */
    private String targetDeptName;

    /**
     * 目标系统名称
     */
    private String targetSysName;

    /**
     * 目标库名称
     */
    private String targetDatabaseName;

    /**
     * 目标表名称
     */
    private String targetTableName;

    /**
     * 交换方式
     */
    private String swapMode;

    /**
     * 交换方式说明
     */
    private String swapModeDesc;

    /**
     * 抽取条件
     */
    private String queryWhere;

    /**
     * 分区方式
     */
    private String partionMode;

    /**
     * 分区方式说明
     */
    private String partionModeDesc;

    /**
     * 分区条件
     */
    private String partionWhere;

    /**
     * 需求描述
     */
    private String needDesc;
}
