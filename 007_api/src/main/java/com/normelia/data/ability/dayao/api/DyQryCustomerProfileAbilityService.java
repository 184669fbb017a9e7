/*
 * OpenFeign interface for the qryCustomerProfile operation of data-center-service. Its proxy sends
 * the request object in an HTTP POST body and maps the reply into the response object.
 */
package com.normelia.data.ability.dayao.api;

import com.normelia.data.ability.dayao.Bo.DyQryCustomerProfileAbilityReqBO;
import com.normelia.data.ability.dayao.Bo.DyQryCustomerProfileAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "data-center-service", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("data-center-service")
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DyQryCustomerProfileAbilityService")
public interface DyQryCustomerProfileAbilityService {

	/**
	 * Resolves to the prefix plus /qryCustomerProfile.
	 */
	@PostMapping("qryCustomerProfile")
    DyQryCustomerProfileAbilityRspBO qryCustomerProfile(@RequestBody DyQryCustomerProfileAbilityReqBO requestBO) ;

}
