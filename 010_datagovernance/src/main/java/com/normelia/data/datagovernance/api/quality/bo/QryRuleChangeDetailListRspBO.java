/*
 * Serializable response that returns rule names as a list of plain strings; Lombok @Data generates
 * its accessors.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QryRuleChangeDetailListRspBO implements Serializable {
    private static final long serialVersionUID = -8711165859353604139L;
    private List<String> ruleNameList;
}
