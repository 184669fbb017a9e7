/*
 * Serializable and fieldless; changing serialVersionUID breaks reading older serialized copies.
 */
package com.normelia.data.datagovernance.api.masking.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryMaskingRuleConfBO implements Serializable {
    private static final long serialVersionUID = 6871272201694696257L;
}
