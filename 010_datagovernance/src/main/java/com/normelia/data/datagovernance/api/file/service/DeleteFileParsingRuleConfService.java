package com.normelia.data.datagovernance.api.file.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.file.bo.DeleteFileParsingRuleConfReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 删除文件解析规则配置
 *
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "datagovernance",
        invokeTypes = {ServiceInvokeType.Dubbo}
)
public interface DeleteFileParsingRuleConfService {

    /**
     * 删除文件解析规则配置
     */
    void deleteFileParsingRuleConf(DeleteFileParsingRuleConfReqBO reqBO) throws ZTBusinessException;
}
