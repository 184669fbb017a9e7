/*
 * Paged rule query adding nothing to the inherited SwapReqPageBO data.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import com.normelia.data.swap.api.bo.SwapReqPageBO;
import lombok.Data;

@Data
public class QueryQualityRuleInfoPageListReqBO extends SwapReqPageBO {
}
