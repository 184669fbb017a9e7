/*
 * Paged request extending SwapReqPageBO with a single field, policyCode, which fails Bean
 * Validation when null.
 */
package com.normelia.data.datagovernance.api.masking.bo;

import com.normelia.data.swap.api.bo.SwapReqPageBO;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class PolicyQryAcctPasswdReqBO extends SwapReqPageBO {

	@NotNull(message = "策略主键不能为空")
	private Long policyCode;
}
