/*
 * No instance fields, so any two instances compare equal under Lombok's generated equals.
 */
package com.normelia.data.datagovernance.api.cleanrule.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryRuleInfoListRspBO implements Serializable {
    private static final long serialVersionUID = -6527535712030059068L;
}
