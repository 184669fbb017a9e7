/*
 * Serializable response without fields; changing serialVersionUID breaks reading previously
 * serialized copies.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryRuleConfTableNameRspBO implements Serializable {
    private static final long serialVersionUID = -8579516448647298124L;
}
