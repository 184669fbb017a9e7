/*
 * Binds the qryRankCommodityRepurchaseNumberList operation of data-center-service to an OpenFeign
 * interface. A method call on the proxy becomes an HTTP POST of the request object, and the reply
 * is decoded into the response object.
 */
package com.normelia.data.ability.dayao.api;

import com.normelia.data.ability.dayao.Bo.DyQryRankCommodityRepurchaseNumberListAbilityReqBO;
import com.normelia.data.ability.dayao.Bo.DyQryRankCommodityRepurchaseNumberListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "data-center-service", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("data-center-service")
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DyQryRankCommodityRepurchaseNumberListAbilityService")
public interface DyQryRankCommodityRepurchaseNumberListAbilityService {

	/**
	 * Posts requestBO to the prefix plus /qryRankCommodityRepurchaseNumberList.
	 */
	@PostMapping("qryRankCommodityRepurchaseNumberList")
    DyQryRankCommodityRepurchaseNumberListAbilityRspBO qryRankCommodityRepurchaseNumberList(
            @RequestBody DyQryRankCommodityRepurchaseNumberListAbilityReqBO requestBO);

}
