/*
 * Updates an existing database information record. Request parameters are bound and validated, the
 * first error message is raised as a business exception, and a valid request goes to the update
 * service; no payload is returned.
 */
package com.normelia.data.swap.controller.database;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.database.bo.SwapUpdateDatabaseInfoReqBO;
import com.normelia.data.swap.api.database.service.SwapUpdateDatabaseInfoBusiService;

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
public class SwapUpdateDatabaseInfoController {

    @Autowired
    private SwapUpdateDatabaseInfoBusiService swapUpdateDatabaseInfoBusiService;

    /**
     * 更新数据库信息服务编排
     */
    @RequestMapping(value = "/updateDatabaseInfo", method = RequestMethod.POST)
    @BusiResponseBody
    public Object updateDatabaseInfo(@Valid SwapUpdateDatabaseInfoReqBO reqBO, BindingResult result) {
        // Validation is checked first so the update service only receives a request that passed
        // every constraint; when hasErrors is true, get(0) finds an element.
        if (result.hasErrors()) {
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        swapUpdateDatabaseInfoBusiService.updateDatabaseInfo(reqBO);
        // Returning null from the Object-typed handler means the response carries no data of its
        // own.
        return null;
    }
}
