/*
 * OpenFeign interface for the qryRankCommodityOrderNumberList operation of data-center-service.
 * The Spring-built proxy sends the request object as an HTTP POST body and maps the reply into the
 * response object.
 */
package com.normelia.data.ability.dayao.api;

import com.normelia.data.ability.dayao.Bo.DyQryRankCommodityOrderNumberListAbilityReqBO;
import com.normelia.data.ability.dayao.Bo.DyQryRankCommodityOrderNumberListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "data-center-service", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("data-center-service")
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DyQryRankCommodityOrderNumberListAbilityService")
public interface DyQryRankCommodityOrderNumberListAbilityService {

	/**
	 * Requests go to the prefix plus /qryRankCommodityOrderNumberList.
	 */
	@PostMapping("qryRankCommodityOrderNumberList")
    DyQryRankCommodityOrderNumberListAbilityRspBO qryRankCommodityOrderNumberList(
            @RequestBody DyQryRankCommodityOrderNumberListAbilityReqBO requestBO);

}
