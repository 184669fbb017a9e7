/*
 * A Serializable Lombok @Data type that declares no fields, only a serialVersionUID fixing its
 * serialized form.
 */
package com.normelia.data.resourcecatalog.outer.catalog.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SelectAllAddOpenCatalogOutRspBO implements Serializable {
    private static final long serialVersionUID = 8194828258347010911L;
}
