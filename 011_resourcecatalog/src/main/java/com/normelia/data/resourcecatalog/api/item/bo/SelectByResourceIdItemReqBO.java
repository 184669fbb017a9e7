/*
 * Request by resource id that declares only a serialVersionUID on top of ReqInfo.
 */
package com.normelia.data.resourcecatalog.api.item.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class SelectByResourceIdItemReqBO extends ReqInfo {
    private static final long serialVersionUID = -2795878051463250624L;
}
