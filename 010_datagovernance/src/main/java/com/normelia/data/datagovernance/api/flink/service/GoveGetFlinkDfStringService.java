/*
 * Remote contract that turns a CreateImportFileReqBO into a single String through flinkDfStr,
 * declared to throw ZTBusinessException.
 */
package com.normelia.data.datagovernance.api.flink.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Same version, group and Dubbo invoke type as the other Flink services here.
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = {ServiceInvokeType.Dubbo})
public interface GoveGetFlinkDfStringService {

    /** 获取flinkDF
     *
     */
    String flinkDfStr(CreateImportFileReqBO createImportFileReqBO) throws ZTBusinessException;

}
