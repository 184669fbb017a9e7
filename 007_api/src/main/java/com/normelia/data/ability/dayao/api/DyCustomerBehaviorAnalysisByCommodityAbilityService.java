/*
 * Declares the Feign client for customer behaviour analysis grouped by commodity. Unlike the DaYao
 * clients above, its beans follow the Dy...AbilityReqBO and RspBO naming, but it reaches
 * data-center-service through the same OpenFeign proxy and path scheme.
 */
package com.normelia.data.ability.dayao.api;

import com.normelia.data.ability.dayao.Bo.DyCustomerBehaviorAnalysisByCommodityAbilityReqBO;
import com.normelia.data.ability.dayao.Bo.DyCustomerBehaviorAnalysisByCommodityAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 客户行为分析（按商品）
 */
@TempServiceInfo(version = "1.0.0", group = "data-center-service", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("data-center-service")
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DyCustomerBehaviorAnalysisByCommodityAbilityService")
public interface DyCustomerBehaviorAnalysisByCommodityAbilityService {

    // Sends reqBO in a POST body to qryCustomerBehaviorAnalysisByCommodity under the class path;
    // by default a non-2xx reply raises a FeignException instead of returning a response.
    @PostMapping("qryCustomerBehaviorAnalysisByCommodity")
    DyCustomerBehaviorAnalysisByCommodityAbilityRspBO qryCustomerBehaviorAnalysisByCommodity(@RequestBody DyCustomerBehaviorAnalysisByCommodityAbilityReqBO reqBO);
}
