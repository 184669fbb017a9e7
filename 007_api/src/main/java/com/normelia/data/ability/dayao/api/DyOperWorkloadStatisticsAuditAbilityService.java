/*
 * OpenFeign client for the qryOperWorkloadStatisticsAudit operation of data-center-service. Calls
 * on the Spring-made proxy become HTTP POSTs carrying the request object, and the reply is mapped
 * into the response object.
 */
package com.normelia.data.ability.dayao.api;

import com.normelia.data.ability.dayao.Bo.DyOperWorkloadStatisticsAuditAbilityReqBO;
import com.normelia.data.ability.dayao.Bo.DyOperWorkloadStatisticsAuditAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "data-center-service", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DyOperWorkloadStatisticsAuditAbilityService")
@FeignClient(name = "data-center-service")
public interface DyOperWorkloadStatisticsAuditAbilityService {


	/**
	 * The full path is the class path plus /qryOperWorkloadStatisticsAudit, and requestBO becomes
	 * the body.
	 */
	@PostMapping("qryOperWorkloadStatisticsAudit")
    DyOperWorkloadStatisticsAuditAbilityRspBO qryOperWorkloadStatisticsAudit(@RequestBody DyOperWorkloadStatisticsAuditAbilityReqBO requestBO) ;
}
