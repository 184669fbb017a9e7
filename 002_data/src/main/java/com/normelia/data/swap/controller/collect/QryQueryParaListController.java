/*
 * Validates a query-parameter list request bound from POST parameters and returns the service's
 * result directly. The result is typed only as Object at this layer.
 */
package com.normelia.data.swap.controller.collect;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.collect.bo.QryQueryParaListReqBO;
import com.normelia.data.swap.api.collect.service.QryQueryParaListService;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/swap-api/data/collection")
public class QryQueryParaListController {
    @Autowired
    private QryQueryParaListService qryQueryParaListService;
    @RequestMapping(value = "/qryQueryParaList", method = RequestMethod.POST)
    @BusiResponseBody
    public Object qryQueryParaList(@Valid QryQueryParaListReqBO reqBO, BindingResult result) {
        // Only the first validation error's default message is reported, and the service is
        // skipped whenever any constraint fails.
        if(result.hasErrors()){
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        // Whatever the service returns goes straight back as the response body value.
        return qryQueryParaListService.qryQueryParaList(reqBO);
    }
}
