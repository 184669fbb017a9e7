/*
 * OpenFeign client for the qryRankStoreTrafficList operation of data-center-service. Calls on the
 * proxy become HTTP POSTs carrying the request object, and the reply is mapped into the response
 * object.
 */
package com.normelia.data.ability.dayao.api;

import com.normelia.data.ability.dayao.Bo.DyQryRankStoreTrafficListAbilityReqBO;
import com.normelia.data.ability.dayao.Bo.DyQryRankStoreTrafficListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "data-center-service", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("data-center-service")
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DyQryRankStoreTrafficListAbilityService")
public interface DyQryRankStoreTrafficListAbilityService {

	/**
	 * The target is the prefix plus /qryRankStoreTrafficList.
	 */
	@PostMapping("qryRankStoreTrafficList")
    DyQryRankStoreTrafficListAbilityRspBO qryRankStoreTrafficList(@RequestBody DyQryRankStoreTrafficListAbilityReqBO requestBO) ;

}
