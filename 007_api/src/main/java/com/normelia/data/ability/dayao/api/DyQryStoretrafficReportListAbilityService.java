/*
 * Remote client that asks data-center-service for a store traffic report list. Its path prefix is
 * built from the group, version 1.0.0 and the full interface name, so renaming or moving the
 * interface changes the URL it calls.
 */
package com.normelia.data.ability.dayao.api;

import com.normelia.data.ability.dayao.Bo.DyQryStoretrafficReportListAbilityReqBO;
import com.normelia.data.ability.dayao.Bo.DyQryStoretrafficReportListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 店铺流量报表
 */
@TempServiceInfo(version = "1.0.0", group = "data-center-service", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("data-center-service")
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DyQryStoretrafficReportListAbilityService")
public interface DyQryStoretrafficReportListAbilityService {

    // Sends the request object as a POST body to qryStoretrafficReportList under that prefix and
    // returns the reply as the response object.
    @PostMapping("qryStoretrafficReportList")
    DyQryStoretrafficReportListAbilityRspBO qryStoretrafficReportList(@RequestBody DyQryStoretrafficReportListAbilityReqBO reqBO);
}
