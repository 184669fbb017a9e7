/*
 * A Serializable Lombok @Data type that declares no fields, only a serialVersionUID fixing its
 * serialized form.
 */
package com.normelia.data.resourcecatalog.outer.catalog.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SelectAllAddShareCatalogOutRspBO implements Serializable {
    private static final long serialVersionUID = -511613566674491162L;
}
