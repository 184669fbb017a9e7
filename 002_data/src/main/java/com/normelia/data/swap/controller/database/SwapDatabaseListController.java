/*
 * Serves a parameterless POST query that returns the database list straight from the injected list
 * service; the request carries no body or parameters, so any filtering is decided entirely inside
 * the service.
 */
package com.normelia.data.swap.controller.database;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.normelia.data.swap.api.database.bo.SwapDatabaseListRspBO;
import com.normelia.data.swap.api.database.service.SwapDatabaseListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 数据资源数据库信息服务编排
 */
@RestController
@RequestMapping("/swap-api/data/database")
public class SwapDatabaseListController {
    @Autowired
    private SwapDatabaseListService swapDatabaseListService;
    /**
     * 查询数据库列表
     */
    @RequestMapping(value = "/qryDatabase", method = RequestMethod.POST)
    @BusiResponseBody
    public SwapDatabaseListRspBO qryDatabase() {
        // The service's response object is returned as is, so a null from the service reaches the
        // response handling unchanged.
        SwapDatabaseListRspBO swapDatabaseListRspBO = swapDatabaseListService.qryDatabaseList();
        return swapDatabaseListRspBO;
    }

}
