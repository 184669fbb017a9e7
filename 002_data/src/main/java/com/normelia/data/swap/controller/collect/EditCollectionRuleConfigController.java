/*
 * Handles POST edits of a collection rule config. The request is bound from parameters and checked
 * by bean validation. It goes to the edit service only when no error was recorded, and the
 * response value is null.
 */
package com.normelia.data.swap.controller.collect;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.collect.bo.EditCollectionRuleConfigReqBO;
import com.normelia.data.swap.api.collect.service.EditCollectionRuleConfigService;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/swap-api/data/collection")
public class EditCollectionRuleConfigController {
    @Autowired
    private EditCollectionRuleConfigService editCollectionRuleConfigService;

    @RequestMapping(value = "/editCollectionRuleConfig", method = RequestMethod.POST)
    @BusiResponseBody
    public Object editCollectionRuleConfig(@Valid EditCollectionRuleConfigReqBO reqBO, BindingResult result) {
        // Because a BindingResult follows the @Valid argument, Spring does not throw on failed
        // constraints. This check is therefore what stops an invalid edit, and it reports only the
        // first error.
        if (result.hasErrors()) {
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        editCollectionRuleConfigService.editCollectionRuleConfig(reqBO);
        return null;
    }
}
