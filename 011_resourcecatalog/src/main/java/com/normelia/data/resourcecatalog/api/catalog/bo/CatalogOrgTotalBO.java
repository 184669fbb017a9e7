/*
 * Fieldless serializable type; changing serialVersionUID breaks reading older serialized copies.
 */
package com.normelia.data.resourcecatalog.api.catalog.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CatalogOrgTotalBO implements Serializable {
    private static final long serialVersionUID = -3382644410089155306L;
}
