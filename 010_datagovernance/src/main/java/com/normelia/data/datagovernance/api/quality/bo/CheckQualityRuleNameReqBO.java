/*
 * Request that carries a rule name and a taskBigType, both null until set; equals and hashCode
 * ignore any inherited fields.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class CheckQualityRuleNameReqBO extends SwapReqInfoBO {

    private String ruleName = null;

    private String taskBigType = null;
}
