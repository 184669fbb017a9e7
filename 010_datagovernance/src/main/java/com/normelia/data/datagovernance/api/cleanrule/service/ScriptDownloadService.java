package com.normelia.data.datagovernance.api.cleanrule.service;

import com.normelia.data.datagovernance.api.cleanrule.bo.ScriptDownloadReqBO;
import com.normelia.data.datagovernance.api.cleanrule.bo.ScriptDownloadRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 发布时调用下载服务
 */
@TempServiceInfo(version = "1.0.0",group = "datagovernance",invokeTypes = ServiceInvokeType.Dubbo)
public interface ScriptDownloadService {
    /**
     * 自动发布时调用服务配置
     */
    ScriptDownloadRspBO scriptDownload(ScriptDownloadReqBO reqbo);
}
