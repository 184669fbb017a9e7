/*
 * Detail lookup request declaring just a serialVersionUID beyond the inherited ReqInfo.
 */
package com.normelia.data.resourcecatalog.api.logger.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class SelectLoggerDetailByIdReqBO extends ReqInfo {
    private static final long serialVersionUID = -2237087786485618481L;
}
