/*
 * Response that adds a list of share catalog entries to the base response fields; Lombok generates
 * its accessors.
 */
package com.normelia.data.resourcecatalog.outer.catalog.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class SelectAllAddShareCatalogListOutRspBO extends RspBaseBO {

    private List<SelectAllAddShareCatalogOutRspBO> selectAllAddShareCatalogOutRspBOS;
}
