/*
 * Queries the database list with criteria bound from request parameters. Validation failures stop
 * the request with the first error message as a business exception, and a valid request is
 * answered with the list service's response object unchanged.
 */
package com.normelia.data.swap.controller.database;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.database.bo.SwapQryDatabaseListReqBO;
import com.normelia.data.swap.api.database.bo.SwapQryDatabaseListRspBO;
import com.normelia.data.swap.api.database.service.SwapQryDatabaseListBusiService;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 数据资源数据库信息服务编排
 */
@RestController
@RequestMapping("/swap-api/data/database")
public class SwapQryDatabaseListController {
    @Autowired
    private SwapQryDatabaseListBusiService swapQryDatabaseListBusiService;

    /**
     * 查询数据库列表服务编排
     */
    @RequestMapping(value = "/qryDatabaseList", method = RequestMethod.POST)
    @BusiResponseBody
    public SwapQryDatabaseListRspBO qryDatabaseList(@Valid SwapQryDatabaseListReqBO reqBO, BindingResult result) {
        SwapQryDatabaseListRspBO rspBO = null;
        // Checking before the service call keeps invalid criteria away from the list query; only
        // the first error's default message is used, so the order in which Spring records
        // violations decides which one the client sees.
        if (result.hasErrors()) {
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        rspBO =  swapQryDatabaseListBusiService.qryDatabaseListBusi(reqBO);
        return rspBO;
    }

}
