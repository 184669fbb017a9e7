package com.normelia.data.datagovernance.api.file.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.file.bo.QryFileParsingRuleConfPageListReqBO;
import com.normelia.data.datagovernance.api.file.bo.QryFileParsingRuleConfPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 分页查询文件解析规则配置列表
 *
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "datagovernance",
        invokeTypes = {ServiceInvokeType.Dubbo}
)
public interface QryFileParsingRuleConfPageListService {

    /**
     * 分页查询文件解析规则配置列表
     */
    QryFileParsingRuleConfPageListRspBO qryFileParsingRuleConfPageList(QryFileParsingRuleConfPageListReqBO reqBO) throws ZTBusinessException;
}
