/*
 * Looks up one database information record. The request object is bound from request parameters
 * and validated, and the first validation message is raised as a business exception; otherwise the
 * query service's response is returned directly.
 */
package com.normelia.data.swap.controller.database;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.database.bo.SwapQryDatabaseInfoReqBO;
import com.normelia.data.swap.api.database.bo.SwapQryDatabaseInfoRspBO;
import com.normelia.data.swap.api.database.service.SwapQryDatabaseInfoBusiService;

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
public class SwapQryDatabaseInfoController {

    @Autowired
    private SwapQryDatabaseInfoBusiService swapQryDatabaseInfoBusiService;

    /**
     * 查询数据库信息服务编排
     */
    @RequestMapping(value = "/qryDatabaseInfo", method = RequestMethod.POST)
    @BusiResponseBody
    public SwapQryDatabaseInfoRspBO qryDatabaseInfo(@Valid SwapQryDatabaseInfoReqBO reqBO, BindingResult result) {
        SwapQryDatabaseInfoRspBO rspBO = null;
        // With several violations only the first message in the BindingResult's list reaches the
        // client; for example, two missing required fields produce one exception carrying one
        // message.
        if (result.hasErrors()) {
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        // The service result replaces the null placeholder, so if the service itself returns null,
        // null is what the handler returns.
        rspBO = swapQryDatabaseInfoBusiService.qryDatabaseInfoBusi(reqBO);
        return rspBO;
    }
}
