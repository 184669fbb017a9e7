/*
 * Exposes one POST endpoint under /swap-api/data/dataX that reads the JSON request body into the
 * DataX request object and hands it unchanged to the injected script-generation service; the
 * handler itself returns no data.
 */
package com.normelia.data.swap.controller.dataX;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.normelia.data.swap.api.dataX.bo.SwapDataXReqBO;
import com.normelia.data.swap.api.dataX.service.SwapGenerateDataXScriptService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 数据交换：构造datax脚本
 */
@RestController
@RequestMapping("/swap-api/data/dataX")
public class SwapGenerateDataXScriptController {

    @Autowired
    private SwapGenerateDataXScriptService swapGenerateDataXScriptService;

    @RequestMapping(value = "/generateDataXScript", method = RequestMethod.POST)
    @BusiResponseBody
    public void generateDataXScript(@RequestBody SwapDataXReqBO dataXReqBO) {
        // No validation or null check happens here, so any checks on the body's fields happen
        // inside the service, if at all.
        swapGenerateDataXScriptService.generateDataXScript( dataXReqBO);
    }

}
