package com.normelia.data.datagovernance.api.statistics;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.statistics.bo.DataCleaningTrend7DaysRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @ClassName DataCleaningTrendService7Days
 * @description：查询最近7天数据清洗趋势统计图
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = {
        ServiceInvokeType.Dubbo})
public interface DataCleaningTrendService7Days {
    /**
     * @description 查询最近7天数据清洗趋势统计图
     **/
    DataCleaningTrend7DaysRspBO dataCleaningTrend7Days()throws ZTBusinessException;
}
