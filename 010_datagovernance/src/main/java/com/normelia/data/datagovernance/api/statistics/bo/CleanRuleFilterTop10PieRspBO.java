/*
 * Wraps a list of CleanRuleFilterTop10BO entries for a pie response, with the same single list
 * field as CleanRuleFilterTop10RspBO but as a separate type.
 */
package com.normelia.data.datagovernance.api.statistics.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CleanRuleFilterTop10PieRspBO implements Serializable {
    private static final long serialVersionUID = 8023260389865150089L;
    // TOP10过滤规则集合
    private List<CleanRuleFilterTop10BO> cleanRuleFilterTop10BOList;
}
