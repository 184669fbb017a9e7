/*
 * OpenFeign client for the qryOverviewTodayFlow operation of data-center-service. The proxy turns
 * a call into an HTTP POST with the request object as body and returns the decoded response
 * object.
 */
package com.normelia.data.ability.dayao.api;

import com.normelia.data.ability.dayao.Bo.DyOverviewTodayFlowAbilityReqBO;
import com.normelia.data.ability.dayao.Bo.DyOverviewTodayFlowAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "data-center-service", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("data-center-service")
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DyOverviewTodayFlowAbilityService")
public interface DyOverviewTodayFlowAbilityService {

	/**
	 * The endpoint is the prefix plus /qryOverviewTodayFlow.
	 */
	@PostMapping("qryOverviewTodayFlow")
    DyOverviewTodayFlowAbilityRspBO qryOverviewTodayFlow(
            @RequestBody DyOverviewTodayFlowAbilityReqBO requestBO);

}
