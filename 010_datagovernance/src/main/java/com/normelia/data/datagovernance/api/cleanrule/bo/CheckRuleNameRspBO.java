/*
 * Holds no instance fields; the fixed serialVersionUID keeps serialized copies of it compatible.
 */
package com.normelia.data.datagovernance.api.cleanrule.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CheckRuleNameRspBO implements Serializable {
    private static final long serialVersionUID = -1647033890809117666L;
}
