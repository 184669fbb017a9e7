package com.normelia.data.datagovernance.api.masking.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description 取消账号授权策略权限操作基础服务请求BO对象
 */
@Data
public class PolicyCancelGrantAuthorizationAcctReqBO extends SwapReqInfoBO{
	
	/**
	 * 账号主键列表
	 */
	@NotNull(message = "账号主键列表不能为空")
	private List<String> acctCodeList;
	
	/**
	 * 策略主键
	 */
	@NotNull(message = "策略主键不能为空")
	private Long policyCode;

}
