/*
 * Serves collect-field settings under /swap-api/rfcollectfield by handing each JSON body, bound to
 * RfCollectFieldReqBO, to RfCollectFieldService. Every handler is a single delegation, so its
 * result and any failure come from the service unchanged. Query endpoints differ only in response
 * shape: one record, a list, or an RspPage.
 */
package com.normelia.data.ref.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspPage;
import com.normelia.data.ref.ability.RfCollectFieldService;
import com.normelia.data.ref.ability.bo.RfCollectFieldBO;
import com.normelia.data.ref.ability.bo.RfCollectFieldListRspBO;
import com.normelia.data.ref.ability.bo.RfCollectFieldReqBO;
import com.normelia.data.ref.ability.bo.RfCollectFieldRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 汇集数据- 字段设置 前端控制器
 *
 */
@RestController
@RequestMapping("/swap-api/rfcollectfield")
public class RfCollectFieldController {

    @Autowired
    private RfCollectFieldService rfCollectFieldService;

    /**
     * The endpoint is /swap-api/rfcollectfield/single. The same request type serves every
     * endpoint, so the fields that select the record depend on the service.
     */
    @RequestMapping("/single")
    @BusiResponseBody
    public RfCollectFieldRspBO single(@RequestBody final RfCollectFieldReqBO rfCollectFieldReqBO) {
        return rfCollectFieldService.queryRfCollectFieldSingle(rfCollectFieldReqBO);
    }

    @RequestMapping("/list")
    @BusiResponseBody
    public RfCollectFieldListRspBO list(@RequestBody final RfCollectFieldReqBO rfCollectFieldReqBO) {
        return rfCollectFieldService.queryRfCollectFieldList(rfCollectFieldReqBO);
    }

    /**
     * The RspPage wrapper makes this differ from list; the service reads any paging values the
     * request carries.
     */
    @RequestMapping("/listPage")
    @BusiResponseBody
    public RspPage<RfCollectFieldBO> listPage(@RequestBody final RfCollectFieldReqBO rfCollectFieldReqBO) {
        return rfCollectFieldService.queryRfCollectFieldListPage(rfCollectFieldReqBO);
    }

    @RequestMapping("/add")
    @BusiResponseBody
    public RfCollectFieldRspBO add(@RequestBody final RfCollectFieldReqBO rfCollectFieldReqBO) {
        return rfCollectFieldService.addRfCollectField(rfCollectFieldReqBO);
    }

    @RequestMapping("/update")
    @BusiResponseBody
    public RfCollectFieldRspBO update(@RequestBody final RfCollectFieldReqBO rfCollectFieldReqBO) {
        return rfCollectFieldService.updateRfCollectField(rfCollectFieldReqBO);
    }

    @RequestMapping("/save")
    @BusiResponseBody
    public RfCollectFieldRspBO save(@RequestBody final RfCollectFieldReqBO rfCollectFieldReqBO) {
        return rfCollectFieldService.saveRfCollectField(rfCollectFieldReqBO);
    }

    /**
     * Delete receives the whole request object rather than a bare id, so the service decides which
     * fields select the rows to remove.
     */
    @RequestMapping("/delete")
    @BusiResponseBody
    public RfCollectFieldRspBO delete(@RequestBody final RfCollectFieldReqBO rfCollectFieldReqBO) {
        return rfCollectFieldService.deleteRfCollectField(rfCollectFieldReqBO);
    }

}
