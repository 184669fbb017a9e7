/*
 * Declares one paged lookup: a QueryDataSourcePageReqBO goes in, and one page of
 * RcDataSourcePageBO rows comes back inside the RspPage wrapper, tagged for the resourceCatalog
 * group over HSF.
 */
package com.normelia.data.resourcecatalog.api.datasource.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.normelia.data.resourcecatalog.api.datasource.bo.QueryDataSourcePageReqBO;
import com.normelia.data.resourcecatalog.api.datasource.bo.RcDataSourcePageBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述:
 * 数据源服务
 *
 */
@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface QueryDataSourcePageBusiService {

    RspPage<RcDataSourcePageBO> queryDataSourcePage(QueryDataSourcePageReqBO reqBO);
}
