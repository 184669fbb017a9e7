/*
 * Response object that adds a list of catalog entries to the fields inherited from RspBaseBO.
 */
package com.normelia.data.resourcecatalog.outer.catalog.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class SelectAllAddCatalogListOutRspBO extends RspBaseBO {

    private List<SelectAllAddOpenCatalogOutRspBO> selectAllAddOpenCatalogOutRspBOS;


}
