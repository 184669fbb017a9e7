/*
 * Offers two REST endpoints under /swap-api/task. Each passes a collect-data task request straight
 * to the task service and returns its task response, with nothing computed here.
 */
package com.normelia.data.ref.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.normelia.data.ref.ability.RfTaskService;
import com.normelia.data.ref.ability.bo.RfCollectDataTaskReqBO;
import com.normelia.data.ref.ability.bo.TaskRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 任务
 */
@RestController
@RequestMapping(value = "/swap-api/task")
public class RfTaskController {

    @Autowired
    private RfTaskService rfTaskService;

    /**
     * The Java method name differs from the path: clients call /executeAllActiveTask, and
     * orderCountDayReport only matters to Java callers.
     */
    @RequestMapping("/executeAllActiveTask")
    @BusiResponseBody
    public TaskRspBo orderCountDayReport(@RequestBody RfCollectDataTaskReqBO collectTaskReqBO) {
        return rfTaskService.executeAllActiveTask(collectTaskReqBO);
    }

    @RequestMapping("/executeAutoCopyTable")
    @BusiResponseBody
    public TaskRspBo executeAutoCopyTable(@RequestBody RfCollectDataTaskReqBO collectTaskReqBO) {
        return rfTaskService.executeAutoCopyTable(collectTaskReqBO);
    }
}
