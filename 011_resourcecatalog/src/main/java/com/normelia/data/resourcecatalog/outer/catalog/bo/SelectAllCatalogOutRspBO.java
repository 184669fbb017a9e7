/*
 * Serializable response that holds a list of catalog entries.
 */
package com.normelia.data.resourcecatalog.outer.catalog.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SelectAllCatalogOutRspBO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable after compatible class changes.
     */
    private static final long serialVersionUID = -5364269241918454014L;

    private List<SelectAllCatalogOutBO> selectAllCatalogOutBOs;
}
