package com.normelia.data.swap.controller.base;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.normelia.data.swap.api.linkdb.service.SwapLinkOracleService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/swap-api/data/base")
public class SwapLinkOracleController {
    @Autowired
    private SwapLinkOracleService swapLinkOracleService;

    /**
     * Always returns null without calling the injected Oracle service.
     */
    @RequestMapping(value = "/linkOracle", method = RequestMethod.POST)
    @BusiResponseBody
    public Object linkOracle() {
    return null;

    }
}
