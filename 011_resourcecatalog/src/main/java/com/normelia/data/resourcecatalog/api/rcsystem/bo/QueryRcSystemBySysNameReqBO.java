/*
 * A Lombok @Data request type extending ReqInfo that declares no fields beyond its fixed
 * serialVersionUID.
 */
package com.normelia.data.resourcecatalog.api.rcsystem.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class QueryRcSystemBySysNameReqBO extends ReqInfo {
    private static final long serialVersionUID = 7863226579030012839L;
}
