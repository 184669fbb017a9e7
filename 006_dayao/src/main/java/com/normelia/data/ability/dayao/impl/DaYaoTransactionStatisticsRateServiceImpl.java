/*
 * Serves one POST endpoint that returns transaction statistics rate rows from either the app or
 * the PC source, chosen by the request's type code. The request is copied into both an app and a
 * PC query object through a JSON round trip. One of two mappers then returns either a single
 * record or a list. Whatever comes back is converted the same way into
 * AdsTransactionStatisticsRateBo rows on the response.
 */
package com.normelia.data.ability.dayao.impl;

import com.alibaba.fastjson.JSON;
import com.normelia.data.ability.dayao.Bo.AdsTransactionStatisticsRateBo;
import com.normelia.data.ability.dayao.Bo.DaYaoTransactionStatisticsRateReqBo;
import com.normelia.data.ability.dayao.Bo.DaYaoTransactionStatisticsRateRspBo;
import com.normelia.data.ability.dayao.api.DaYaoTransactionStatisticsRateService;
import com.normelia.data.ability.dayao.dao.AdsTransactionStatisticsRateAppMapper;
import com.normelia.data.ability.dayao.dao.AdsTransactionStatisticsRatePcMapper;
import com.normelia.data.ability.dayao.po.AdsTransactionStatisticsRateAppPO;
import com.normelia.data.ability.dayao.po.AdsTransactionStatisticsRatePcPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DaYaoTransactionStatisticsRateService")
public class DaYaoTransactionStatisticsRateServiceImpl implements DaYaoTransactionStatisticsRateService {
    /**
     * Mapper for the app-side source, used only for type codes 1 and 2.
     */
    @Autowired
    private AdsTransactionStatisticsRateAppMapper adsTransactionStatisticsRateAppMapper;
    /**
     * Mapper for the PC-side source, used only for type codes 3 and 4.
     */
    @Autowired
    private AdsTransactionStatisticsRatePcMapper adsTransactionStatisticsRatePcMapper;

    /**
     * Codes 1 and 3 read one record and wrap it in a one-element list, while codes 2 and 4 read a
     * whole list.
     */
    private static final String NO_ONE_DAY_APP = "1";     //实时应用
    private static final String NO_ONE_DAY_PC = "3";      //实时PC端
    private static final String ONE_DAY_APP = "2";        //1天前应用
    private static final String ONE_DAY_PC = "4";         //1天前PC端

    @PostMapping("qryTransactionStatisticsRate")
    public DaYaoTransactionStatisticsRateRspBo qryTransactionStatisticsRate(@RequestBody DaYaoTransactionStatisticsRateReqBo reqBo) {
        // Serializing the request and parsing it back copies each property whose JSON name matches
        // a property of the PO. Both POs are built on every call, even though only one branch uses
        // them.
        AdsTransactionStatisticsRateAppPO AppPo = JSON.parseObject(JSON.toJSONString(reqBo),AdsTransactionStatisticsRateAppPO.class);
        AdsTransactionStatisticsRatePcPO PcPo = JSON.parseObject(JSON.toJSONString(reqBo),AdsTransactionStatisticsRatePcPO.class);
        DaYaoTransactionStatisticsRateRspBo rspBo = new DaYaoTransactionStatisticsRateRspBo();
        // The constant is compared with the type rather than the reverse, so a null type falls
        // through all four branches instead of throwing. Any type outside 1 to 4 returns a
        // response whose rows were never set.
        if (NO_ONE_DAY_APP.equals(reqBo.getType())){
            AdsTransactionStatisticsRateAppPO modelByApp = adsTransactionStatisticsRateAppMapper.getModelByApp(AppPo);
            // The single record is converted by the same JSON round trip, which maps same-named
            // fields onto the Bo.
            AdsTransactionStatisticsRateBo adsTransactionStatisticsRateBo = JSON.parseObject(JSON.toJSONString(modelByApp),AdsTransactionStatisticsRateBo.class);
            ArrayList<AdsTransactionStatisticsRateBo> list = new ArrayList<>();
            list.add(adsTransactionStatisticsRateBo);
            rspBo.setRows(list);
        }else if (ONE_DAY_APP.equals(reqBo.getType())){
            // Each PO in the list becomes one Bo in the same position, so three records give three
            // rows in the same order.
            List<AdsTransactionStatisticsRateAppPO> list = adsTransactionStatisticsRateAppMapper.getList(AppPo);
            List<AdsTransactionStatisticsRateBo> adsTransactionStatisticsRateBos = JSON.parseArray(JSON.toJSONString(list), AdsTransactionStatisticsRateBo.class);
            rspBo.setRows(adsTransactionStatisticsRateBos);
        }else if (NO_ONE_DAY_PC.equals(reqBo.getType())){
            // Same single-record path as type 1, but it uses the PC mapper and the PC query
            // object.
            AdsTransactionStatisticsRatePcPO modelByPc = adsTransactionStatisticsRatePcMapper.getModelByPc(PcPo);
            AdsTransactionStatisticsRateBo adsTransactionStatisticsRateBo = JSON.parseObject(JSON.toJSONString(modelByPc),AdsTransactionStatisticsRateBo.class);
            ArrayList<AdsTransactionStatisticsRateBo> list = new ArrayList<>();
            list.add(adsTransactionStatisticsRateBo);
            rspBo.setRows(list);
        }else if (ONE_DAY_PC.equals(reqBo.getType())){
            // Same list path as type 2, but against the PC mapper with the PC query object.
            List<AdsTransactionStatisticsRatePcPO> list = adsTransactionStatisticsRatePcMapper.getList(PcPo);
            List<AdsTransactionStatisticsRateBo> adsTransactionStatisticsRateBos = JSON.parseArray(JSON.toJSONString(list), AdsTransactionStatisticsRateBo.class);
            rspBo.setRows(adsTransactionStatisticsRateBos);
        }
        return rspBo;
    }
}
