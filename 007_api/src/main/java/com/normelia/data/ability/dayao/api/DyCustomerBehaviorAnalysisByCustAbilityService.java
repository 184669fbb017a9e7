/*
 * Remote client through which callers ask data-center-service for customer behavior analysis by
 * customer. The type-level path joins the service group, version 1.0.0 and the full interface
 * name, so renaming or moving the interface changes the URL it calls.
 */
package com.normelia.data.ability.dayao.api;

import com.normelia.data.ability.dayao.Bo.DyCustomerBehaviorAnalysisByCustAbilityReqBO;
import com.normelia.data.ability.dayao.Bo.DyCustomerBehaviorAnalysisByCustAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 客户行为分析（按客户）
 */
@TempServiceInfo(version = "1.0.0", group = "data-center-service", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("data-center-service")
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DyCustomerBehaviorAnalysisByCustAbilityService")
public interface DyCustomerBehaviorAnalysisByCustAbilityService {

    // Sends the request object as a POST body to this path under that prefix and returns the reply
    // read into the response object.
    @PostMapping("qryCustomerBehaviorAnalysisByCust")
    DyCustomerBehaviorAnalysisByCustAbilityRspBO qryCustomerBehaviorAnalysisByCust(@RequestBody DyCustomerBehaviorAnalysisByCustAbilityReqBO reqBO);
}
