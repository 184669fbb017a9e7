/*
 * Maps collect-data task calls under /swap-api/rfCollectDataTask to RfCollectDataTaskService. Each
 * of the eight handlers binds the JSON body to RfCollectDataTaskReqBO, makes one service call and
 * returns its result as is. The execute endpoint sits beside the query and edit endpoints and
 * shares their request and response types, so the request shape is the same whether a task is
 * read, changed or run.
 */
package com.normelia.data.ref.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspPage;
import com.normelia.data.ref.ability.RfCollectDataTaskService;
import com.normelia.data.ref.ability.bo.RfCollectDataTaskBO;
import com.normelia.data.ref.ability.bo.RfCollectDataTaskListRspBO;
import com.normelia.data.ref.ability.bo.RfCollectDataTaskReqBO;
import com.normelia.data.ref.ability.bo.RfCollectDataTaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 汇集数据-任务配置 前端控制器
 *
 */
@RestController
@RequestMapping("/swap-api/rfCollectDataTask")
public class RfCollectDataTaskController {

    /**
     * This is the only collaborator. Every endpoint below forwards to it, so changing the
     * implementation changes all eight endpoints at once.
     */
    @Autowired
    private RfCollectDataTaskService rfCollectDataTaskService;

    /**
     * The prefix keeps its capitals, unlike the lowercase prefixes of sibling controllers. Spring
     * matches paths case-sensitively by default, so clients must send
     * /swap-api/rfCollectDataTask/single exactly.
     */
    @RequestMapping("/single")
    @BusiResponseBody
    public RfCollectDataTaskRspBO single(@RequestBody final RfCollectDataTaskReqBO rfCollectDataTaskReqBO) {
        return rfCollectDataTaskService.queryRfCollectDataTaskSingle(rfCollectDataTaskReqBO);
    }

    /**
     * The service reads whichever request fields identify the task to run; nothing is checked
     * here, and any exception from the run goes to the caller.
     */
    @RequestMapping("/execute")
    @BusiResponseBody
    public RfCollectDataTaskRspBO execute(@RequestBody final RfCollectDataTaskReqBO rfCollectDataTaskReqBO) {
        return rfCollectDataTaskService.executeRfCollectDataTask(rfCollectDataTaskReqBO);
    }

    @RequestMapping("/list")
    @BusiResponseBody
    public RfCollectDataTaskListRspBO list(@RequestBody final RfCollectDataTaskReqBO rfCollectDataTaskReqBO) {
        return rfCollectDataTaskService.queryRfCollectDataTaskList(rfCollectDataTaskReqBO);
    }

    @RequestMapping("/listPage")
    @BusiResponseBody
    public RspPage<RfCollectDataTaskBO> listPage(@RequestBody final RfCollectDataTaskReqBO rfCollectDataTaskReqBO) {
        return rfCollectDataTaskService.queryRfCollectDataTaskListPage(rfCollectDataTaskReqBO);
    }

    /**
     * add, update and save are three separate service calls on one request type. This class does
     * not choose between them, so the endpoint the client calls fixes the behaviour.
     */
    @RequestMapping("/add")
    @BusiResponseBody
    public RfCollectDataTaskRspBO add(@RequestBody final RfCollectDataTaskReqBO rfCollectDataTaskReqBO) {
        return rfCollectDataTaskService.addRfCollectDataTask(rfCollectDataTaskReqBO);
    }

    @RequestMapping("/update")
    @BusiResponseBody
    public RfCollectDataTaskRspBO update(@RequestBody final RfCollectDataTaskReqBO rfCollectDataTaskReqBO) {
        return rfCollectDataTaskService.updateRfCollectDataTask(rfCollectDataTaskReqBO);
    }

    @RequestMapping("/save")
    @BusiResponseBody
    public RfCollectDataTaskRspBO save(@RequestBody final RfCollectDataTaskReqBO rfCollectDataTaskReqBO) {
        return rfCollectDataTaskService.saveRfCollectDataTask(rfCollectDataTaskReqBO);
    }

    @RequestMapping("/delete")
    @BusiResponseBody
    public RfCollectDataTaskRspBO delete(@RequestBody final RfCollectDataTaskReqBO rfCollectDataTaskReqBO) {
        return rfCollectDataTaskService.deleteRfCollectDataTask(rfCollectDataTaskReqBO);
    }

}
