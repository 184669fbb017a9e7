/*
 * Serializable with no instance fields; the fixed serialVersionUID keeps serialized forms
 * compatible.
 */
package com.normelia.data.resourcecatalog.api.catalog.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SelectRcCatalogPageRspBO implements Serializable {
    private static final long serialVersionUID = -1543871545026645970L;
}
