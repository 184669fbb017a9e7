/*
 * Returns just the list of catalog ids chosen for export, without catalog details, alongside the
 * base response fields.
 */
package com.normelia.data.resourcecatalog.api.catalog.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;

/**
 * @description: 导出页时选择条件响应bo
 */
@Data
public class SelectCatalogIdsByExportRspBO extends RspBaseBO {

    private static final long serialVersionUID = -5148312276534854253L;

    //目录id集合
    private List<Long> catalogIds;
}
