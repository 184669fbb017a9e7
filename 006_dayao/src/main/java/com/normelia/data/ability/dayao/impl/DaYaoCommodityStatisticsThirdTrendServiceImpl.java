/*
 * Serves a POST endpoint that turns the request into an AdsSkuStatisticsThirdTrendPO filter, runs
 * the mapper's list query with it and returns the matching rows as response beans. The handler has
 * no branching or arithmetic: data moves request to PO to query to Bo, and every step relies on
 * fastjson matching property names.
 */
package com.normelia.data.ability.dayao.impl;

import com.alibaba.fastjson.JSON;
import com.normelia.data.ability.dayao.Bo.AdsSkuStatisticsThirdTrendBo;
import com.normelia.data.ability.dayao.Bo.DaYaoCommodityStatisticsThirdTrendReqBo;
import com.normelia.data.ability.dayao.Bo.DaYaoCommodityStatisticsThirdTrendRspBo;
import com.normelia.data.ability.dayao.api.DaYaoCommodityStatisticsThirdTrendService;
import com.normelia.data.ability.dayao.dao.AdsSkuStatisticsThirdTrendMapper;
import com.normelia.data.ability.dayao.po.AdsSkuStatisticsThirdTrendPO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api." +
        "DaYaoCommodityStatisticsThirdTrendService")
public class DaYaoCommodityStatisticsThirdTrendServiceImpl implements DaYaoCommodityStatisticsThirdTrendService {

    @Autowired
    private AdsSkuStatisticsThirdTrendMapper adsSkuStatisticsThirdTrendMapper;

    /**
     * No ordering is set on the filter here, so the order of the trend rows is whatever the list
     * query returns.
     */
    @PostMapping("qryCommodityStatisticsThirdTrend")
    public DaYaoCommodityStatisticsThirdTrendRspBo qryCommodityStatisticsThirdTrend(@RequestBody DaYaoCommodityStatisticsThirdTrendReqBo daYaoCommodityStatisticsThirdTrendReqBo){
        //构建入参
        AdsSkuStatisticsThirdTrendPO adsSkuStatisticsThirdTrendPO = JSON.parseObject(JSON.toJSONString(daYaoCommodityStatisticsThirdTrendReqBo),AdsSkuStatisticsThirdTrendPO.class);
        //获取数据库查询值
        List<AdsSkuStatisticsThirdTrendPO> list = adsSkuStatisticsThirdTrendMapper.getList(adsSkuStatisticsThirdTrendPO);
        //构建返回值
        List<AdsSkuStatisticsThirdTrendBo> adsSkuStatisticsThirdTrendBos = JSON.parseArray(JSON.toJSONString(list),AdsSkuStatisticsThirdTrendBo.class);
        // Request fields with no same-named property on the PO are lost in the round trip above,
        // and Bo properties with no PO counterpart stay unset.
        DaYaoCommodityStatisticsThirdTrendRspBo rspDatas = new DaYaoCommodityStatisticsThirdTrendRspBo();
        // The converted list is returned as rows without further filtering or sorting.
        rspDatas.setRows(adsSkuStatisticsThirdTrendBos);
        return rspDatas;
    }
}
