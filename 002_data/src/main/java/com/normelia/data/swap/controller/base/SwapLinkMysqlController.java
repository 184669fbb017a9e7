package com.normelia.data.swap.controller.base;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.normelia.data.swap.api.linkdb.bo.SwapLinkdbReqBO;
import com.normelia.data.swap.api.linkdb.service.SwapLinkMysqlService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/swap-api/data/base")
public class SwapLinkMysqlController {

    @Autowired
    private SwapLinkMysqlService swapLinkMysqlService;

    /**
     * Always returns null; the request object built here is never used and the injected service is
     * never called.
     */
    @RequestMapping(value = "/linkMysql", method = RequestMethod.POST)
    @BusiResponseBody
    public Object linkMysql() {
        SwapLinkdbReqBO swapLinkdbReqBO = new SwapLinkdbReqBO();

        return null;

    }
}
