/*
 * Asks for several masking rule configurations, identified by task key, to be bound to one policy.
 * Common request fields come from SwapReqInfoBO. @NotNull rejects a null list or policy key, but
 * an empty list passes.
 */
package com.normelia.data.datagovernance.api.masking.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description 策略绑定脱敏规则配置基础服务请求BO对象
 */
@Data
public class PolicyBindRuleConfReqBO extends SwapReqInfoBO{
	
	private static final long serialVersionUID = -4829752451461459839L;
	
	/**
	 * 脱敏规则配置主键列表
	 */
	@NotNull(message = "脱敏规则配置主键列表不能为空")
	private List<Long> taskCodeList;
	
	/**
	 * 策略主键
	 */
	@NotNull(message = "策略主键不能为空")
	private Long policyCode;

}
