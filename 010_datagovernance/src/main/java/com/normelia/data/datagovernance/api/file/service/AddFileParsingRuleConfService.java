package com.normelia.data.datagovernance.api.file.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.file.bo.AddFileParsingRuleConfReqBO;
import com.normelia.data.datagovernance.api.file.bo.AddFileParsingRuleConfRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 新增文件解析规则配置
 *
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "datagovernance",
        invokeTypes = {ServiceInvokeType.Dubbo}
)
public interface AddFileParsingRuleConfService {

    /**
     * 新增文件解析规则配置
     */
    AddFileParsingRuleConfRspBO addFileParsingRuleConf(AddFileParsingRuleConfReqBO reqBO) throws ZTBusinessException;
}
