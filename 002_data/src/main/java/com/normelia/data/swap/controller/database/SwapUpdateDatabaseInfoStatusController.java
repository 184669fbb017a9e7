/*
 * Changes the status of a database information record. The request object is bound from request
 * parameters and validated, and the first validation message is thrown as a business exception;
 * otherwise the status service performs the change, and nothing is returned.
 */
package com.normelia.data.swap.controller.database;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.database.bo.SwapUpdateDatabaseInfoStatusReqBO;
import com.normelia.data.swap.api.database.service.SwapUpdateDatabaseInfoStatusBusiService;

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
public class SwapUpdateDatabaseInfoStatusController {

    @Autowired
    private SwapUpdateDatabaseInfoStatusBusiService swapUpdateDatabaseInfoStatusBusiService;

    /**
     * 更新数据库信息状态服务编排
     */
    @RequestMapping(value = "/updateDatabaseInfoStatus", method = RequestMethod.POST)
    @BusiResponseBody
    public Object updateDatabaseInfoStatus(@Valid SwapUpdateDatabaseInfoStatusReqBO reqBO, BindingResult result) {
        // Only the first error's default message is reported and the remaining violations are
        // dropped, so a client fixes its request one rejection at a time.
        if (result.hasErrors()) {
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }

        // Runs only after validation succeeds; any exception from the service propagates out of
        // this handler unchanged, since nothing here catches it.
        swapUpdateDatabaseInfoStatusBusiService.updateDatabaseInfoStatusBusi(reqBO);

        return null;
    }
}
