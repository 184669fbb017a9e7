/*
 * Add-and-submit request with no fields of its own beyond SwapReqInfoBO.
 */
package com.normelia.data.datagovernance.api.file.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

@Data
public class AddAndSubmitFileParsingRuleConfReqBO extends SwapReqInfoBO {
}
