/*
 * Request by item id with no fields beyond ReqInfo and its own serialVersionUID.
 */
package com.normelia.data.resourcecatalog.api.catalogitem.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class SelectCatalogItemByItemIdReqBO extends ReqInfo {
    private static final long serialVersionUID = -2390394015043324386L;
}
