/*
 * Returns the detail of one collection rule config. The POST request is bound from parameters and
 * validated. The service's result is then returned unchanged as the response object.
 */
package com.normelia.data.swap.controller.collect;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.collect.bo.QryCollectionRuleConfigDetailReqBO;
import com.normelia.data.swap.api.collect.bo.QryCollectionRuleConfigDetailRspBO;
import com.normelia.data.swap.api.collect.service.QryCollectionRuleConfigDetailService;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/swap-api/data/collection")
public class QryCollectionRuleConfigDetailController {
    @Autowired
    private QryCollectionRuleConfigDetailService qryCollectionRuleConfigDetailService;

    @RequestMapping(value = "/qryCollectionRuleConfigDetail", method = RequestMethod.POST)
    @BusiResponseBody
    public QryCollectionRuleConfigDetailRspBO qryCollectionRuleConfigDetail(@Valid QryCollectionRuleConfigDetailReqBO reqBO, BindingResult result) {
        // Placing the BindingResult right after the @Valid argument stops Spring from raising its
        // own binding exception. This branch turns the first collected error into a
        // ZTBusinessException that carries that error's default message.
        if (result.hasErrors()) {
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        // There is no null check, so a null from the service is passed straight back to the
        // caller.
        QryCollectionRuleConfigDetailRspBO rspBO = qryCollectionRuleConfigDetailService.qryCollectionRuleConfigDetail(reqBO);
        return rspBO;
    }
}
