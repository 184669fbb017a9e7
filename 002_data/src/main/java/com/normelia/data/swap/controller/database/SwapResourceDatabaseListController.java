/*
 * Lists databases from the resource store, but only when the is.rely.recource property holds 2.
 * Requests are first bound from parameters and validated, with the first error thrown as a
 * business exception. For any other property value the caller gets the freshly constructed
 * response object, and the service is never called.
 */
package com.normelia.data.swap.controller.database;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.database.bo.SwapResourceDatabaseListReqBO;
import com.normelia.data.swap.api.database.bo.SwapResourceDatabaseListRspBO;
import com.normelia.data.swap.api.database.service.SwapResourceDatabaseListService;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询资源库数据库列表服务编排
 */
@RestController
@RequestMapping("/swap-api/data/database")
public class SwapResourceDatabaseListController {
    /**
     * Injected from configuration when the bean is created and compared as text, so the property
     * must hold the string 2 for the service call to run.
     */
    @Value("${is.rely.recource}")
    private String isRelyRecource;
    @Autowired
    private SwapResourceDatabaseListService swapResourceDatabaseListService;

    /**
     * 查询资源库数据库列表
     */
    @RequestMapping(value = "/qryRecourceDatabaseList", method = RequestMethod.POST)
    @BusiResponseBody
    public SwapResourceDatabaseListRspBO qryRecourceDatabaseList(@Valid SwapResourceDatabaseListReqBO reqBO, BindingResult result) {
        SwapResourceDatabaseListRspBO swapResourceDatabaseListRspBO = new SwapResourceDatabaseListRspBO();
        if (result.hasErrors()) {
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        //处理业务逻辑
        if ("2".equalsIgnoreCase(isRelyRecource)) {
            swapResourceDatabaseListRspBO = swapResourceDatabaseListService.resourceDatabaseList(reqBO);
        }
        return swapResourceDatabaseListRspBO;
    }

}
