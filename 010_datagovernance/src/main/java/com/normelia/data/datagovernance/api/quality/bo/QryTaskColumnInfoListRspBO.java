/*
 * Serializable response for one task: its columns with their configured rules, plus the
 * department, business system, database, table, task name and bound policy name. Lombok @Data
 * generates accessors for every field, including the package-private column list.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import com.normelia.data.datagovernance.api.cleanrule.bo.ColumnConfRuleInfoBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QryTaskColumnInfoListRspBO implements Serializable {

    private static final long serialVersionUID = 7645133216243202220L;
    /**
     * 字段列表
     */
    List<ColumnConfRuleInfoBO> columnBOList = null;

    /**
     * 部门名称
     */
    private String deptName;

    /**
     * 部门编码
     */
    private String deptCode;

    /**
     * 业务系统名称
     */
    private String sysName;

    /**
     * 业务系统编码
     */
    private String sysCode;

    /**
     * 数据库名称
     */
    private String databaseName;

    /**
     * 数据库编码
     */
    private String databaseCode;

    /**
     * 数据表名称
     */
    private String tableName;

    /**
     * 任务名称
     */
    private String taskName;

    /**
     * 绑定策略名称
     */
    private String bindPolicyName;

}
