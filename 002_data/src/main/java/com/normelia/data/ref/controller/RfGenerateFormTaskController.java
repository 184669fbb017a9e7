/*
 * Routes generate-table task requests under /swap-api/rfgenerateformtask to
 * RfGenerateFormTaskService. Every handler binds the JSON body to RfGenerateFormTaskReqBO and
 * returns the service result, with no checks or catching, so failures reach the client as the
 * service raises them. The execute endpoint runs a task, and the rest query or edit task records;
 * all of them share one request type.
 */
package com.normelia.data.ref.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspPage;
import com.normelia.data.ref.ability.RfGenerateFormTaskService;
import com.normelia.data.ref.ability.bo.RfGenerateFormTaskBO;
import com.normelia.data.ref.ability.bo.RfGenerateFormTaskListRspBO;
import com.normelia.data.ref.ability.bo.RfGenerateFormTaskReqBO;
import com.normelia.data.ref.ability.bo.RfGenerateFormTaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 生成表任务 前端控制器
 *
 */
@RestController
@RequestMapping("/swap-api/rfgenerateformtask")
public class RfGenerateFormTaskController {

    /**
     * This field is set only by Spring injection. Without the container it stays null, and each
     * endpoint then fails on its first call.
     */
    @Autowired
    private RfGenerateFormTaskService rfGenerateFormTaskService;

    /**
     * The full path is /swap-api/rfgenerateformtask/single. The mapping names no HTTP method, so
     * any verb with a JSON body is accepted.
     */
    @RequestMapping("/single")
    @BusiResponseBody
    public RfGenerateFormTaskRspBO single(@RequestBody final RfGenerateFormTaskReqBO rfGenerateFormTaskReqBO) {
        return rfGenerateFormTaskService.queryRfGenerateFormTaskSingle(rfGenerateFormTaskReqBO);
    }

    /**
     * Returns the same response type as single. Whatever the run produces must fit that shape, and
     * the service alone decides which request fields pick the task.
     */
    @RequestMapping("/execute")
    @BusiResponseBody
    public RfGenerateFormTaskRspBO execute(@RequestBody final RfGenerateFormTaskReqBO rfGenerateFormTaskReqBO) {
        return rfGenerateFormTaskService.executeRfGenerateFormTask(rfGenerateFormTaskReqBO);
    }

    @RequestMapping("/list")
    @BusiResponseBody
    public RfGenerateFormTaskListRspBO list(@RequestBody final RfGenerateFormTaskReqBO rfGenerateFormTaskReqBO) {
        return rfGenerateFormTaskService.queryRfGenerateFormTaskList(rfGenerateFormTaskReqBO);
    }

    /**
     * Returns RspPage, unlike list, so the two endpoints answer in different shapes for the same
     * request body.
     */
    @RequestMapping("/listPage")
    @BusiResponseBody
    public RspPage<RfGenerateFormTaskBO> listPage(@RequestBody final RfGenerateFormTaskReqBO rfGenerateFormTaskReqBO) {
        return rfGenerateFormTaskService.queryRfGenerateFormTaskListPage(rfGenerateFormTaskReqBO);
    }

    @RequestMapping("/add")
    @BusiResponseBody
    public RfGenerateFormTaskRspBO add(@RequestBody final RfGenerateFormTaskReqBO rfGenerateFormTaskReqBO) {
        return rfGenerateFormTaskService.addRfGenerateFormTask(rfGenerateFormTaskReqBO);
    }

    @RequestMapping("/update")
    @BusiResponseBody
    public RfGenerateFormTaskRspBO update(@RequestBody final RfGenerateFormTaskReqBO rfGenerateFormTaskReqBO) {
        return rfGenerateFormTaskService.updateRfGenerateFormTask(rfGenerateFormTaskReqBO);
    }

    @RequestMapping("/save")
    @BusiResponseBody
    public RfGenerateFormTaskRspBO save(@RequestBody final RfGenerateFormTaskReqBO rfGenerateFormTaskReqBO) {
        return rfGenerateFormTaskService.saveRfGenerateFormTask(rfGenerateFormTaskReqBO);
    }

    /**
     * Delete takes the whole request object, so the service decides which fields identify the task
     * to remove.
     */
    @RequestMapping("/delete")
    @BusiResponseBody
    public RfGenerateFormTaskRspBO delete(@RequestBody final RfGenerateFormTaskReqBO rfGenerateFormTaskReqBO) {
        return rfGenerateFormTaskService.deleteRfGenerateFormTask(rfGenerateFormTaskReqBO);
    }

}
