/*
 * Exposes REST endpoints under /swap-api/rfsystem. Each endpoint hands its JSON request body
 * unchanged to the injected service and returns the service's result as the response. The
 * controller keeps no state and does no validation of its own, so any rule about which request
 * fields are required lives in the service.
 */
package com.normelia.data.ref.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspPage;
import com.normelia.data.ref.ability.RfSystemService;
import com.normelia.data.ref.ability.bo.RfSystemBO;
import com.normelia.data.ref.ability.bo.RfSystemListRspBO;
import com.normelia.data.ref.ability.bo.RfSystemReqBO;
import com.normelia.data.ref.ability.bo.RfSystemRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/swap-api/rfsystem")
public class RfSystemController {
    /**
     * Field-injected, and every handler delegates to this one service bean.
     */
    @Autowired
    private RfSystemService rfSystemService;

    @RequestMapping("/single")
    @BusiResponseBody
    public RfSystemRspBO single(@RequestBody RfSystemReqBO rfSystemReqBO) {
        return rfSystemService.queryRfSystemSingle(rfSystemReqBO);
    }

    @RequestMapping("/list")
    @BusiResponseBody
    public RfSystemListRspBO list(@RequestBody RfSystemReqBO rfSystemReqBO) {
        return rfSystemService.queryRfSystemList(rfSystemReqBO);
    }

    /**
     * Returns the framework's page wrapper of RfSystemBO items rather than the list response type
     * that /list uses.
     */
    @RequestMapping("/listPage")
    @BusiResponseBody
    public RspPage<RfSystemBO> listPage(@RequestBody RfSystemReqBO rfSystemReqBO) {
        return rfSystemService.queryRfSystemListPage(rfSystemReqBO);
    }

    @RequestMapping("/add")
    @BusiResponseBody
    public RfSystemRspBO add(@RequestBody RfSystemReqBO rfSystemReqBO) {
        return rfSystemService.addRfSystem(rfSystemReqBO);
    }

    @RequestMapping("/update")
    @BusiResponseBody
    public RfSystemRspBO update(@RequestBody RfSystemReqBO rfSystemReqBO) {
        return rfSystemService.updateRfSystem(rfSystemReqBO);
    }

    @RequestMapping("/save")
    @BusiResponseBody
    public RfSystemRspBO save(@RequestBody RfSystemReqBO rfSystemReqBO) {
        return rfSystemService.saveRfSystem(rfSystemReqBO);
    }

    @RequestMapping("/delete")
    @BusiResponseBody
    public RfSystemRspBO delete(@RequestBody RfSystemReqBO rfSystemReqBO) {
        return rfSystemService.deleteRfSystem(rfSystemReqBO);
    }
}
