/*
 * Serves POST /swap-api/data/base/qrySysParaList. Request parameters are bound into
 * SwapQrySysParaListReqBO and checked with @Valid. A request that passes goes to
 * SwapQrySysParaListBusiService.qrySysParaList, and its response object is returned as the
 * endpoint result. The controller adds no paging, filtering or defaults of its own.
 */
package com.normelia.data.swap.controller.base;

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
@RequestMapping(value = "/swap-api/data/base")
public class SwapQrySysParaListController {
    @Autowired
    private SwapQrySysParaListBusiService swapQrySysParaListBusiService;

    @RequestMapping(value = "/qrySysParaList", method = RequestMethod.POST)
    @BusiResponseBody
    public SwapQrySysParaListRspBO qrySysParaList(@Valid SwapQrySysParaListReqBO swapQrySysParaListReqBO, BindingResult result) {
        // The BindingResult parameter must directly follow the @Valid argument for Spring to
        // collect errors here instead of rejecting the request; only the first message is
        // rethrown.
        if(result.hasErrors()){
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        // The request object is passed unchanged, so any defaults for missing fields come from the
        // service, not from this method.
        SwapQrySysParaListRspBO swapQrySysParaListRspBO = swapQrySysParaListBusiService.qrySysParaList(swapQrySysParaListReqBO);
        return swapQrySysParaListRspBO;

    }


}
