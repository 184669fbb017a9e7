/*
 * A Lombok @Data response type extending RspBaseBO that declares no fields of its own besides
 * serialVersionUID.
 */
package com.normelia.data.resourcecatalog.outer.catalog.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class SelectAllOpenCatalogOutRspBO extends RspBaseBO {
    private static final long serialVersionUID = 917295741867504488L;
}
