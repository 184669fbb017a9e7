package com.normelia.data.datagovernance.api.hivedb;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 生成hive统计语句
 */
@TempServiceInfo(version = "1.0.0",group = "datagovernance",invokeTypes = ServiceInvokeType.Dubbo)
public interface GoveGetHiveSumQualityService {
    /**
     * 生成hive统计语句
     * @param createImportFileReqBO
     * @return
     */
    StringBuffer sumStr(CreateImportFileReqBO createImportFileReqBO) throws ZTBusinessException;
}
