/*
 * Serves a POST endpoint that copies the request into a query object, runs the mapper's list query
 * and returns the rows as response beans. All conversion between request, PO and Bo types is done
 * through fastjson.
 */
package com.normelia.data.ability.dayao.impl;

import com.alibaba.fastjson.JSON;
import com.normelia.data.ability.dayao.Bo.AdsSkuStatisticsThirdFromBo;
import com.normelia.data.ability.dayao.Bo.DaYaoCommodityStatisticsThirdFormReqBo;
import com.normelia.data.ability.dayao.Bo.DaYaoCommodityStatisticsThirdFormRspBo;
import com.normelia.data.ability.dayao.api.DaYaoCommodityStatisticsThirdFormService;
import com.normelia.data.ability.dayao.dao.AdsSkuStatisticsThirdFromMapper;
import com.normelia.data.ability.dayao.po.AdsSkuStatisticsThirdFromPO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api." +
        "DaYaoCommodityStatisticsThirdFormService")
public class DaYaoCommodityStatisticsThirdFormServiceImpl implements DaYaoCommodityStatisticsThirdFormService {

    @Autowired
    private AdsSkuStatisticsThirdFromMapper adsSkuStatisticsThirdFromMapper;

    @PostMapping("qryCommodityStatisticsThirdForm")
    public DaYaoCommodityStatisticsThirdFormRspBo qryCommodityStatisticsThirdForm(@RequestBody DaYaoCommodityStatisticsThirdFormReqBo daYaoCommodityStatisticsThirdFormReqBo) {
        // The request is copied into the PO by a JSON round trip, so a request field reaches the
        // filter only if the PO has a property of the same name; other fields are dropped.
        AdsSkuStatisticsThirdFromPO adsSkuStatisticsThirdFromPO = JSON.parseObject(JSON.toJSONString(daYaoCommodityStatisticsThirdFormReqBo),AdsSkuStatisticsThirdFromPO.class);
        List<AdsSkuStatisticsThirdFromPO> list= adsSkuStatisticsThirdFromMapper.getList(adsSkuStatisticsThirdFromPO);
        // The same round trip in reverse turns each PO row into a Bo, keeping the order in which
        // the query returned them.
        List<AdsSkuStatisticsThirdFromBo> adsSkuStatisticsThirdFromBos = JSON.parseArray(JSON.toJSONString(list),AdsSkuStatisticsThirdFromBo.class);
        DaYaoCommodityStatisticsThirdFormRspBo rspDatas = new DaYaoCommodityStatisticsThirdFormRspBo();
        // rows is the only field filled on the response; no count or paging data is added.
        rspDatas.setRows(adsSkuStatisticsThirdFromBos);
        return rspDatas;
    }

}
