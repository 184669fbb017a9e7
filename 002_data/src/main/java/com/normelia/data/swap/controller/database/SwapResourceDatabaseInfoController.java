/*
 * Fetches information for one database from the resource store. Parameters are bound and
 * validated, and the first error becomes a business exception; otherwise the resource database
 * service's answer is returned.
 */
package com.normelia.data.swap.controller.database;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.database.bo.SwapResourceDatabaseInfoReqBO;
import com.normelia.data.swap.api.database.bo.SwapResourceDatabaseInfoRspBO;
import com.normelia.data.swap.api.database.service.SwapResourceDatabaseInfoService;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询资源库数据库信息服务编排
 */
@RestController
@RequestMapping("/swap-api/data/database")
public class SwapResourceDatabaseInfoController {
    @Autowired
    private SwapResourceDatabaseInfoService swapResourceDatabaseInfoService;

    /**
     * 查询资源库数据库信息
     */
    @RequestMapping(value = "/qryRecourceDatabaseInfo", method = RequestMethod.POST)
    @BusiResponseBody
    public SwapResourceDatabaseInfoRspBO qryRecourceDatabaseInfo(@Valid SwapResourceDatabaseInfoReqBO reqBO, BindingResult result) {
        SwapResourceDatabaseInfoRspBO swapResourceDatabaseInfoRspBO = new SwapResourceDatabaseInfoRspBO();
        // The check must run before the service call; when hasErrors is true there is at least one
        // entry, so get(0) has an element.
        if (result.hasErrors()) {
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        // The service result replaces the response built above, so on a valid request the caller
        // receives exactly what the service returned, null included.
        swapResourceDatabaseInfoRspBO = swapResourceDatabaseInfoService.resourceDatabaseInfo(reqBO);
        return swapResourceDatabaseInfoRspBO;
    }

}
