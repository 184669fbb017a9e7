/*
 * Request that adds a list of policy codes to the fields inherited from SwapReqInfoBO.
 */
package com.normelia.data.datagovernance.api.masking.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class PolicyPublishReqBO extends SwapReqInfoBO {

	private static final long serialVersionUID = 3536968794820518428L;

	private List<Long> policyCodeList;
}
