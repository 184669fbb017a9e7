/*
 * Request adding no fields, so it carries only what SwapReqInfoBO holds.
 */
package com.normelia.data.datagovernance.api.dept.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

@Data
public class QueryRuleConfDeptInfoReqBO extends SwapReqInfoBO {
}
