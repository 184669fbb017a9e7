/*
 * Returns a database list over POST. The request bound from parameters is validated first, and
 * then whatever the list service produces is returned. The declared return type is Object, but the
 * value is always the service's QryDatabaseListRspBO.
 */
package com.normelia.data.swap.controller.collect;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.collect.bo.QryDatabaseListReqBO;
import com.normelia.data.swap.api.collect.bo.QryDatabaseListRspBO;
import com.normelia.data.swap.api.collect.service.QryDatabaseListService;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/swap-api/data/collection")
public class QryDatabaseListController {
    @Autowired
    private QryDatabaseListService qryDatabaseListService;
    @RequestMapping(value = "/qryDatabaseList", method = RequestMethod.POST)
    @BusiResponseBody
    public Object qryDatabaseList(@Valid QryDatabaseListReqBO reqBO, BindingResult result) {
        QryDatabaseListRspBO rspBO = new QryDatabaseListRspBO();
        // A failed constraint ends the request with the first error's default message, and the
        // service is not queried.
        if(result.hasErrors()){
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        // The local variable is reassigned to the service result, so the response is exactly what
        // the service returns.
        rspBO = qryDatabaseListService.qryDatabaseList(reqBO);
        return rspBO;
    }
}
