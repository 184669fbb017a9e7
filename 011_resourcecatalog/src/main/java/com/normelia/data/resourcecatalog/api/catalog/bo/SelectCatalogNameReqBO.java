/*
 * Serializable request that names the catalog type whose catalog names are wanted.
 */
package com.normelia.data.resourcecatalog.api.catalog.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SelectCatalogNameReqBO implements Serializable {
    private static final long serialVersionUID = 6531803803285066395L;
    // 目录类型
    private String catalogType;
}
