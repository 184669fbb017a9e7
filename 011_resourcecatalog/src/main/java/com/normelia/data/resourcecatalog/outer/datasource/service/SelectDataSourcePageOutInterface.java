/*
 * Declares one paged query over data sources, tagged through @TempServiceInfo with version 2.0.0
 * and group resourceCatalog.
 */
package com.normelia.data.resourcecatalog.outer.datasource.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.normelia.data.resourcecatalog.outer.datasource.bo.RcDataSourceOutBO;
import com.normelia.data.resourcecatalog.outer.datasource.bo.SelectDataSourcePageOutReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询数据源列表
 *
 */
@TempServiceInfo(version = "2.0.0",group = "resourceCatalog",invokeTypes = ServiceInvokeType.HSF)
public interface SelectDataSourcePageOutInterface {

    /**
     * Takes the filter and paging request and returns one page of data source records wrapped in
     * RspPage.
     */
    RspPage<RcDataSourceOutBO> selectDataSourcePage(SelectDataSourcePageOutReqBO reqBO);
}
