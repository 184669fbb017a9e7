/*
 * Exposes the qryOverviewTodayTransaction operation of data-center-service as an OpenFeign
 * interface. Callers use the proxy, which posts the request object over HTTP and decodes the reply
 * into the response object.
 */
package com.normelia.data.ability.dayao.api;

import com.normelia.data.ability.dayao.Bo.DyOverviewTodayTransactionAbilityReqBO;
import com.normelia.data.ability.dayao.Bo.DyOverviewTodayTransactionAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "data-center-service", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("data-center-service")
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DyOverviewTodayTransactionAbilityService")
public interface DyOverviewTodayTransactionAbilityService {

	/**
	 * POSTs to the prefix plus /qryOverviewTodayTransaction.
	 */
	@PostMapping("qryOverviewTodayTransaction")
    DyOverviewTodayTransactionAbilityRspBO qryOverviewTodayTransaction(
            @RequestBody DyOverviewTodayTransactionAbilityReqBO requestBO);

}
