/*
 * Accepts a POST request that batch-deletes collection configs, with the request object bound from
 * request parameters. The request goes to the batch delete service only after bean validation
 * reports no errors.
 */
package com.normelia.data.swap.controller.collect;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.collect.bo.BatchDeleteCollectionConfigReqBO;
import com.normelia.data.swap.api.collect.service.BatchDeleteCollectionConfigService;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/swap-api/data/collection")
public class BatchDeleteCollectionConfigController {
    @Autowired
    private BatchDeleteCollectionConfigService batchDeleteCollectionConfigService;
    @RequestMapping(value = "/batchDeleteCollectionConfig", method = RequestMethod.POST)
    @BusiResponseBody
    public Object batchDeleteCollectionConfig(@Valid BatchDeleteCollectionConfigReqBO reqBO, BindingResult result) {
        // When there are several violations, get(0) picks only one, so callers see one field
        // problem at a time. An invalid request never reaches the delete service.
        if(result.hasErrors()){
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        batchDeleteCollectionConfigService.batchDeleteCollectionConfig(reqBO);
        // Any value from the service call is not used, so the response value is null.
        return null;
    }
}
