/*
 * OpenFeign client for the qryCustomerTransactionByArea operation of data-center-service. The
 * proxy serializes the request object into an HTTP POST body and decodes the reply into the
 * response object.
 */
package com.normelia.data.ability.dayao.api;

import com.normelia.data.ability.dayao.Bo.DyQryCustomerTransactionByAreaAbilityReqBO;
import com.normelia.data.ability.dayao.Bo.DyQryCustomerTransactionByAreaAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "data-center-service", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("data-center-service")
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DyQryCustomerTransactionByAreaAbilityService")
public interface DyQryCustomerTransactionByAreaAbilityService {

	/**
	 * For example, the call posts to
	 * data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DyQryCustomerTransactionByAreaAbilityService/qryCustomerTransactionByArea.
	 */
	@PostMapping("qryCustomerTransactionByArea")
    DyQryCustomerTransactionByAreaAbilityRspBO qryCustomerTransactionByArea(
            @RequestBody DyQryCustomerTransactionByAreaAbilityReqBO requestBO);

}
