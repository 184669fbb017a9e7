/*
 * A Lombok @Data response type extending RspBaseBO that declares no fields of its own besides
 * serialVersionUID.
 */
package com.normelia.data.resourcecatalog.api.resource.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class SelectResourceAllRspBO extends RspBaseBO {
    private static final long serialVersionUID = -4190282199300612137L;
}
