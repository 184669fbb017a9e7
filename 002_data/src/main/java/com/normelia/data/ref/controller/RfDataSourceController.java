/*
 * Manages data source configuration under /swap-api/rfdatasource. Each handler binds the JSON body
 * to RfDataSourceReqBO and returns what RfDataSourceService gives back, with no logic in between.
 * Query, paging and the add, update, save and delete operations all share one request type.
 */
package com.normelia.data.ref.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspPage;
import com.normelia.data.ref.ability.RfDataSourceService;
import com.normelia.data.ref.ability.bo.RfDataSourceBO;
import com.normelia.data.ref.ability.bo.RfDataSourceListRspBO;
import com.normelia.data.ref.ability.bo.RfDataSourceReqBO;
import com.normelia.data.ref.ability.bo.RfDataSourceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 数据源配置 前端控制器
 *
 */
@RestController
@RequestMapping("/swap-api/rfdatasource")
public class RfDataSourceController {

    /**
     * Injected by Spring through the field. No constructor takes it, so unit tests must set it
     * through the Spring context or by reflection.
     */
    @Autowired
    private RfDataSourceService rfDataSourceService;

    /**
     * No verb restriction applies, so any HTTP method with a JSON body reaches the service. A
     * missing body fails binding before the call.
     */
    @RequestMapping("/single")
    @BusiResponseBody
    public RfDataSourceRspBO single(@RequestBody final RfDataSourceReqBO rfDataSourceReqBO) {
        return rfDataSourceService.queryRfDataSourceSingle(rfDataSourceReqBO);
    }

    @RequestMapping("/list")
    @BusiResponseBody
    public RfDataSourceListRspBO list(@RequestBody final RfDataSourceReqBO rfDataSourceReqBO) {
        return rfDataSourceService.queryRfDataSourceList(rfDataSourceReqBO);
    }

    /**
     * Results come wrapped in RspPage rather than in the list response that list returns, so
     * clients must read the two shapes differently.
     */
    @RequestMapping("/listPage")
    @BusiResponseBody
    public RspPage<RfDataSourceBO> listPage(@RequestBody final RfDataSourceReqBO rfDataSourceReqBO) {
        return rfDataSourceService.queryRfDataSourceListPage(rfDataSourceReqBO);
    }

    @RequestMapping("/add")
    @BusiResponseBody
    public RfDataSourceRspBO add(@RequestBody final RfDataSourceReqBO rfDataSourceReqBO) {
        return rfDataSourceService.addRfDataSource(rfDataSourceReqBO);
    }

    /**
     * Update and save are separate service methods. This controller adds no rule about which one
     * to use for an existing record.
     */
    @RequestMapping("/update")
    @BusiResponseBody
    public RfDataSourceRspBO update(@RequestBody final RfDataSourceReqBO rfDataSourceReqBO) {
        return rfDataSourceService.updateRfDataSource(rfDataSourceReqBO);
    }

    @RequestMapping("/save")
    @BusiResponseBody
    public RfDataSourceRspBO save(@RequestBody final RfDataSourceReqBO rfDataSourceReqBO) {
        return rfDataSourceService.saveRfDataSource(rfDataSourceReqBO);
    }

    @RequestMapping("/delete")
    @BusiResponseBody
    public RfDataSourceRspBO delete(@RequestBody final RfDataSourceReqBO rfDataSourceReqBO) {
        return rfDataSourceService.deleteRfDataSource(rfDataSourceReqBO);
    }

}
