/*
 * Lists the policies whose masking rules are to be withdrawn from publication. No constraint is
 * declared, so a null or empty list passes validation.
 */
package com.normelia.data.datagovernance.api.masking.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

import java.util.List;

import lombok.Data;

/**
 * @Description 取消发布脱敏规则策略基础服务请求BO对象
 */
@Data
public class PolicyCancelPublishReqBO extends SwapReqInfoBO{
	
	private static final long serialVersionUID = -6712589312337020822L;
	
	/**
	 * 策略主键列表
	 */
	private List<Long> policyCodeList;

}
