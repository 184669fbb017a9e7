/*
 * Declares listing data source names: the SelectAllDsNameReqBO goes in and a plain list of
 * RcDsNameBO entries comes back, unpaged, tagged for the resourceCatalog group over HSF.
 */
package com.normelia.data.resourcecatalog.api.datasource.service;

import com.normelia.data.resourcecatalog.api.datasource.bo.RcDsNameBO;
import com.normelia.data.resourcecatalog.api.datasource.bo.SelectAllDsNameReqBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 *描述:查询全部数据源名称
 *
 */
@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface SelectAllDsNameBusiService {

    List<RcDsNameBO> selectAllDsName(SelectAllDsNameReqBO reqBO);
}
