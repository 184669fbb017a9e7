package com.normelia.data.datagovernance.api.cleanrule.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.cleanrule.bo.AddCleanRuleInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 添加清洗规则信息
 *
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = {ServiceInvokeType.Dubbo})
public interface AddCleanRuleInfoService {
    /**
     * 添加清洗规则信息
     * @param addCleanRuleReqBo{tableCode:(Long),tableName:(String),targetColumnCode:(Long),targetColumnName:
     * (String),sourceColumnCode:(Long),sourceColumnName:(String)},
     *              ruleJson:(String)
     */
    void addCleanRuleInfo(AddCleanRuleInfoReqBO addCleanRuleReqBo) throws ZTBusinessException;
}
