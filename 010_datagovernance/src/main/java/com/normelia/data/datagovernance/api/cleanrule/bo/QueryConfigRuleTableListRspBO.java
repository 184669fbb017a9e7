/*
 * Response wrapping the list of config rule table entries; the field has no initializer, so it is
 * null unless set.
 */
package com.normelia.data.datagovernance.api.cleanrule.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QueryConfigRuleTableListRspBO implements Serializable {

    private static final long serialVersionUID = -4643733753987402193L;

    private List<ConfigRuleTableListBO> configRuleTableListBOList;
}
