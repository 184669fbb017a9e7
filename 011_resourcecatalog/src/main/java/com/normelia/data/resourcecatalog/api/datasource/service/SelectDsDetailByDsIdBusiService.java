/*
 * Declares fetching the detail of one data source: a SelectDsDetailByDsIdReqBO goes in and a
 * SelectDsDetailByDsIdRspBO comes back, through a method named selectDsDetail.
 */
package com.normelia.data.resourcecatalog.api.datasource.service;

import com.normelia.data.resourcecatalog.api.datasource.bo.SelectDsDetailByDsIdReqBO;
import com.normelia.data.resourcecatalog.api.datasource.bo.SelectDsDetailByDsIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface SelectDsDetailByDsIdBusiService {
    SelectDsDetailByDsIdRspBO selectDsDetail(SelectDsDetailByDsIdReqBO req);
}
