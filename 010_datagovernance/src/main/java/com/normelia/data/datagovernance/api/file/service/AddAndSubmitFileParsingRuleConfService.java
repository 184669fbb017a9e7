package com.normelia.data.datagovernance.api.file.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.file.bo.AddAndSubmitFileParsingRuleConfReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 新增并提交文件解析规则配置
 *
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "datagovernance",
        invokeTypes = {ServiceInvokeType.Dubbo}
)
public interface AddAndSubmitFileParsingRuleConfService {

    /**
     * 新增并提交文件解析规则配置
     */
    void addAndSubmitFileParsingRuleConf(AddAndSubmitFileParsingRuleConfReqBO reqBO) throws ZTBusinessException;
}
