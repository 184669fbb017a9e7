/*
 * A Serializable Lombok @Data type that declares no fields, only its fixed serialVersionUID.
 */
package com.normelia.data.resourcecatalog.outer.catalog.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CatalogItemOutVO implements Serializable {
    private static final long serialVersionUID = 8012738506229969270L;
}
