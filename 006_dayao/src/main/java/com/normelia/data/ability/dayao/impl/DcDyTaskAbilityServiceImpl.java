/*
 * Exposes the batch task list query as a POST endpoint that takes and returns untyped JSON. The
 * body is bound onto RfBatchTaskReqBO and passed to RfBatchTaskService, and the service's result
 * is turned back into a JSONObject.
 */
package com.normelia.data.ability.dayao.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.normelia.data.ability.dayao.api.DcDyTaskAbilityService;
import com.normelia.data.ref.ability.RfBatchTaskService;
import com.normelia.data.ref.ability.bo.RfBatchTaskReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DcDyTaskAbilityService")
public class DcDyTaskAbilityServiceImpl implements DcDyTaskAbilityService {

    @Autowired
    private RfBatchTaskService rfBatchTaskService;

    @PostMapping("queryRfBatchTaskList")
    public JSONObject queryRfBatchTaskList(@RequestBody JSONObject reqJsonObject) {
        // Keys of the incoming object that match RfBatchTaskReqBO properties are bound, and the
        // other keys are dropped.
        RfBatchTaskReqBO rfBatchTaskReqBO = JSON.toJavaObject(reqJsonObject, RfBatchTaskReqBO.class);
        // Serializing the typed result and then parsing it yields a generic JSONObject whose keys
        // are the result's serialized property names.
        String resJson = JSON.toJSONString(rfBatchTaskService.queryRfBatchTaskList(rfBatchTaskReqBO));

        //返回结果
        JSONObject resJsonObject = JSONObject.parseObject(resJson);
        return resJsonObject;
    }
}
