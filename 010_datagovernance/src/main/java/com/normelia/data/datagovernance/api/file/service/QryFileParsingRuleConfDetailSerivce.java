package com.normelia.data.datagovernance.api.file.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.file.bo.QryFileParsingRuleConfDetailReqBO;
import com.normelia.data.datagovernance.api.file.bo.QryFileParsingRuleConfDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询文件解析规则配置详情
 *
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "datagovernance",
        invokeTypes = {ServiceInvokeType.Dubbo}
)
public interface QryFileParsingRuleConfDetailSerivce {

    /**
     * 查询文件解析规则配置详情
     */
    QryFileParsingRuleConfDetailRspBO qryFileParsingRuleConfDetail(QryFileParsingRuleConfDetailReqBO reqBO) throws ZTBusinessException;
}
