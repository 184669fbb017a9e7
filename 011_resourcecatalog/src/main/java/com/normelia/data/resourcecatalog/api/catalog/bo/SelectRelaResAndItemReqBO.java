/*
 * Request that adds only a serialVersionUID constant to ReqInfo, carrying inherited data alone.
 */
package com.normelia.data.resourcecatalog.api.catalog.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class SelectRelaResAndItemReqBO extends ReqInfo {
    private static final long serialVersionUID = -1980537545336511213L;
}
