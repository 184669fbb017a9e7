/*
 * Serves a POST endpoint that returns after-sale reason statistics rows for the app, PC or
 * combined source, chosen by the request's type code. The request is copied into three query
 * objects, one per mapper, by serialising it with fastjson and parsing it back, which carries over
 * only fields whose names match. The type then picks which mapper's getList runs. Its rows are
 * copied the same way into the shared response row type. Apart from the injected mappers, nothing
 * is shared between calls.
 */
package com.normelia.data.ability.dayao.impl;

import com.alibaba.fastjson.JSON;
import com.normelia.data.ability.dayao.Bo.AdsTransactionStatisticsAfterReasonBo;
import com.normelia.data.ability.dayao.Bo.DaYaoTransactionStatisticsAfterReasonReqBo;
import com.normelia.data.ability.dayao.Bo.DaYaoTransactionStatisticsAfterReasonRspBo;
import com.normelia.data.ability.dayao.api.DaYaoTransactionStatisticsAfterReasonService;
import com.normelia.data.ability.dayao.dao.AdsTransactionStatisticsAfterReasonAppMapper;
import com.normelia.data.ability.dayao.dao.AdsTransactionStatisticsAfterReasonMapper;
import com.normelia.data.ability.dayao.dao.AdsTransactionStatisticsAfterReasonPcMapper;
import com.normelia.data.ability.dayao.po.AdsTransactionStatisticsAfterReasonAppPO;
import com.normelia.data.ability.dayao.po.AdsTransactionStatisticsAfterReasonPO;
import com.normelia.data.ability.dayao.po.AdsTransactionStatisticsAfterReasonPcPO;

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
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DaYaoTransactionStatisticsAfterReasonService")
public class DaYaoTransactionStatisticsAfterReasonServiceImpl implements DaYaoTransactionStatisticsAfterReasonService {

    /**
     * Mapper for the combined source, queried only when the type is "3".
     */
    @Autowired
    private AdsTransactionStatisticsAfterReasonMapper adsTransactionStatisticsAfterReasonMapper;
    /**
     * PC-source mapper, queried only for type "2".
     */
    @Autowired
    private AdsTransactionStatisticsAfterReasonPcMapper adsTransactionStatisticsAfterReasonPcMapper;
    /**
     * App-source mapper, queried only for type "1".
     */
    @Autowired
    private AdsTransactionStatisticsAfterReasonAppMapper adsTransactionStatisticsAfterReasonAppMapper;

    /**
     * app 1
     * pc 2
     * all 3
     */
    private static final String APP = "1";
    private static final String PC = "2";
    private static final String ALL = "3";

    @Override
    @PostMapping("qryTransactionStatisticsAfterReason")
    public DaYaoTransactionStatisticsAfterReasonRspBo qryTransactionStatisticsAfterReason(@RequestBody DaYaoTransactionStatisticsAfterReasonReqBo reqBo) {
        // All three query objects are built on every call, before the type is checked, although
        // each branch uses just one of them. Request fields with no same-named field in the target
        // class are dropped, and unmatched target fields keep their defaults.
        AdsTransactionStatisticsAfterReasonPO allPo= JSON.parseObject(JSON.toJSONString(reqBo),AdsTransactionStatisticsAfterReasonPO.class);
        AdsTransactionStatisticsAfterReasonPcPO pcPo= JSON.parseObject(JSON.toJSONString(reqBo),AdsTransactionStatisticsAfterReasonPcPO.class);
        AdsTransactionStatisticsAfterReasonAppPO appPO= JSON.parseObject(JSON.toJSONString(reqBo),AdsTransactionStatisticsAfterReasonAppPO.class);
        DaYaoTransactionStatisticsAfterReasonRspBo rspBo = new DaYaoTransactionStatisticsAfterReasonRspBo();
        // Calling equals on the constant means a null type matches no branch instead of throwing.
        // A type outside "1" to "3" also matches nothing, and the response is returned with its
        // rows never set.
        if (ALL.equals(reqBo.getType())) {
            List<AdsTransactionStatisticsAfterReasonPO> list = adsTransactionStatisticsAfterReasonMapper.getList(allPo);
            // Serialising the mapper's list and parsing it back as the response row type copies
            // each record by field name. An empty result gives an empty row list.
            List<AdsTransactionStatisticsAfterReasonBo> adsTransactionStatisticsAfterReasonBos = JSON.parseArray(JSON.toJSONString(list), AdsTransactionStatisticsAfterReasonBo.class);
            rspBo.setRows(adsTransactionStatisticsAfterReasonBos);
        } else if (APP.equals(reqBo.getType())){
            List<AdsTransactionStatisticsAfterReasonAppPO> list = adsTransactionStatisticsAfterReasonAppMapper.getList(appPO);
            // Same conversion as the combined branch, applied to the app rows.
            List<AdsTransactionStatisticsAfterReasonBo> adsTransactionStatisticsAfterReasonBos = JSON.parseArray(JSON.toJSONString(list), AdsTransactionStatisticsAfterReasonBo.class);
            rspBo.setRows(adsTransactionStatisticsAfterReasonBos);
        } else if (PC.equals(reqBo.getType())){
            List<AdsTransactionStatisticsAfterReasonPcPO> list = adsTransactionStatisticsAfterReasonPcMapper.getList(pcPo);
            // Same conversion, applied to the PC rows.
            List<AdsTransactionStatisticsAfterReasonBo> adsTransactionStatisticsAfterReasonBos = JSON.parseArray(JSON.toJSONString(list), AdsTransactionStatisticsAfterReasonBo.class);
            rspBo.setRows(adsTransactionStatisticsAfterReasonBos);
        }
        return rspBo;
    }
}
