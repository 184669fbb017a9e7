/*
 * OpenFeign client for the qryRankCustomerOrderList operation of data-center-service. The proxy
 * posts the request object over HTTP and decodes the reply into the response object.
 */
package com.normelia.data.ability.dayao.api;

import com.normelia.data.ability.dayao.Bo.DyQryRankCustomerOrderListAbilityReqBO;
import com.normelia.data.ability.dayao.Bo.DyQryRankCustomerOrderListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "data-center-service", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("data-center-service")
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DyQryRankCustomerOrderListAbilityService")
public interface DyQryRankCustomerOrderListAbilityService {

	/**
	 * The endpoint is the prefix plus /qryRankCustomerOrderList.
	 */
	@PostMapping("qryRankCustomerOrderList")
    DyQryRankCustomerOrderListAbilityRspBO qryRankCustomerOrderList(
            @RequestBody DyQryRankCustomerOrderListAbilityReqBO requestBO);

}
