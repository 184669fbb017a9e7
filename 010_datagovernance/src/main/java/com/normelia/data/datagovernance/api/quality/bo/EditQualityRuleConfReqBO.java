/*
 * Request for saving a quality task's rule configuration. It carries the task id, the task's broad
 * and sub categories, a submit flag, and the table-level and field-level rule lists, each packed
 * into a single string.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

/**
 * isSubmit starts as false, so it stays false unless a caller sets it.
 */
@Data
public class EditQualityRuleConfReqBO extends SwapReqInfoBO {
    /**
     * 任务id
     */
    private Long taskCode;
    /**
     * 【表名称】【表描述】【规则id】【规则名称】【规则描述】【规则类型】【表达式参数】【表达式说明】【表达式】【规则校验类型】
     */
    private String tableRuleRelationList;
    /**
     * 【字段名称】【字段类型】【字段描述】【规则id】【规则名称】【规则描述】【规则类型】【表达式参数】【表达式说明】【表达式】【规则校验类型】
     */
    private String columnInfoList;
    /**
     * 任务大类
     */
    private String taskBigType;
    /**
     * 任务小类
     */
    private String taskSubType;
    /**
     * 是否提交
     */
    private Boolean isSubmit = false;
}
