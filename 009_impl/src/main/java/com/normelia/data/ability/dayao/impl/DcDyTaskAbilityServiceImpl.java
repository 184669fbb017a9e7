/*
 * Serves a remote HSF query in JSON: the request object is bound to a typed request bean, handed
 * to the injected query service, and the typed result is turned back into a JSON object for the
 * caller.
 */
package com.normelia.data.ability.dayao.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.normelia.data.ability.dayao.DcDyTaskAbilityService;
import com.normelia.data.ref.ability.RfBatchTaskService;
import com.normelia.data.ref.ability.bo.RfBatchTaskReqBO;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Package com.normelia.data.ability.dayao.impl
 */
@HSFProvider(serviceInterface = DcDyTaskAbilityService.class, serviceGroup = "data-center-service", serviceVersion = "1.0.0")
public class DcDyTaskAbilityServiceImpl implements DcDyTaskAbilityService {

    @Autowired
    private RfBatchTaskService rfBatchTaskService;

    @Override
    public JSONObject queryRfBatchTaskList(JSONObject reqJsonObject) {
        RfBatchTaskReqBO req = JSON.toJavaObject(reqJsonObject, RfBatchTaskReqBO.class);
        // Serializing and then reparsing turns the service's typed result into a generic JSON map,
        // so callers need not share its result class.
        String resJson = JSON.toJSONString(rfBatchTaskService.queryRfBatchTaskList(req));
        JSONObject resJsonObject = JSONObject.parseObject(resJson);
        return resJsonObject;
    }

}
