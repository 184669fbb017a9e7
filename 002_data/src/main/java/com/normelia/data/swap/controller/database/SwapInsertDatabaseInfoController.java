/*
 * Handles creation of a database information record. Spring binds request parameters into the
 * request object and validates it, and this handler turns the first validation error into a
 * business exception. Only a valid request is passed to the insert service, and the endpoint
 * returns no payload.
 */
package com.normelia.data.swap.controller.database;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.database.bo.SwapInsertDatabaseInfoReqBO;
import com.normelia.data.swap.api.database.service.SwapInsertDatabaseInfoBusiService;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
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
public class SwapInsertDatabaseInfoController {

    private static final Logger logger = LoggerFactory.getLogger(SwapInsertDatabaseInfoController.class);

    @Autowired
    private SwapInsertDatabaseInfoBusiService swapInsertDatabaseInfoBusiService;

    /**
     * 新增数据库信息服务编排
     */
    @RequestMapping(value = "/insertDatabaseInfo", method = RequestMethod.POST)
    @BusiResponseBody
    public Object insertDatabaseInfo(@Valid SwapInsertDatabaseInfoReqBO reqBO, BindingResult result) {
        // BindingResult must directly follow the validated parameter for Spring to hand errors
        // here instead of failing the request itself; when hasErrors is true the error list has at
        // least one entry, so get(0) finds an element.
        if (result.hasErrors()) {
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        // Reached only when validation passed, so the service never receives a request that failed
        // binding or constraint checks.
        swapInsertDatabaseInfoBusiService.insertDatabaseInfoBusi(reqBO);
        return null;
    }
}
