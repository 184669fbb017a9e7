/*
 * Provides two POST endpoints that send a batch edit request for collection tasks to the same
 * service. Both bind the request from parameters rather than a JSON body. The test variant
 * validates the request first and then returns null. The plain variant skips bean validation and
 * returns the service's RefRspBaseAbilityBO as it is.
 */
package com.normelia.data.swap.controller.collect;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.ref.ability.bo.RefRspBaseAbilityBO;
import com.normelia.data.swap.api.collect.bo.BatchEditCollectionTaskReqBO;
import com.normelia.data.swap.api.collect.service.BatchEditCollectionTaskService;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/swap-api/data/collection")
public class BatchEditCollectionTaskController {
    @Autowired
    private BatchEditCollectionTaskService batchEditCollectionTaskService;

    @RequestMapping(value = "/batchEditCollectionTaskTest", method = RequestMethod.POST)
    @BusiResponseBody
    public Object batchEditCollectionTaskTest(@Valid BatchEditCollectionTaskReqBO reqBO, BindingResult result) {
        // An invalid request stops here with the first validation message, before the test call
        // runs.
        if(result.hasErrors()){
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        batchEditCollectionTaskService.batchEditCollectionTaskTest(reqBO);
        return null;
    }

    /**
     * 批量修改数据采集任务
     */
    @RequestMapping(value = "/batchEditCollectionTask", method = RequestMethod.POST)
    @BusiResponseBody
    public RefRspBaseAbilityBO batchEditCollectionTask(BatchEditCollectionTaskReqBO reqBO) {
        return batchEditCollectionTaskService.batchEditCollectionTask(reqBO);
    }
}
