/*
 * Paged request extending SwapReqPageBO, where policyCode is required and the account, group and
 * status fields are optional.
 */
package com.normelia.data.datagovernance.api.masking.bo;

import com.normelia.data.swap.api.bo.SwapReqPageBO;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class PolicyQryAcctListPageReqBO extends SwapReqPageBO {

	/**
	 * When the request is validated, a null policyCode fails with this message. The other four
	 * fields carry no constraint.
	 */
	@NotNull(message = "策略主键不能为空")
	private Long policyCode;
	private String acctCode;
	private String useGroup;
	private String acctStatus;
	private String grantStatus;
}
