/*
 * Lookup request adding nothing to ReqInfo but a serialVersionUID.
 */
package com.normelia.data.resourcecatalog.api.item.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class SelectByIdItemReqBO extends ReqInfo {
    private static final long serialVersionUID = -8290317307423239L;
}
