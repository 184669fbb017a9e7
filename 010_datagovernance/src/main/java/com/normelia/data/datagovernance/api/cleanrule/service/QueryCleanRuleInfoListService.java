package com.normelia.data.datagovernance.api.cleanrule.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.cleanrule.bo.QueryCleanRuleInfoListReqBO;
import com.normelia.data.datagovernance.api.cleanrule.bo.QueryCleanRuleInfoListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 创建规则前查询所有清洗规则处理方式和逻辑
 *
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = {ServiceInvokeType.Dubbo})
public interface QueryCleanRuleInfoListService {
    /**
     * 创建规则前查询所有清洗规则处理方式和逻辑
     *
     * @param queryCleanRuleInfoListReqBO{}
     * @return cleanRule(List<CleanRuleInfoBo>){ruleName(String),ruleDesc(Long),ruleCode(Long),usedStatus(int)}
     * @throws ZTBusinessException
     */
    QueryCleanRuleInfoListRspBO queryCleanRuleInfoList(QueryCleanRuleInfoListReqBO queryCleanRuleInfoListReqBO) throws ZTBusinessException;
}
