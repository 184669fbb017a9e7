/*
 * Catalog sync request that declares only a serialVersionUID, carrying what ReqInfo holds.
 */
package com.normelia.data.resourcecatalog.api.catalog.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class SyncFormalCatalogReqBO extends ReqInfo {
    private static final long serialVersionUID = 2197240791848535022L;
}
