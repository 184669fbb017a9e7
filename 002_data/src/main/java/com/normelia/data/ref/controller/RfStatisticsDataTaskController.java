/*
 * Handles statistics-data task configuration under /swap-api/rfstatisticsdatatask and also
 * triggers task runs through the execute endpoint. Each of the eight handlers binds the JSON body
 * to RfStatisticsDataTaskReqBO, makes one RfStatisticsDataTaskService call and returns the result
 * untouched. Validation, persistence and the run itself happen only in the service, so errors pass
 * straight through to the HTTP caller.
 */
package com.normelia.data.ref.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspPage;
import com.normelia.data.ref.ability.RfStatisticsDataTaskService;
import com.normelia.data.ref.ability.bo.RfStatisticsDataTaskBO;
import com.normelia.data.ref.ability.bo.RfStatisticsDataTaskListRspBO;
import com.normelia.data.ref.ability.bo.RfStatisticsDataTaskReqBO;
import com.normelia.data.ref.ability.bo.RfStatisticsDataTaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统计数据-任务配置 前端控制器
 *
 */
@RestController
@RequestMapping("/swap-api/rfstatisticsdatatask")
public class RfStatisticsDataTaskController {

    /**
     * The single injected dependency shared by every handler. The controller keeps no other state,
     * so concurrent requests share only this service instance.
     */
    @Autowired
    private RfStatisticsDataTaskService rfStatisticsDataTaskService;

    /**
     * Any HTTP method matches because none is set. A request without a body fails JSON binding
     * before this handler runs.
     */
    @RequestMapping("/single")
    @BusiResponseBody
    public RfStatisticsDataTaskRspBO single(@RequestBody final RfStatisticsDataTaskReqBO rfStatisticsDataTaskReqBO) {
        return rfStatisticsDataTaskService.queryRfStatisticsDataTaskSingle(rfStatisticsDataTaskReqBO);
    }

    /**
     * Execute shares the request and response types used for single, so a client can send the same
     * body it used to look up a task; what the run reads from it is up to the service.
     */
    @RequestMapping("/execute")
    @BusiResponseBody
    public RfStatisticsDataTaskRspBO execute(@RequestBody final RfStatisticsDataTaskReqBO rfStatisticsDataTaskReqBO) {
        return rfStatisticsDataTaskService.executeRfStatisticsDataTask(rfStatisticsDataTaskReqBO);
    }

    @RequestMapping("/list")
    @BusiResponseBody
    public RfStatisticsDataTaskListRspBO list(@RequestBody final RfStatisticsDataTaskReqBO rfStatisticsDataTaskReqBO) {
        return rfStatisticsDataTaskService.queryRfStatisticsDataTaskList(rfStatisticsDataTaskReqBO);
    }

    /**
     * Returns RspPage rather than the list response from list, so paging clients must call this
     * endpoint.
     */
    @RequestMapping("/listPage")
    @BusiResponseBody
    public RspPage<RfStatisticsDataTaskBO> listPage(@RequestBody final RfStatisticsDataTaskReqBO rfStatisticsDataTaskReqBO) {
        return rfStatisticsDataTaskService.queryRfStatisticsDataTaskListPage(rfStatisticsDataTaskReqBO);
    }

    /**
     * add, update and save each call a separate service method. This controller does not choose
     * between insert and update, so the endpoint the client picks decides the path.
     */
    @RequestMapping("/add")
    @BusiResponseBody
    public RfStatisticsDataTaskRspBO add(@RequestBody final RfStatisticsDataTaskReqBO rfStatisticsDataTaskReqBO) {
        return rfStatisticsDataTaskService.addRfStatisticsDataTask(rfStatisticsDataTaskReqBO);
    }

    @RequestMapping("/update")
    @BusiResponseBody
    public RfStatisticsDataTaskRspBO update(@RequestBody final RfStatisticsDataTaskReqBO rfStatisticsDataTaskReqBO) {
        return rfStatisticsDataTaskService.updateRfStatisticsDataTask(rfStatisticsDataTaskReqBO);
    }

    @RequestMapping("/save")
    @BusiResponseBody
    public RfStatisticsDataTaskRspBO save(@RequestBody final RfStatisticsDataTaskReqBO rfStatisticsDataTaskReqBO) {
        return rfStatisticsDataTaskService.saveRfStatisticsDataTask(rfStatisticsDataTaskReqBO);
    }

    @RequestMapping("/delete")
    @BusiResponseBody
    public RfStatisticsDataTaskRspBO delete(@RequestBody final RfStatisticsDataTaskReqBO rfStatisticsDataTaskReqBO) {
        return rfStatisticsDataTaskService.deleteRfStatisticsDataTask(rfStatisticsDataTaskReqBO);
    }

}
