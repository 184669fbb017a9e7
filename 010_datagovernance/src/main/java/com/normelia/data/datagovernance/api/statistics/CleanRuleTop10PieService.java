package com.normelia.data.datagovernance.api.statistics;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.statistics.bo.CleanRuleTop10PieRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @ClassName CleanRuleTop10PieService
 * @description：规则II类参数总数Top10饼图
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = {
        ServiceInvokeType.Dubbo})
public interface CleanRuleTop10PieService {
    /**
     * @description 规则II类参数总数前10饼图
     **/
    CleanRuleTop10PieRspBO cleanRuleTop10Pie()throws ZTBusinessException;
}
