/*
 * Declares the Feign client for the third-party commodity statistics trend, proxied by OpenFeign
 * to data-center-service. Each interface here has its own path prefix, so identical method paths
 * in different interfaces do not collide.
 */
package com.normelia.data.ability.dayao.api;

import com.normelia.data.ability.dayao.Bo.DaYaoCommodityStatisticsThirdTrendReqBo;
import com.normelia.data.ability.dayao.Bo.DaYaoCommodityStatisticsThirdTrendRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 第三方商品统计趋势
 */
@TempServiceInfo(version = "1.0.0", group = "data-center-service", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("data-center-service")
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DaYaoCommodityStatisticsThirdTrendService")
public interface DaYaoCommodityStatisticsThirdTrendService {

    // Makes one POST with reqBO as the JSON body to qryCommodityStatisticsThirdTrend; by default
    // Feign raises a FeignException on a non-2xx reply instead of returning a response.
    @PostMapping("qryCommodityStatisticsThirdTrend")
    DaYaoCommodityStatisticsThirdTrendRspBo qryCommodityStatisticsThirdTrend(@RequestBody DaYaoCommodityStatisticsThirdTrendReqBo reqBO);
}
