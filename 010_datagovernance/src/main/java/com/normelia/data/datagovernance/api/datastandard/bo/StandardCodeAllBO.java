/*
 * Fieldless serializable type; changing serialVersionUID breaks reading older serialized copies.
 */
package com.normelia.data.datagovernance.api.datastandard.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class StandardCodeAllBO implements Serializable {
    private static final long serialVersionUID = 7064774543482019497L;
}
