package com.normelia.data.datagovernance.api.file.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.file.bo.EditFileParsingRuleConfReqBO;
import com.normelia.data.datagovernance.api.file.bo.EditFileParsingRuleConfRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 编辑文件解析规则配置
 *
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "datagovernance",
        invokeTypes = {ServiceInvokeType.Dubbo}
)
public interface EditFileParsingRuleConfService {
    /**
     * 编辑文件解析规则配置
     */
    EditFileParsingRuleConfRspBO editFileParsingRuleConf(EditFileParsingRuleConfReqBO reqBO) throws ZTBusinessException;
}
