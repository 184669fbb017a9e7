/*
 * Declares the Feign client for the operations after-sales workload query, resolved by OpenFeign
 * against the data-center-service name.
 */
package com.normelia.data.ability.dayao.api;

import com.normelia.data.ability.dayao.Bo.DaYaoOperWorkloadAfterReqBo;
import com.normelia.data.ability.dayao.Bo.DaYaoOperWorkloadAfterRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 运营售后工作量
 */
@TempServiceInfo(version = "1.0.0", group = "data-center-service", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("data-center-service")
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DaYaoOperWorkloadAfterService")
public interface DaYaoOperWorkloadAfterService {

    // Posts reqBO as JSON to qryWorkloadAfter and decodes the reply; a non-2xx status raises a
    // FeignException by default rather than returning null.
    @PostMapping("qryWorkloadAfter")
    DaYaoOperWorkloadAfterRspBo qryWorkloadAfter(@RequestBody DaYaoOperWorkloadAfterReqBo reqBO);
}
