/*
 * Declares the Feign client for the MMC order statistics trend. The class-level path fixes the
 * version and interface name, and the method path picks the operation on data-center-service.
 */
package com.normelia.data.ability.dayao.api;

import com.normelia.data.ability.dayao.Bo.DaYaoMmcStatisticsOrderTrendReqBo;
import com.normelia.data.ability.dayao.Bo.DaYaoMmcStatisticsOrderTrendRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * MMC 订单统计趋势
 */
@TempServiceInfo(version = "1.0.0", group = "data-center-service", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("data-center-service")
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DaYaoMmcStatisticsOrderTrendService")
public interface DaYaoMmcStatisticsOrderTrendService {

    // Sends reqBO in a POST body to mmcStatisticsOrderTrend and maps the JSON reply onto
    // DaYaoMmcStatisticsOrderTrendRspBo.
    @PostMapping("mmcStatisticsOrderTrend")
    DaYaoMmcStatisticsOrderTrendRspBo mmcStatisticsOrderTrend(@RequestBody DaYaoMmcStatisticsOrderTrendReqBo reqBO);
}
