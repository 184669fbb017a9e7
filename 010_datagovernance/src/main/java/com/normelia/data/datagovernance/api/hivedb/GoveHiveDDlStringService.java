/*
 * Exposes one Dubbo-invoked operation that turns a CreateImportFileReqBO into a String result,
 * reporting failure by throwing ZTBusinessException.
 */
package com.normelia.data.datagovernance.api.hivedb;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0",group = "datagovernance",invokeTypes = ServiceInvokeType.Dubbo)
public interface GoveHiveDDlStringService {


    /**
     * 获取 hive 建表语句
     * @param createImportFileReqBO
     * @return
     * @throws ZTBusinessException
     */
    String getHiveDDlString(CreateImportFileReqBO createImportFileReqBO) throws ZTBusinessException;
}
