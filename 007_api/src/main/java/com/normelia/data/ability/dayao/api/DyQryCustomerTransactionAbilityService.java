/*
 * Binds the qryCustomerTransaction operation of data-center-service to an OpenFeign interface. A
 * call on the Spring-created proxy is sent as an HTTP POST with the request object and returns the
 * decoded response object.
 */
package com.normelia.data.ability.dayao.api;

import com.normelia.data.ability.dayao.Bo.DyQryCustomerTransactionAbilityReqBO;
import com.normelia.data.ability.dayao.Bo.DyQryCustomerTransactionAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "data-center-service", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("data-center-service")
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DyQryCustomerTransactionAbilityService")
public interface DyQryCustomerTransactionAbilityService {

	/**
	 * Posts to the prefix plus /qryCustomerTransaction.
	 */
	@PostMapping("qryCustomerTransaction")
    DyQryCustomerTransactionAbilityRspBO qryCustomerTransaction(
            @RequestBody DyQryCustomerTransactionAbilityReqBO requestBO);

}
