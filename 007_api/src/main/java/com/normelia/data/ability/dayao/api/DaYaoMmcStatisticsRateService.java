/*
 * Declares the Feign client for MMC conversion-rate statistics. Callers inject this interface, and
 * OpenFeign turns each method call into an HTTP request to data-center-service.
 */
package com.normelia.data.ability.dayao.api;

import com.normelia.data.ability.dayao.Bo.DaYaoMmcStatisticsRateReqBo;
import com.normelia.data.ability.dayao.Bo.DaYaoMmcStatisticsRateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * MMC 转化率统计：概况或按日列表
 */
@TempServiceInfo(version = "1.0.0", group = "data-center-service", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("data-center-service")
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DaYaoMmcStatisticsRateService")
public interface DaYaoMmcStatisticsRateService {

    // POSTs reqBO as JSON to qryMmcStatisticsRate under the class path and returns the decoded
    // DaYaoMmcStatisticsRateRspBo.
    @PostMapping("qryMmcStatisticsRate")
    DaYaoMmcStatisticsRateRspBo qryMmcStatisticsRate(@RequestBody DaYaoMmcStatisticsRateReqBo reqBO);
}
