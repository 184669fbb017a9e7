package com.normelia.data.datagovernance.api.statistics;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.statistics.bo.CleanRuleFilterTop10RspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @ClassName CleanRuleFilterTop10Service
 * @description：过滤清洗规则前10
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = {
        ServiceInvokeType.Dubbo})
public interface CleanRuleFilterTop10Service {
    /**
     * @description 过滤清洗规则前10
     **/
    CleanRuleFilterTop10RspBO cleanRuleFilterTop10()throws ZTBusinessException;
}
