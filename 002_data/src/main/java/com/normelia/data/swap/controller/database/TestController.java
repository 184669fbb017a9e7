/*
 * Serves a POST at the root path /addUser. Request parameters are bound into the system-parameter
 * list request and validated, and the first validation error is thrown as a business exception;
 * otherwise the system-parameter query service's response is returned.
 */
package com.normelia.data.swap.controller.database;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.base.bo.SwapQrySysParaListReqBO;
import com.normelia.data.swap.api.base.bo.SwapQrySysParaListRspBO;
import com.normelia.data.swap.api.base.service.SwapQrySysParaListBusiService;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class TestController {
    @Autowired
    private SwapQrySysParaListBusiService swapQrySysParaListBusiService;
    @RequestMapping(value="/addUser", method= RequestMethod.POST)
    @BusiResponseBody
    public SwapQrySysParaListRspBO addUser(@Valid SwapQrySysParaListReqBO swapQrySysParaListReqBO, BindingResult result){
        SwapQrySysParaListRspBO swapQrySysParaListRspBO=null;
        // Validation errors stop the call before the query runs, and the first error's default
        // message becomes the business exception text.
        if(result.hasErrors()){
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        // The service response goes back to the caller as is, replacing the null placeholder.
        swapQrySysParaListRspBO = swapQrySysParaListBusiService.qrySysParaList(swapQrySysParaListReqBO);
        return  swapQrySysParaListRspBO;
    }
}
