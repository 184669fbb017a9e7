/*
 * Request that carries only a quota template code, which is null until set.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

@Data
public class QueryQualityQuotaWeightReqBO extends SwapReqInfoBO{

	private String quotaFormworkCode = null;
}
