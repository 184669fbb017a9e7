/*
 * Serves a POST endpoint that returns order-handling workload statistics. The request is copied
 * into a query object by a fastjson round trip and passed to the mapper's list query. The
 * resulting rows are converted to response objects the same way and set as the response rows.
 */
package com.normelia.data.ability.dayao.impl;

import com.alibaba.fastjson.JSON;
import com.normelia.data.ability.dayao.Bo.AdsOperWorkloadOrderBo;
import com.normelia.data.ability.dayao.Bo.DaYaoOperWorkloadOrderReqBo;
import com.normelia.data.ability.dayao.Bo.DaYaoOperWorkloadOrderRspBo;
import com.normelia.data.ability.dayao.api.DaYaoOperWorkloadOrderService;
import com.normelia.data.ability.dayao.dao.AdsOperWorkloadOrderMapper;
import com.normelia.data.ability.dayao.po.AdsOperWorkloadOrderPO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DaYaoOperWorkloadOrderService")
public class DaYaoOperWorkloadOrderServiceImpl implements DaYaoOperWorkloadOrderService {

    @Autowired
    private AdsOperWorkloadOrderMapper adsOperWorkloadOrderMapper;

    /**
     * Exposed under the class's base path with this segment appended; the request body is bound
     * from JSON.
     */
    @PostMapping("qtyOperWorkloadOrder")
    public DaYaoOperWorkloadOrderRspBo qtyOperWorkloadOrder(@RequestBody DaYaoOperWorkloadOrderReqBo reqBo) {
        AdsOperWorkloadOrderPO adsOperWorkloadOrderPO = JSON.parseObject(JSON.toJSONString(reqBo),AdsOperWorkloadOrderPO.class);

        List<AdsOperWorkloadOrderPO> list = adsOperWorkloadOrderMapper.getList(adsOperWorkloadOrderPO);
        // Rows convert by property name, so a field missing from the response type is dropped.
        List<AdsOperWorkloadOrderBo> adsOperWorkloadOrderBos = JSON.parseArray(JSON.toJSONString(list), AdsOperWorkloadOrderBo.class);
        DaYaoOperWorkloadOrderRspBo rsp =new  DaYaoOperWorkloadOrderRspBo();
        rsp.setRows(adsOperWorkloadOrderBos);
        return rsp;
    }
}
