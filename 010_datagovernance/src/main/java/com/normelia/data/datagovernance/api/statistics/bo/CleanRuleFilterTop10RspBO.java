/*
 * Wraps a list of CleanRuleFilterTop10BO entries in a serializable Lombok @Data bean; nothing in
 * the type limits the list to ten items.
 */
package com.normelia.data.datagovernance.api.statistics.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CleanRuleFilterTop10RspBO implements Serializable {
    private static final long serialVersionUID = 3504393337838151744L;
    // Top10规则集合
    private List<CleanRuleFilterTop10BO> cleanRuleFilterTop10BOList;
}
