/*
 * Offers a validated test endpoint and an unvalidated edit endpoint for a single collection task,
 * both routed to the same service. Both bind the request from parameters. The test call returns
 * null to the caller, while the edit call passes back the service's RefRspBaseAbilityBO.
 */
package com.normelia.data.swap.controller.collect;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.ref.ability.bo.RefRspBaseAbilityBO;
import com.normelia.data.swap.api.collect.bo.EditCollectionTaskReqBO;
import com.normelia.data.swap.api.collect.service.EditCollectionTaskService;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/swap-api/data/collection")
public class EditCollectionTaskController {
    @Autowired
    private EditCollectionTaskService editCollectionTaskService;

    @RequestMapping(value = "/editCollectionTaskTest", method = RequestMethod.POST)
    @BusiResponseBody
    public Object editCollectionTaskTest(@Valid EditCollectionTaskReqBO reqBO, BindingResult result) {
        // Only the first error's default message is used, and the test call is skipped whenever
        // any error exists.
        if (result.hasErrors()) {
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        editCollectionTaskService.editCollectionTaskTest(reqBO);
        return null;
    }


    @RequestMapping(value = "/editCollectionTask", method = RequestMethod.POST)
    @BusiResponseBody
    public RefRspBaseAbilityBO editCollectionTask(EditCollectionTaskReqBO reqBO) {
        return editCollectionTaskService.editCollectionTask(reqBO);
    }
}
