/*
 * Request for all open catalogs; it declares no fields of its own, so only the inherited request
 * info is carried.
 */
package com.normelia.data.resourcecatalog.outer.catalog.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

public class SelectAllOpenCatalogOutReqBO extends ReqInfo {

    private static final long serialVersionUID = 7275975098489015038L;
}
