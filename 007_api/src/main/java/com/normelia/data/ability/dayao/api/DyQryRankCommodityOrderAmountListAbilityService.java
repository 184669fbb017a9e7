/*
 * Exposes the qryRankCommodityOrderAmountList operation of data-center-service through OpenFeign.
 * Calling the method on the proxy posts the request object over HTTP and returns the reply as the
 * response object.
 */
package com.normelia.data.ability.dayao.api;

import com.normelia.data.ability.dayao.Bo.DyQryRankCommodityOrderAmountListAbilityReqBO;
import com.normelia.data.ability.dayao.Bo.DyQryRankCommodityOrderAmountListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "data-center-service", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("data-center-service")
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DyQryRankCommodityOrderAmountListAbilityService")
public interface DyQryRankCommodityOrderAmountListAbilityService {

	/**
	 * The target is the prefix plus /qryRankCommodityOrderAmountList.
	 */
	@PostMapping("qryRankCommodityOrderAmountList")
    DyQryRankCommodityOrderAmountListAbilityRspBO qryRankCommodityOrderAmountList(
            @RequestBody DyQryRankCommodityOrderAmountListAbilityReqBO requestBO);

}
