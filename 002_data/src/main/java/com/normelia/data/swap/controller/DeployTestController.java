/*
 * Answers six POST endpoints under /swap-api/deploy/noauth, each with the same fixed reply: a
 * fresh JSONObject whose rc is "1" and whose rm is empty. No handler reads the request, touches
 * shared state or calls other code, so every call returns identical content.
 */
package com.normelia.data.swap.controller;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 部署的测试
 */
@RestController
@RequestMapping("/swap-api/deploy/noauth")
public class DeployTestController {

    /**
     * The mapping is relative to the class prefix, so this method serves POST
     * /swap-api/deploy/noauth/up. The other methods follow the same pattern for db, redis, es,
     * busi and mq.
     */
    @PostMapping("up")
    @BusiResponseBody
    public Object federateUp(){
        // A new object per call keeps edits to one response from leaking into another.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("rc", "1");
        jsonObject.put("rm", "");
        return jsonObject;
    }

    @PostMapping("db")
    @BusiResponseBody
    public Object federateDb(){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("rc", "1");
        jsonObject.put("rm", "");
        return jsonObject;
    }

    @PostMapping("redis")
    @BusiResponseBody
    public Object federateRedis(){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("rc", "1");
        jsonObject.put("rm", "");
        return jsonObject;
    }


    @PostMapping("es")
    @BusiResponseBody
    public Object federateEs(){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("rc", "1");
        jsonObject.put("rm", "");
        return jsonObject;
    }

    @PostMapping("busi")
    @BusiResponseBody
    public Object federateBusi(){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("rc", "1");
        jsonObject.put("rm", "");
        return jsonObject;
    }

    @PostMapping("mq")
    @BusiResponseBody
    public Object federateMq(){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("rc", "1");
        jsonObject.put("rm", "");
        return jsonObject;
    }



}
