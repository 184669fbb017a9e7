/*
 * Returns a table list over POST. The request is bound from parameters, checked by bean
 * validation, and then passed to QryTableListService. The service's response is returned as the
 * endpoint's Object result.
 */
package com.normelia.data.swap.controller.collect;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.collect.bo.QryTableListReqBO;
import com.normelia.data.swap.api.collect.bo.QryTableListRspBO;
import com.normelia.data.swap.api.collect.service.QryTableListService;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/swap-api/data/collection")
public class QryTableListController {
    @Autowired
    private QryTableListService qryTableListService;
    @RequestMapping(value = "/qryTableList", method = RequestMethod.POST)
    @BusiResponseBody
    public Object qryTableList(@Valid QryTableListReqBO reqBO, BindingResult result) {
        QryTableListRspBO rspBO = new QryTableListRspBO();
        // BindingResult follows the @Valid argument, so validation failures land here rather than
        // in a Spring exception. The first one is rethrown as a ZTBusinessException.
        if(result.hasErrors()){
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        // The response is whatever the table list service returns, with no further processing in
        // this controller.
        rspBO = qryTableListService.qryTableList(reqBO);
        return rspBO;
    }
}
