/*
 * Serves a POST endpoint that fills one summary response for the request's filter by issuing five
 * separate count queries on AdsSkuStatisticsThirdViewMapper. Three counts are returned directly as
 * strings. The order and visitor counts are combined into a ratio. The filter is built once by a
 * JSON copy of the request and reused for every query, so all five see the same criteria.
 */
package com.normelia.data.ability.dayao.impl;

import com.alibaba.fastjson.JSON;
import com.normelia.data.ability.dayao.Bo.DaYaoCommodityStatisticsThirdViewReqBo;
import com.normelia.data.ability.dayao.Bo.DaYaoCommodityStatisticsThirdViewRspBo;
import com.normelia.data.ability.dayao.api.DaYaoCommodityStatisticsThirdViewService;
import com.normelia.data.ability.dayao.dao.AdsSkuStatisticsThirdViewMapper;
import com.normelia.data.ability.dayao.po.AdsSkuStatisticsThirdViewPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api." +
        "DaYaoCommodityStatisticsThirdViewService")
public class DaYaoCommodityStatisticsThirdViewServiceImpl implements DaYaoCommodityStatisticsThirdViewService {

    @Autowired
    private AdsSkuStatisticsThirdViewMapper adsSkuStatisticsThirdViewMapper;

    @PostMapping("qryCommodityStatisticsThird")
    public DaYaoCommodityStatisticsThirdViewRspBo qryCommodityStatisticsThird(@RequestBody DaYaoCommodityStatisticsThirdViewReqBo daYaoCommodityStatisticsThirdViewReqBo) {
        //构建入参
        AdsSkuStatisticsThirdViewPO  adsSkuStatisticsThirdViewPO = JSON.parseObject(JSON.toJSONString(daYaoCommodityStatisticsThirdViewReqBo),AdsSkuStatisticsThirdViewPO.class);

        //构建出参
        DaYaoCommodityStatisticsThirdViewRspBo rspDatas = new DaYaoCommodityStatisticsThirdViewRspBo();
        // Each count is turned into its decimal string form with toString, e.g. 42 becomes "42",
        // before it is stored on the response.
        rspDatas.setSkuCount(adsSkuStatisticsThirdViewMapper.allSkuCount(adsSkuStatisticsThirdViewPO).toString());
        rspDatas.setAuditCount(adsSkuStatisticsThirdViewMapper.skuCount(adsSkuStatisticsThirdViewPO).toString());
        rspDatas.setOnShelveCount(adsSkuStatisticsThirdViewMapper.onSkuCount(adsSkuStatisticsThirdViewPO).toString());
        // The order and visitor counts are kept as Integer values rather than strings because the
        // ratio below needs them as numbers.
        Integer cumulativeOrder = adsSkuStatisticsThirdViewMapper.orderCount(adsSkuStatisticsThirdViewPO);
        Integer cumulativeVisitor = adsSkuStatisticsThirdViewMapper.visitorCount(adsSkuStatisticsThirdViewPO);
        //下单数与访客数之比，无访客时为 "0"
        rspDatas.setRate(cumulativeVisitor>0? String.valueOf(cumulativeOrder.doubleValue()/cumulativeVisitor.doubleValue()):"0");
        // With 5 orders and 20 visitors the rate becomes "0.25"; the division is done in double,
        // so it is not truncated to an integer.
        return rspDatas;
    }

}
