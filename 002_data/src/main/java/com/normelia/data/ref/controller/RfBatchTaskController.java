/*
 * Exposes batch task operations over HTTP under /swap-api/rfbatchtask. Each JSON request body goes
 * straight to the injected RfBatchTaskService, and the handler returns the service result
 * unchanged. No handler checks, transforms or catches anything, so validation, persistence and
 * failure reporting all belong to the service. Most endpoints take RfBatchTaskReqBO, while
 * executeList takes RfBatchListReqBO, and no call order is enforced here.
 */
package com.normelia.data.ref.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspPage;
import com.normelia.data.ref.ability.RfBatchTaskService;
import com.normelia.data.ref.ability.bo.RfBatchListReqBO;
import com.normelia.data.ref.ability.bo.RfBatchListRspBO;
import com.normelia.data.ref.ability.bo.RfBatchTaskBO;
import com.normelia.data.ref.ability.bo.RfBatchTaskListRspBO;
import com.normelia.data.ref.ability.bo.RfBatchTaskReqBO;
import com.normelia.data.ref.ability.bo.RfBatchTaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 批量任务 前端控制器
 *
 */
@RestController
@RequestMapping("/swap-api/rfbatchtask")
public class RfBatchTaskController {

    /**
     * Spring injects this field directly. A controller created with new keeps it null, and every
     * handler then throws NullPointerException.
     */
    @Autowired
    private RfBatchTaskService rfBatchTaskService;

    /**
     * No HTTP method is set on any mapping here, so any verb reaches the handler. The body must
     * still bind as JSON, so a request without one fails before the service is called.
     */
    @RequestMapping("/single")
    @BusiResponseBody
    public RfBatchTaskRspBO single(@RequestBody final RfBatchTaskReqBO rfBatchTaskReqBO) {
        return rfBatchTaskService.queryRfBatchTaskSingle(rfBatchTaskReqBO);
    }

    /**
     * Returns the full matching result in a list response, while listPage wraps its results in
     * RspPage; the service decides which request fields filter or page.
     */
    @RequestMapping("/list")
    @BusiResponseBody
    public RfBatchTaskListRspBO list(@RequestBody final RfBatchTaskReqBO rfBatchTaskReqBO) {
        return rfBatchTaskService.queryRfBatchTaskList(rfBatchTaskReqBO);
    }


    /**
     * Unlike the other endpoints, this one takes RfBatchListReqBO, so a body shaped for the
     * single-task endpoints binds to different fields here.
     */
    @RequestMapping("/executeList")
    @BusiResponseBody
    public RfBatchListRspBO executeList(@RequestBody final RfBatchListReqBO rfBatchListReqBO) {
        return rfBatchTaskService.executeRfBatchTaskList(rfBatchListReqBO);
    }

    @RequestMapping("/listPage")
    @BusiResponseBody
    public RspPage<RfBatchTaskBO> listPage(@RequestBody final RfBatchTaskReqBO rfBatchTaskReqBO) {
        return rfBatchTaskService.queryRfBatchTaskListPage(rfBatchTaskReqBO);
    }

    @RequestMapping("/add")
    @BusiResponseBody
    public RfBatchTaskRspBO add(@RequestBody final RfBatchTaskReqBO rfBatchTaskReqBO) {
        return rfBatchTaskService.addRfBatchTask(rfBatchTaskReqBO);
    }

    @RequestMapping("/update")
    @BusiResponseBody
    public RfBatchTaskRspBO update(@RequestBody final RfBatchTaskReqBO rfBatchTaskReqBO) {
        return rfBatchTaskService.updateRfBatchTask(rfBatchTaskReqBO);
    }

    @RequestMapping("/save")
    @BusiResponseBody
    public RfBatchTaskRspBO save(@RequestBody final RfBatchTaskReqBO rfBatchTaskReqBO) {
        return rfBatchTaskService.saveRfBatchTask(rfBatchTaskReqBO);
    }

    @RequestMapping("/delete")
    @BusiResponseBody
    public RfBatchTaskRspBO delete(@RequestBody final RfBatchTaskReqBO rfBatchTaskReqBO) {
        return rfBatchTaskService.deleteRfBatchTask(rfBatchTaskReqBO);
    }

}
