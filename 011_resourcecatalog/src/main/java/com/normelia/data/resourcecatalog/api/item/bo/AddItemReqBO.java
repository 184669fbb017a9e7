/*
 * Item add request with only a serialVersionUID added to ReqInfo.
 */
package com.normelia.data.resourcecatalog.api.item.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class AddItemReqBO extends ReqInfo {
    private static final long serialVersionUID = -3577789349829500678L;
}
