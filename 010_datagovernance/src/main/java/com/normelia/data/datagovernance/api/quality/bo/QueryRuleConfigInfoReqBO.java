/*
 * Request filters for querying quality-rule configuration: task, table, column, rule type and
 * group, task category and the enable/pause flag, added to the fields inherited from
 * SwapReqInfoBO; every field starts null.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

@Data
public class QueryRuleConfigInfoReqBO extends SwapReqInfoBO {

    /**
     * 任务ID
     */
    private Long taskCode = null;

    /**
     * 表编码
     */
    private Long tableCode = null;

    /**
     * 表名
     */
    private String tableName = null;

    /**
     * 字段code
     */
    private Long columnCode = null;

    /**
     * 字段名称
     */
    private String columnName = null;

    /**
     * 规则类型
     */
    private String ruleType = null;

    /**
     * 规则组名称
     */
    private String ruleGroup;

    /**
     * 任务大类
     */
    private String taskBigType = null;

    /**
     * 字段集合
     */
    private String columnBOList;


    /**
     * 启用暂停标志
     * 1：启用
     * 2：暂停
     */
    private String useFlag;

}
