/*
 * Wraps a list of CleanRuleTop10BO entries; nothing in the type limits it to ten items or sets
 * their order.
 */
package com.normelia.data.datagovernance.api.statistics.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CleanRuleTop10RspBO implements Serializable {
    private static final long serialVersionUID = 6161529850308406106L;
    // Top10规则集合
    private List<CleanRuleTop10BO> cleanRuleTop10BOList;
}
