/*
 * Paged request that adds nothing to SwapReqPageBO, carrying only inherited data.
 */
package com.normelia.data.datagovernance.api.file.bo;

import com.normelia.data.swap.api.bo.SwapReqPageBO;
import lombok.Data;

@Data
public class QryFileParsingRuleConfPageListReqBO extends SwapReqPageBO {
}
