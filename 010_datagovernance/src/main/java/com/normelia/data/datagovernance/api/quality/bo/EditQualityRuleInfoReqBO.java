/*
 * Request for editing one quality rule, identified by rule code, with its type, group, status,
 * description, expression, explanation and expression parameters all held as strings.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

/**
 * Each field is set to null explicitly, which matches Java's default.
 */
@Data
public class EditQualityRuleInfoReqBO extends SwapReqInfoBO {

	/**
	 * 规则编号
	 */
	private String ruleCode = null;

	/**
	 * 规则类型
	 */
	private String ruleType = null;

	/**
	 * 规则分组
	 */
	private String ruleGroup = null;

	/**
	 * 规则状态
	 */
	private String ruleStatus = null;

	/**
	 * 规则描述
	 */
	private String ruleDesc = null;

	/**
	 * 规则表达式字符串
	 */
	private String ruleExpressionStr = null;

	/**
	 * 规则表达式说明
	 */
	private String ruleExplain = null;

	/**
	 * 表达式参数
	 */
	private String expressionParam = null;

}
