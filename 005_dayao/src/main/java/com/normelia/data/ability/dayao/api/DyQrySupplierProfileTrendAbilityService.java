/*
 * Declares a Spring Cloud OpenFeign client for querying supplier profile trends from the service
 * registered as data-center-service. Callers get a generated proxy, and each call becomes an HTTP
 * request to that service.
 */
package com.normelia.data.ability.dayao.api;

import com.normelia.data.ability.dayao.Bo.DyQrySupplierProfileTrendAbilityReqBO;
import com.normelia.data.ability.dayao.Bo.DyQrySupplierProfileTrendAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Title: DyQrySupplierProfileTrendAbilityService
 * @ProjectName data-center-service
 * @Description: 供应商画像趋势
 */

@TempServiceInfo(version = "1.0.0",group = "data-center-service",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("data-center-service")
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DyQrySupplierProfileTrendAbilityService")
public interface DyQrySupplierProfileTrendAbilityService {

    // The class-level path and this segment are joined, so calls POST to the interface's full path
    // followed by qrySupplierProfileTrend. The request object is sent as the body, and the
    // response body is read into the response object.
    @PostMapping("qrySupplierProfileTrend")
    DyQrySupplierProfileTrendAbilityRspBO qrySupplierProfileTrend(@RequestBody DyQrySupplierProfileTrendAbilityReqBO dyQrySupplierProfileTrendAbilityReqBO);


}
