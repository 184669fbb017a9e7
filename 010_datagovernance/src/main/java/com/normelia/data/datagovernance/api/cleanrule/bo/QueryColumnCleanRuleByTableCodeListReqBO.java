/*
 * Request selecting clean rules by a single column code, plus the inherited swap request fields.
 */
package com.normelia.data.datagovernance.api.cleanrule.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

@Data
public class QueryColumnCleanRuleByTableCodeListReqBO extends SwapReqInfoBO {

    private Long columnCode;

}
