/*
 * Request for table clean rules by table code, adding nothing to SwapReqInfoBO.
 */
package com.normelia.data.datagovernance.api.cleanrule.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

@Data
public class QueryTableCleanRuleByTableCodeListReqBO extends SwapReqInfoBO {
}
