/*
 * Lists collection tasks page by page over POST. The request comes from request parameters and is
 * validated. The service's page response then becomes the endpoint's response.
 */
package com.normelia.data.swap.controller.collect;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.collect.bo.QryCollectionTaskPageListReqBO;
import com.normelia.data.swap.api.collect.bo.QryCollectionTaskPageListRspBO;
import com.normelia.data.swap.api.collect.service.QryCollectionTaskPageListService;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/swap-api/data/collection")
public class QryCollectionTaskPageListController {
    @Autowired
    private QryCollectionTaskPageListService qryCollectionTaskPageListService;

    @RequestMapping(value = "/qryCollectionTaskPageList", method = RequestMethod.POST)
    @BusiResponseBody
    public QryCollectionTaskPageListRspBO qryCollectionTaskPageList(@Valid QryCollectionTaskPageListReqBO reqBO, BindingResult result) {
        // Any failed constraint aborts the call with the default message of the first error. No
        // page query runs for an invalid request.
        if (result.hasErrors()) {
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        // The result is forwarded without change, including a null if the service returns one.
        QryCollectionTaskPageListRspBO rspBO = qryCollectionTaskPageListService.qryCollectionTaskPageList(reqBO);
        return rspBO;
    }
}
