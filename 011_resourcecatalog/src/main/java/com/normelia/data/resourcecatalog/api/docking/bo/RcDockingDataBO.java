/*
 * Fieldless serializable type; changing serialVersionUID breaks reading older serialized copies.
 */
package com.normelia.data.resourcecatalog.api.docking.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class RcDockingDataBO implements Serializable {
    private static final long serialVersionUID = -3021023998599730322L;
}
