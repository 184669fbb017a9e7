/*
 * A Lombok @Data response type extending RspBaseBO that declares no fields of its own besides
 * serialVersionUID.
 */
package com.normelia.data.resourcecatalog.api.rcsystem.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class QueryRcSystemRspBO extends RspBaseBO {
    private static final long serialVersionUID = -6916117212538505413L;
}
