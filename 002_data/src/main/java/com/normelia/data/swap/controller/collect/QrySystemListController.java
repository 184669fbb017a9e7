/*
 * Returns a system list over POST. The request object is bound from parameters and validated. The
 * QrySystemListService result is then handed back as the response, even though the method is
 * declared to return Object.
 */
package com.normelia.data.swap.controller.collect;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.collect.bo.QrySystemListReqBO;
import com.normelia.data.swap.api.collect.bo.QrySystemListRspBO;
import com.normelia.data.swap.api.collect.service.QrySystemListService;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/swap-api/data/collection")
public class QrySystemListController {
    @Autowired
    private QrySystemListService qrySystemListService;
    @RequestMapping(value = "/qrySystemList", method = RequestMethod.POST)
    @BusiResponseBody
    public Object qrySystemList(@Valid QrySystemListReqBO reqBO, BindingResult result) {
        QrySystemListRspBO rspBO = new QrySystemListRspBO();
        // A failed constraint stops the request with the first error's default message, and the
        // system list service is never called.
        if(result.hasErrors()){
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        // rspBO is overwritten with the service's result, so the caller gets exactly what the
        // service returned, including null.
        rspBO = qrySystemListService.qrySystemList(reqBO);
        return rspBO;
    }
}
