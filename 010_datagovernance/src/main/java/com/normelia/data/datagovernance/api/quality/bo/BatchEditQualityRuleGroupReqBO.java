/*
 * Request that pairs one ruleGroup with a list of rule codes; equals and hashCode ignore any
 * fields inherited from SwapReqInfoBO.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class BatchEditQualityRuleGroupReqBO extends SwapReqInfoBO {

    private String ruleGroup = null;

    private List<String> ruleCodeList = null;
}
