/*
 * Declares one call that changes the data governance status described by the request, tagged with
 * version 2.0.0 and group resourceCatalog.
 */
package com.normelia.data.resourcecatalog.outer.datasource.service;

import com.normelia.data.resourcecatalog.outer.datasource.bo.UpdateGovernStatusOutReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 修改数据治理状态
 */
@TempServiceInfo(version = "2.0.0",group = "resourceCatalog",invokeTypes = ServiceInvokeType.HSF)
public interface UpdateGovernStatusOutInterface {

    void updateGovernStatus(UpdateGovernStatusOutReqBO reqBO);
}
