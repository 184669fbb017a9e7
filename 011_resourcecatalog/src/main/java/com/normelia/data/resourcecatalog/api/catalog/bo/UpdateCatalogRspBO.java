/*
 * Response for a catalog update, adding no fields to RspBaseBO.
 */
package com.normelia.data.resourcecatalog.api.catalog.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class UpdateCatalogRspBO extends RspBaseBO {
}
