/*
 * HSF service contract in the resourceCatalog group for switching RcSystem entries between enabled
 * and stopped in bulk.
 */
package com.normelia.data.resourcecatalog.api.rcsystem.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.api.rcsystem.bo.BatchStopStartRcSystemReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述：启用、停用接入系统
 */
@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface BatchStopStartRcSystemBusiService {
    // A single request object carries both directions of the switch, and nothing is returned.
    void BatchStopStartRcSystem(BatchStopStartRcSystemReqBO reqBO)throws ZTBusinessException;
}
