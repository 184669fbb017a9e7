/*
 * Triggers a database sync. The request object is bound from request parameters, validated, and
 * passed to the task service, whose response is returned directly.
 */
package com.normelia.data.swap.controller.database;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.normelia.data.swap.api.database.bo.SwapTaskDatabaseListReqBO;
import com.normelia.data.swap.api.database.bo.SwapTaskDatabaseListRspBO;
import com.normelia.data.swap.api.database.service.SwapTaskDatabaseListService;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 数据库同步服务编排
 */
@RestController
@RequestMapping("/swap-api/data/database")
public class SwapTaskDatabaseListController {
    @Autowired
    private SwapTaskDatabaseListService swapTaskDatabaseListService;

    /**
     * 数据库同步
     */
    @RequestMapping(value = "/taskDatabaseList", method = RequestMethod.POST)
    @BusiResponseBody
    public SwapTaskDatabaseListRspBO taskDatabaseList(@Valid SwapTaskDatabaseListReqBO reqBO) {
        // No BindingResult follows the validated parameter, so Spring rejects an invalid request
        // with its own validation exception before this body runs, unlike the sibling handlers
        // that convert the first error into a business exception.
        SwapTaskDatabaseListRspBO rspBO = null;

        rspBO = swapTaskDatabaseListService.taskDatabaseList(reqBO);

        return rspBO;
    }
}
