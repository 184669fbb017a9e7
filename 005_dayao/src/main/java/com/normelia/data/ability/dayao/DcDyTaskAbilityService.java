/*
 * Declares a JSON-in, JSON-out service contract registered for HSF remote invocation.
 */
package com.normelia.data.ability.dayao;

import com.alibaba.fastjson.JSONObject;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "data-center-service", invokeTypes = ServiceInvokeType.HSF)
public interface DcDyTaskAbilityService {
	/**
	 * Request and response fields are untyped, so callers get no compile-time checks.
	 */
	public JSONObject queryRfBatchTaskList(JSONObject param);
}
