/*
 * Serves a POST endpoint that returns after-sale statistics for the app, PC or combined source,
 * chosen by a type code from "1" to "6". Codes 1, 3 and 5 call the chosen mapper's getModelBy and
 * wrap the single result in a one-element list. Codes 2, 4 and 6 call getList and convert every
 * row. A single query object, copied from the request through fastjson, is passed to all three
 * mappers, so every branch sends the same request fields. The result always reaches the caller as
 * a list of the shared response row type.
 */
package com.normelia.data.ability.dayao.impl;

import com.alibaba.fastjson.JSON;
import com.normelia.data.ability.dayao.Bo.AdsTransactionStatisticsAfterBo;
import com.normelia.data.ability.dayao.Bo.DaYaoTransactionStatisticsAfterReqBo;
import com.normelia.data.ability.dayao.Bo.DaYaoTransactionStatisticsAfterRspBo;
import com.normelia.data.ability.dayao.api.DaYaoTransactionStatisticsAfterService;
import com.normelia.data.ability.dayao.dao.AdsTransactionStatisticsAfterAppMapper;
import com.normelia.data.ability.dayao.dao.AdsTransactionStatisticsAfterMapper;
import com.normelia.data.ability.dayao.dao.AdsTransactionStatisticsAfterPcMapper;
import com.normelia.data.ability.dayao.po.AdsTransactionStatisticsAfterPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * PACKAGE_NAME:com.normelia.data.ability.dayao.impl
 */
@RestController
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DaYaoTransactionStatisticsAfterService")
public class DaYaoTransactionStatisticsAfterServiceImpl implements DaYaoTransactionStatisticsAfterService {

    /**
     * Combined-source mapper, used for codes "5" and "6".
     */
    @Autowired
    private AdsTransactionStatisticsAfterMapper adsTransactionStatisticsAfterMapper;
    /**
     * PC-source mapper, used for codes "3" and "4".
     */
    @Autowired
    private AdsTransactionStatisticsAfterPcMapper adsTransactionStatisticsAfterPcMapper;
    /**
     * App-source mapper, used for codes "1" and "2".
     */
    @Autowired
    private AdsTransactionStatisticsAfterAppMapper adsTransactionStatisticsAfterAppMapper;
    /**
     * Codes "1" and "2" route to the app mapper: "1" asks for one summary record, "2" for a list.
     */
    private static final String NO_ONE_DAY_APP="1";
    private static final String ONE_DAY_APP="2";
    /**
     * Codes "3" and "4" split the PC mapper the same way, single record then list.
     */
    private static final String NO_ONE_DAY_PC="3";
    private static final String ONE_DAY_PC="4";
    /**
     * 5 无条件全部
     * 6 一定时间
     */
    private static final String NO_ONE_DAY_ALL="5";
    private static final String ONE_DAY_ALL="6";

    @Override
    @PostMapping("qryTransactionStatisticsAfter")
    public DaYaoTransactionStatisticsAfterRspBo qryTransactionStatisticsAfter(@RequestBody DaYaoTransactionStatisticsAfterReqBo reqBo) {
        // One JSON round trip copies request fields with matching names into the query object that
        // all six branches share.
        AdsTransactionStatisticsAfterPO po= JSON.parseObject(JSON.toJSONString(reqBo),AdsTransactionStatisticsAfterPO.class);
        DaYaoTransactionStatisticsAfterRspBo rspBo = new DaYaoTransactionStatisticsAfterRspBo();
        // Calling equals on the constant keeps a null type from throwing; such a request falls
        // through every branch.
        if (NO_ONE_DAY_ALL.equals(reqBo.getType())){
            AdsTransactionStatisticsAfterPO modelBy = adsTransactionStatisticsAfterMapper.getModelBy(po);
            ArrayList<AdsTransactionStatisticsAfterBo> list = new ArrayList<>();
            // When getModelBy finds nothing, modelBy is null. fastjson writes it as "null" and
            // parses that back to null, so the response carries one null row rather than an empty
            // list.
            list.add(JSON.parseObject(JSON.toJSONString(modelBy), AdsTransactionStatisticsAfterBo.class));
            rspBo.setRows(list);
        }else if (ONE_DAY_ALL.equals(reqBo.getType())){
            List<AdsTransactionStatisticsAfterPO> list = adsTransactionStatisticsAfterMapper.getList(po);
            // Each returned row is copied by field name into the response type. An empty result
            // gives an empty row list.
            List<AdsTransactionStatisticsAfterBo> adsTransactionStatisticsAfterBos = JSON.parseArray(JSON.toJSONString(list), AdsTransactionStatisticsAfterBo.class);
            rspBo.setRows(adsTransactionStatisticsAfterBos);
        }else if (NO_ONE_DAY_APP.equals(reqBo.getType())){
            AdsTransactionStatisticsAfterPO modelBy= adsTransactionStatisticsAfterAppMapper.getModelBy(po);
            ArrayList<AdsTransactionStatisticsAfterBo> list = new ArrayList<>();
            // Same single-record wrapping as code "5", but the record comes from the app mapper.
            list.add(JSON.parseObject(JSON.toJSONString(modelBy), AdsTransactionStatisticsAfterBo.class));
            rspBo.setRows(list);
        }else if (ONE_DAY_APP.equals(reqBo.getType())){
            List<AdsTransactionStatisticsAfterPO> list = adsTransactionStatisticsAfterAppMapper.getList(po);
            List<AdsTransactionStatisticsAfterBo> adsTransactionStatisticsAfterBos = JSON.parseArray(JSON.toJSONString(list), AdsTransactionStatisticsAfterBo.class);
            rspBo.setRows(adsTransactionStatisticsAfterBos);
        }else if (NO_ONE_DAY_PC.equals(reqBo.getType())) {
            // Same single-record wrapping again, with the record read through the PC mapper.
            AdsTransactionStatisticsAfterPO modelBy = adsTransactionStatisticsAfterPcMapper.getModelBy(po);
            ArrayList<AdsTransactionStatisticsAfterBo> list = new ArrayList<>();
            list.add(JSON.parseObject(JSON.toJSONString(modelBy), AdsTransactionStatisticsAfterBo.class));
            rspBo.setRows(list);
        }else if (ONE_DAY_PC.equals(reqBo.getType())){
            List<AdsTransactionStatisticsAfterPO> list = adsTransactionStatisticsAfterPcMapper.getList(po);
            // PC rows are converted field by field, just like the other list branches.
            List<AdsTransactionStatisticsAfterBo> adsTransactionStatisticsAfterBos=JSON.parseArray(JSON.toJSONString(list), AdsTransactionStatisticsAfterBo.class);
            rspBo.setRows(adsTransactionStatisticsAfterBos);
        }
        // Reached for every type. For codes outside "1" to "6", the response has no rows set.
        return rspBo;
    }
}
