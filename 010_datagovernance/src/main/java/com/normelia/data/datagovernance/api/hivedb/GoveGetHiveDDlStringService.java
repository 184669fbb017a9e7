package com.normelia.data.datagovernance.api.hivedb;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.cleanrule.bo.ScriptDownloadReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 获取hive建表语句
 */
@TempServiceInfo(version = "1.0.0",group = "datagovernance",invokeTypes = ServiceInvokeType.Dubbo)
public interface GoveGetHiveDDlStringService {

    /**
     * 获取hive建表语句
     * @param scriptDownloadReqBO
     * @return
     */
    StringBuffer getHiveDdl(ScriptDownloadReqBO scriptDownloadReqBO) throws ZTBusinessException;
}
