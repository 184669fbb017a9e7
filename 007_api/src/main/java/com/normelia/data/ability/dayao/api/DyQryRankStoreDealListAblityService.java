/*
 * Exposes the qryRankStoreDealList operation of data-center-service as an OpenFeign interface. Its
 * proxy sends the request object in an HTTP POST and returns the decoded response object.
 */
package com.normelia.data.ability.dayao.api;

import com.normelia.data.ability.dayao.Bo.DyQryRankStoreDealListAblityReqBO;
import com.normelia.data.ability.dayao.Bo.DyQryRankStoreDealListAblityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "data-center-service", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("data-center-service")
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DyQryRankStoreDealListAblityService")
public interface DyQryRankStoreDealListAblityService {

	/**
	 * Posts to the prefix plus /qryRankStoreDealList.
	 */
	@PostMapping("qryRankStoreDealList")
    DyQryRankStoreDealListAblityRspBO qryRankStoreDealList(@RequestBody DyQryRankStoreDealListAblityReqBO requestBO) ;

}
