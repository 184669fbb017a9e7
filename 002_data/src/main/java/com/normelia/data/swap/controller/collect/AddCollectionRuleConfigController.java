/*
 * Exposes a POST endpoint under the shared collection path that adds a collection rule config.
 * Because there is no @RequestBody, Spring binds the request object from request parameters, not
 * from a JSON body. The object is checked by bean validation and reaches the add service only when
 * no constraint failed.
 */
package com.normelia.data.swap.controller.collect;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.collect.bo.AddCollectionRuleConfigReqBO;
import com.normelia.data.swap.api.collect.service.AddCollectionRuleConfigService;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/swap-api/data/collection")
public class AddCollectionRuleConfigController {
    @Autowired
    private AddCollectionRuleConfigService addCollectionRuleConfigService;
    @RequestMapping(value = "/addCollectionRuleConfig", method = RequestMethod.POST)
    @BusiResponseBody
    public Object addCollectionRuleConfig(@Valid AddCollectionRuleConfigReqBO reqBO, BindingResult result) {
        // BindingResult must come directly after the @Valid argument so that Spring records
        // failures here instead of throwing. Only the first error's default message reaches the
        // caller.
        if(result.hasErrors()){
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        // The endpoint returns null once this call finishes without throwing.
        addCollectionRuleConfigService.addCollectionRuleConfig(reqBO);
        return null;
    }
}
