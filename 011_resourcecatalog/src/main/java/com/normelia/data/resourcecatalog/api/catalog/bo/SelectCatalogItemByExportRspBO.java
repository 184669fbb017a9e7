/*
 * Returns the catalog items chosen for export as a list of item BOs, alongside the base response
 * fields.
 */
package com.normelia.data.resourcecatalog.api.catalog.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;

/**
 * @description: 导出页时选择条件响应bo
 */
@Data
public class SelectCatalogItemByExportRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6174292348214802650L;

    //目录项信息bo
    private List<ExportCatalogItemBO> exportCatalogItemBOS;
}
