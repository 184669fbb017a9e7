/*
 * Looks up the detail of one collection task. The POST request is bound from parameters and
 * checked by bean validation. The service's detail response is then returned to the caller without
 * change.
 */
package com.normelia.data.swap.controller.collect;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.collect.bo.QryCollectionTaskDetailReqBO;
import com.normelia.data.swap.api.collect.bo.QryCollectionTaskDetailRspBO;
import com.normelia.data.swap.api.collect.service.QryCollectionTaskDetailService;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/swap-api/data/collection")
public class QryCollectionTaskDetailController {
    @Autowired
    private QryCollectionTaskDetailService qryCollectionTaskDetailService;

    @RequestMapping(value = "/qryCollectionTaskDetail", method = RequestMethod.POST)
    @BusiResponseBody
    public QryCollectionTaskDetailRspBO qryCollectionTaskDetail(@Valid QryCollectionTaskDetailReqBO reqBO, BindingResult result) {
        // Spring collects constraint failures into result instead of throwing, because result is
        // declared right after the @Valid argument. This branch is therefore the one place an
        // invalid lookup is rejected.
        if (result.hasErrors()) {
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        // The detail object comes back from the service untouched, so whatever it holds is what
        // the caller receives.
        QryCollectionTaskDetailRspBO rspBO = qryCollectionTaskDetailService.qryCollectionTaskDetail(reqBO);
        return rspBO;
    }
}
