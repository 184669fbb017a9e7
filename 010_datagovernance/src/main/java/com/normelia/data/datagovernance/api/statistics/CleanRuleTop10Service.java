package com.normelia.data.datagovernance.api.statistics;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.statistics.bo.CleanRuleTop10RspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @ClassName CleanRuleTop10Service    
 * @description：规则II类参数总数Top10
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = {
        ServiceInvokeType.Dubbo})
public interface CleanRuleTop10Service {
    /**
     * @description 规则II类参数总数前10
     **/
    CleanRuleTop10RspBO cleanRuleTop10()throws ZTBusinessException;
}
