/*
 * Paged item list request with only a serialVersionUID beyond ReqPage.
 */
package com.normelia.data.resourcecatalog.api.item.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

@Data
public class SelectItemListReqBO extends ReqPage {
    private static final long serialVersionUID = 5301757731664409584L;
}
