/*
 * OpenFeign client for the qryOverviewTodayCommodity operation of data-center-service. Invoking
 * the method on the injected proxy sends an HTTP POST with the request object and maps the reply
 * into the response object.
 */
package com.normelia.data.ability.dayao.api;

import com.normelia.data.ability.dayao.Bo.DyOverviewTodayCommodityAbilityReqBO;
import com.normelia.data.ability.dayao.Bo.DyOverviewTodayCommodityAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "data-center-service", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("data-center-service")
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DyOverviewTodayCommodityAbilityService")
public interface DyOverviewTodayCommodityAbilityService {

	/**
	 * Posts requestBO to the class path plus /qryOverviewTodayCommodity.
	 */
	@PostMapping("qryOverviewTodayCommodity")
    DyOverviewTodayCommodityAbilityRspBO qryOverviewTodayCommodity(
            @RequestBody DyOverviewTodayCommodityAbilityReqBO requestBO);

}
