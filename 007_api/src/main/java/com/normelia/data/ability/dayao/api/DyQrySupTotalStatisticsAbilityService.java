/*
 * Remote client that asks data-center-service for supplier regional distribution statistics. The
 * type-level prefix joins the group, version 1.0.0 and the fully qualified interface name, so a
 * rename or package move changes the URL.
 */
package com.normelia.data.ability.dayao.api;

import com.normelia.data.ability.dayao.Bo.DyQrySupTotalStatisticsAbilityReqBO;
import com.normelia.data.ability.dayao.Bo.DyQrySupTotalStatisticsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商地域分布统计
 */
@TempServiceInfo(version = "1.0.0", group = "data-center-service", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("data-center-service")
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DyQrySupTotalStatisticsAbilityService")
public interface DyQrySupTotalStatisticsAbilityService {

    // Sends the request object as a POST body to qrySupTotalStatistics under that prefix and
    // returns the reply as the response object.
    @PostMapping("qrySupTotalStatistics")
    DyQrySupTotalStatisticsAbilityRspBO qrySupTotalStatistics(@RequestBody DyQrySupTotalStatisticsAbilityReqBO reqBO);
}
