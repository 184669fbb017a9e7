/*
 * Serves a POST endpoint that returns order-amount statistics rows for the app, PC or combined
 * source, selected by type "1", "2" or "3". The request is copied into three mapper-specific query
 * objects by fastjson round trips. The selected mapper's getList then runs, and its rows are
 * converted into the shared response row type. The branches test combined, then PC, then app, but
 * because the codes are distinct the order never changes which branch runs.
 */
package com.normelia.data.ability.dayao.impl;

import com.alibaba.fastjson.JSON;
import com.normelia.data.ability.dayao.Bo.AdsTransactionStatisticsOrderAmountBo;
import com.normelia.data.ability.dayao.Bo.DaYaoTransactionStatisticsOrderAmountReqBo;
import com.normelia.data.ability.dayao.Bo.DaYaoTransactionStatisticsOrderAmountRspBo;
import com.normelia.data.ability.dayao.api.DaYaoTransactionStatisticsOrderAmountService;
import com.normelia.data.ability.dayao.dao.AdsTransactionStatisticsOrderAmountAppMapper;
import com.normelia.data.ability.dayao.dao.AdsTransactionStatisticsOrderAmountMapper;
import com.normelia.data.ability.dayao.dao.AdsTransactionStatisticsOrderAmountPcMapper;
import com.normelia.data.ability.dayao.po.AdsTransactionStatisticsOrderAmountAppPO;
import com.normelia.data.ability.dayao.po.AdsTransactionStatisticsOrderAmountPO;
import com.normelia.data.ability.dayao.po.AdsTransactionStatisticsOrderAmountPcPO;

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
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DaYaoTransactionStatisticsOrderAmountService")
public class DaYaoTransactionStatisticsOrderAmountServiceImpl implements DaYaoTransactionStatisticsOrderAmountService {

    /**
     * Combined-source mapper, queried only for type "3".
     */
    @Autowired
    private AdsTransactionStatisticsOrderAmountMapper adsTransactionStatisticsOrderAmountMapper;
    /**
     * PC-source mapper, queried only for type "2".
     */
    @Autowired
    private AdsTransactionStatisticsOrderAmountPcMapper adsTransactionStatisticsOrderAmountPcMapper;
    /**
     * App-source mapper, queried only for type "1".
     */
    @Autowired
    private AdsTransactionStatisticsOrderAmountAppMapper adsTransactionStatisticsOrderAmountAppMapper;
    /**
     * app 1
     * pc 2
     * all 3
     */
    private static final String ALL = "3";
    private static final String APP = "1";
    private static final String PC = "2";

    @Override
    @PostMapping("TransactionStatisticsOrderAmount")
    public DaYaoTransactionStatisticsOrderAmountRspBo TransactionStatisticsOrderAmount(@RequestBody DaYaoTransactionStatisticsOrderAmountReqBo reqBo) {
        // Each query object receives only the request fields whose names match its own. All three
        // are built before the type is examined, although only one is passed to a mapper.
        AdsTransactionStatisticsOrderAmountPO allPo= JSON.parseObject(JSON.toJSONString(reqBo), AdsTransactionStatisticsOrderAmountPO.class);
        AdsTransactionStatisticsOrderAmountPcPO pcPo= JSON.parseObject(JSON.toJSONString(reqBo),AdsTransactionStatisticsOrderAmountPcPO.class);
        AdsTransactionStatisticsOrderAmountAppPO appPo= JSON.parseObject(JSON.toJSONString(reqBo),AdsTransactionStatisticsOrderAmountAppPO.class);
        DaYaoTransactionStatisticsOrderAmountRspBo rspBo = new DaYaoTransactionStatisticsOrderAmountRspBo();
        // Calling equals on the constant means a null type takes no branch instead of throwing.
        // Any type other than "1", "2" or "3" likewise returns a response with rows unset.
        if (ALL.equals(reqBo.getType())) {
            List<AdsTransactionStatisticsOrderAmountPO> allList = adsTransactionStatisticsOrderAmountMapper.getList(allPo);
            // Going through a JSON string copies each database row by field name into the response
            // type. An empty result gives an empty list.
            List<AdsTransactionStatisticsOrderAmountBo> list = JSON.parseArray(JSON.toJSONString(allList), AdsTransactionStatisticsOrderAmountBo.class);
            rspBo.setRows(list);
        } else if (PC.equals(reqBo.getType())) {
            List<AdsTransactionStatisticsOrderAmountPcPO> pcList = adsTransactionStatisticsOrderAmountPcMapper.getList(pcPo);
            // Same conversion for the PC rows.
            List<AdsTransactionStatisticsOrderAmountBo> adsTransactionStatisticsOrderAmountBos = JSON.parseArray(JSON.toJSONString(pcList), AdsTransactionStatisticsOrderAmountBo.class);
            rspBo.setRows(adsTransactionStatisticsOrderAmountBos);
        } else if (APP.equals(reqBo.getType())){
            List<AdsTransactionStatisticsOrderAmountAppPO> appList = adsTransactionStatisticsOrderAmountAppMapper.getList(appPo);
            // Same conversion for the app rows.
            List<AdsTransactionStatisticsOrderAmountBo> adsTransactionStatisticsOrderAmountBos = JSON.parseArray(JSON.toJSONString(appList), AdsTransactionStatisticsOrderAmountBo.class);
            rspBo.setRows(adsTransactionStatisticsOrderAmountBos);
        }
        return rspBo;
    }
}
