/*
 * A Lombok @Data response type extending RspBaseBO that declares no fields of its own besides
 * serialVersionUID.
 */
package com.normelia.data.resourcecatalog.outer.rcsystem.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class SelectDbDockingSystemsOutRspBO extends RspBaseBO {
    private static final long serialVersionUID = -6040312865839334039L;
}
