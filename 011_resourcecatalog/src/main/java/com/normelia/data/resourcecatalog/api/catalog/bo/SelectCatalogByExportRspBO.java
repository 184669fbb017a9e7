/*
 * Returns the catalogs chosen for export in three separate lists, one each for base shared,
 * organization and self-built theme resource catalogs, alongside the base response fields.
 */
package com.normelia.data.resourcecatalog.api.catalog.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;

/**
 * @description: 导出页时选择条件响应bo
 */
@Data
public class SelectCatalogByExportRspBO extends RspBaseBO {

    private static final long serialVersionUID = -5042605267994953146L;
    

    //基础共享目录
    private List<ExportBaseCatalogBO> exportBaseCatalogBOS;
    //组织机构资源目录
    private List<ExportOrgCatalogBO> exportOrgCatalogBOS;
    //自建主题资源目录
    private List<ExportThemeCatalogBO> exportThemeCatalogBOS;
}
