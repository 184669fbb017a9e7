/*
 * Delete request carrying what ReqInfo holds, plus a serialVersionUID.
 */
package com.normelia.data.resourcecatalog.api.item.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class DeleteItemReqBO extends ReqInfo {
    private static final long serialVersionUID = -85473187031248540L;
}
