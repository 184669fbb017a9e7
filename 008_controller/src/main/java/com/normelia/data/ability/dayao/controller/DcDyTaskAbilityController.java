/*
 * Exposes one HTTP endpoint that passes a JSON request body straight to a remote HSF service and
 * returns that service's JSON result.
 */
package com.normelia.data.ability.dayao.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.normelia.data.ability.dayao.DcDyTaskAbilityService;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/swap-api/dcDyTaskAbility")
public class DcDyTaskAbilityController {

    /**
     * Injected as an HSF consumer, so calls go to a remote provider registered under this version
     * and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "data-center-service")
    private DcDyTaskAbilityService dcDyTaskAbilityService;


    @RequestMapping("/queryRfBatchTaskList")
    @BusiResponseBody
    public JSONObject queryRfBatchTaskList(@RequestBody JSONObject json) {
        // The body is passed on without checks or changes.
        return  dcDyTaskAbilityService.queryRfBatchTaskList(json);
    }

}
