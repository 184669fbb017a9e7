/*
 * A Lombok @Data response type extending RspBaseBO that declares no fields of its own besides
 * serialVersionUID.
 */
package com.normelia.data.resourcecatalog.outer.rcsystem.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class SelectAllSystemsByOrgIdOutRspBO extends RspBaseBO {
    private static final long serialVersionUID = -3547298497987973967L;
}
