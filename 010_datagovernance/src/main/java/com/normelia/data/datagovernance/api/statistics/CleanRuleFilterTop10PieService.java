package com.normelia.data.datagovernance.api.statistics;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.statistics.bo.CleanRuleFilterTop10PieRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @ClassName CleanRuleFilterTop10PieService
 * @description：过滤清洗规则前10饼图
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = {
        ServiceInvokeType.Dubbo})
public interface CleanRuleFilterTop10PieService {
    /**
     * @description 过滤清洗规则前10饼图
     **/
    CleanRuleFilterTop10PieRspBO cleanRuleFilterTop10Pie()throws ZTBusinessException;
}
