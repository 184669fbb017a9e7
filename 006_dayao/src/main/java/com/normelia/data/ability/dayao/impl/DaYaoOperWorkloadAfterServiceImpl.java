/*
 * Serves a POST endpoint that returns after-sales work-order statistics as a list. The request is
 * copied into a query object by serializing it to JSON and parsing it back, so only properties
 * whose names match are carried over. The mapper's rows are then converted to response objects the
 * same way and wrapped in the response.
 */
package com.normelia.data.ability.dayao.impl;

import com.alibaba.fastjson.JSON;
import com.normelia.data.ability.dayao.Bo.AdsOperWorkloadAfterBo;
import com.normelia.data.ability.dayao.Bo.DaYaoOperWorkloadAfterReqBo;
import com.normelia.data.ability.dayao.Bo.DaYaoOperWorkloadAfterRspBo;
import com.normelia.data.ability.dayao.api.DaYaoOperWorkloadAfterService;
import com.normelia.data.ability.dayao.dao.AdsOperWorkloadAfterMapper;
import com.normelia.data.ability.dayao.po.AdsOperWorkloadAfterPO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 平台售后工单统计表
 */
@RestController
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DaYaoOperWorkloadAfterService")
public class DaYaoOperWorkloadAfterServiceImpl  implements DaYaoOperWorkloadAfterService {

    @Autowired
    private AdsOperWorkloadAfterMapper adsOperWorkloadAfterMapper;

    /**
     * 平台售后工单统计表
     * @param reqBo
     * @return
     */
    @PostMapping("qryWorkloadAfter")
    public DaYaoOperWorkloadAfterRspBo qryWorkloadAfter(@RequestBody DaYaoOperWorkloadAfterReqBo reqBo) {
        AdsOperWorkloadAfterPO adsOperWorkloadAfterPO = JSON.parseObject(JSON.toJSONString(reqBo),AdsOperWorkloadAfterPO.class);

        List<AdsOperWorkloadAfterPO> list = adsOperWorkloadAfterMapper.getList(adsOperWorkloadAfterPO);
        // Serializing and parsing again maps each row to the response type by property name; an
        // empty result gives an empty rows list.
        List<AdsOperWorkloadAfterBo> adsOperWorkloadAfterBos = JSON.parseArray(JSON.toJSONString(list), AdsOperWorkloadAfterBo.class);
        DaYaoOperWorkloadAfterRspBo rspBo = new DaYaoOperWorkloadAfterRspBo();
        rspBo.setRows(adsOperWorkloadAfterBos);


        return rspBo;
    }
}
