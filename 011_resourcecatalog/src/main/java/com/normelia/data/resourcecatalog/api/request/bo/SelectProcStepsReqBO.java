/*
 * A Lombok @Data request type extending ReqInfo that declares no fields beyond its fixed
 * serialVersionUID.
 */
package com.normelia.data.resourcecatalog.api.request.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class SelectProcStepsReqBO extends ReqInfo {
    private static final long serialVersionUID = 3610552074566546185L;
}
