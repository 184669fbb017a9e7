package com.normelia.data.datagovernance.api.statistics;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.statistics.bo.IndexCleaningQuantity7DaysRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @ClassName IndexCleaningQuantityService
 * @description：查询近7天数据清洗量趋势统计图
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = {
        ServiceInvokeType.Dubbo})
public interface IndexCleaningQuantityService {
    /**
     * @description 查询近7天数据清洗量趋势统计图
     **/
    IndexCleaningQuantity7DaysRspBO indexCleaningQuantity()throws ZTBusinessException;
}
