/*
 * Response with no instance fields; changing its fixed serialVersionUID would break previously
 * serialized copies.
 */
package com.normelia.data.datagovernance.api.cleanrule.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryTableCleanRuleByTableCodeListRspBO implements Serializable {
    private static final long serialVersionUID = -6488356306108783554L;
}
