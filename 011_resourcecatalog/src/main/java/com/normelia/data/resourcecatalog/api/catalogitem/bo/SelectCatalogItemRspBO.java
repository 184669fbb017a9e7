/*
 * Returns the matching item list together with one data source object, so a caller gets both from
 * a single response.
 */
package com.normelia.data.resourcecatalog.api.catalogitem.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.normelia.data.resourcecatalog.api.datasource.bo.RcDataSourceBO;
import lombok.Data;

import java.util.List;

/**
 * 目录下数据项分页查询信息
 */
@Data
public class SelectCatalogItemRspBO extends RspBaseBO {
    private List<SelectCatalogItemBO> selectCatalogItemBOs;
    private RcDataSourceBO rcDataSourceBO;

}
