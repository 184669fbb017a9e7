package com.normelia.data.datagovernance.api.cleanrule.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.cleanrule.bo.QueryConfigRuleTableListReqBO;
import com.normelia.data.datagovernance.api.cleanrule.bo.QueryConfigRuleTableListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询数据目录配置表
 *
 */
@TempServiceInfo(version = "1.0.0",group = "datagovernance",invokeTypes = ServiceInvokeType.Dubbo)
public interface QueryConfigRuleTableListService {

    /**
     * 查询数据目录配置表
     */
    QueryConfigRuleTableListRspBO queryConfigRuleTableList(QueryConfigRuleTableListReqBO reqBO) throws ZTBusinessException;
}
