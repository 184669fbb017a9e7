/*
 * A Lombok @Data response type extending RspBaseBO that declares no fields of its own besides
 * serialVersionUID.
 */
package com.normelia.data.resourcecatalog.outer.resource.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class QueryResAndResItemBySysIdOutRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2470646688406796720L;
}
