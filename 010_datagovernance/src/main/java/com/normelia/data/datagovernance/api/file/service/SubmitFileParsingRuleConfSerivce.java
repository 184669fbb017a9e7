/*
 * Dubbo service contract for submitting file parsing rule configurations from a request carrying a
 * list of task codes; it returns nothing, so a failure shows only as ZTBusinessException.
 */
package com.normelia.data.datagovernance.api.file.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.file.bo.SubmitFileParsingRuleConfReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(
        version = "1.0.0",
        group = "datagovernance",
        invokeTypes = {ServiceInvokeType.Dubbo}
)
public interface SubmitFileParsingRuleConfSerivce {
    /**
     * 提交文件解析规则配置
     */
    void submitFileParsingRuleConf(SubmitFileParsingRuleConfReqBO reqBO) throws ZTBusinessException;
}
