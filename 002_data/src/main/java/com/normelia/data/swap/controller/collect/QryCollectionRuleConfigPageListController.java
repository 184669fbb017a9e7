/*
 * Serves a paged list of collection rule configs through a POST endpoint. The endpoint binds the
 * query request from request parameters, validates it, and returns the service's page response as
 * it is.
 */
package com.normelia.data.swap.controller.collect;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.collect.bo.QryCollectionRuleConfigPageListReqBO;
import com.normelia.data.swap.api.collect.bo.QryCollectionRuleConfigPageListRspBO;
import com.normelia.data.swap.api.collect.service.QryCollectionRuleConfigPageListService;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/swap-api/data/collection")
public class QryCollectionRuleConfigPageListController {
    @Autowired
    private QryCollectionRuleConfigPageListService qryCollectionRuleConfigPageListService;

    @RequestMapping(value = "/qryCollectionRuleConfigPageList", method = RequestMethod.POST)
    @BusiResponseBody
    public QryCollectionRuleConfigPageListRspBO qryCollectionRuleConfigPageList(@Valid QryCollectionRuleConfigPageListReqBO reqBO, BindingResult result) {
        // The service is reached only when no constraint failed. Of several failures, only the one
        // listed first is reported.
        if (result.hasErrors()) {
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        // The page response is not changed or checked here, so a null result would be returned as
        // null.
        QryCollectionRuleConfigPageListRspBO rspBO = qryCollectionRuleConfigPageListService.qryCollectionRuleConfigPageList(reqBO);
        return rspBO;
    }
}
