/*
 * Wraps a list of CleanRuleTop10BO entries for a pie response, with the same single list field as
 * CleanRuleTop10RspBO but as a separate type.
 */
package com.normelia.data.datagovernance.api.statistics.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CleanRuleTop10PieRspBO implements Serializable {
    private static final long serialVersionUID = 8601839951236411709L;
    // TOP10清洗规则集合
    private List<CleanRuleTop10BO> cleanRuleTop10BOList;
}
