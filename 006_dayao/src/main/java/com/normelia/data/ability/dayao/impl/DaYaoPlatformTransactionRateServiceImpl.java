/*
 * Serves one POST endpoint that reports order and payment conversion rates for the App side, the
 * PC side, or all sides, either as a single overview row or as a per-day list. The request type,
 * "1" through "6", picks both the mapper and the shape. Three query objects, one per mapper, are
 * built from the request up front by fastjson round trips, and each branch uses one of them.
 * Overview branches compute ratios from three counts; per-day branches return the mapper's rows
 * converted to the response type. Every branch returns as soon as it has set rows.
 */
package com.normelia.data.ability.dayao.impl;

import com.alibaba.fastjson.JSON;
import com.normelia.data.ability.dayao.Bo.AdsPlatformTransactionRateBo;
import com.normelia.data.ability.dayao.Bo.AdsPlatformTransactionRateReqBo;
import com.normelia.data.ability.dayao.Bo.AdsPlatformTransactionRateRspBo;
import com.normelia.data.ability.dayao.api.DaYaoPlatformTransactionRateService;
import com.normelia.data.ability.dayao.dao.AdsPlatformTransactionRateAllMapper;
import com.normelia.data.ability.dayao.dao.AdsPlatformTransactionRateAppMapper;
import com.normelia.data.ability.dayao.dao.AdsPlatformTransactionRatePcMapper;
import com.normelia.data.ability.dayao.po.AdsPlatformTransactionRateAllPO;
import com.normelia.data.ability.dayao.po.AdsPlatformTransactionRateAppPO;
import com.normelia.data.ability.dayao.po.AdsPlatformTransactionRatePcPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DaYaoPlatformTransactionRateService")
public class DaYaoPlatformTransactionRateServiceImpl implements DaYaoPlatformTransactionRateService {

    //App端，下单转化率，支付转化率概览
    private static final String NO_ONE_DAY_APP = "1";
    //App端，下单转化率，支付转化率按天统计
    private static final String ONE_DAY_APP = "2";

    //pc端，下单转化率，支付转化率概览
    private static final String NO_ONE_DAY_PC = "3";
    //pc端，下单转化率，支付转化率按天统计
    private static final String ONE_DAY_PC = "4";

    //全部端，下单转化率，支付转化率概览
    private static final String NO_ONE_DAY_ALL = "5";
    //全部端，下单转化率，支付转化率按天统计
    private static final String ONE_DAY_ALL = "6";


    /**
     * Each of the three mappers serves two of the six types: App "1" and "2", PC "3" and "4", all
     * sides "5" and "6".
     */
    @Autowired
    private AdsPlatformTransactionRateAllMapper adsPlatformTransactionRateAllMapper;
    @Autowired
    private AdsPlatformTransactionRatePcMapper adsPlatformTransactionRatePcMapper;
    @Autowired
    private AdsPlatformTransactionRateAppMapper adsPlatformTransactionRateAppMapper;


    /**
     * 全量 查询 下单转化率，支付转化率
     * @param reqBo
     * @return
     */
    @PostMapping("qryAdsPlatformTransactionRate")
    @Override
    public AdsPlatformTransactionRateRspBo qryAdsPlatformTransactionRate(@RequestBody AdsPlatformTransactionRateReqBo reqBo) {

        // All three are built before the type is checked; the branch taken decides which one
        // reaches a mapper.
        AdsPlatformTransactionRateAllPO adsPlatformTransactionRateAllPO = JSON.parseObject(JSON.toJSONString(reqBo), AdsPlatformTransactionRateAllPO.class);
        AdsPlatformTransactionRateAppPO adsPlatformTransactionRateAppPO = JSON.parseObject(JSON.toJSONString(reqBo), AdsPlatformTransactionRateAppPO.class);
        AdsPlatformTransactionRatePcPO adsPlatformTransactionRatePcPO = JSON.parseObject(JSON.toJSONString(reqBo), AdsPlatformTransactionRatePcPO.class);

        // Left without rows unless one of the six type branches fills it.
        AdsPlatformTransactionRateRspBo rspBo = new AdsPlatformTransactionRateRspBo();

        // The App overview reads visitor count, order count and paid count in three calls, then
        // divides each count by visitors. With 400 visitors, 60 orders and 20 payments, the row
        // holds "400", "0.15" and "0.05".
        if(NO_ONE_DAY_APP.equals(reqBo.getType())){
            Integer visitorCount = adsPlatformTransactionRateAppMapper.visitorCount(adsPlatformTransactionRateAppPO);
            Integer orderCut = adsPlatformTransactionRateAppMapper.orderCut(adsPlatformTransactionRateAppPO);
            Integer payCut = adsPlatformTransactionRateAppMapper.payCut(adsPlatformTransactionRateAppPO);
            AdsPlatformTransactionRateBo bo = new AdsPlatformTransactionRateBo();
            bo.setVisitorCount(visitorCount.toString());
            // Zero visitors yields the string "0" for both rates rather than a division result.
            bo.setOrderRate(visitorCount>0?String.valueOf( (double)orderCut/(double)visitorCount):"0");
            bo.setPayRate(visitorCount>0?String.valueOf( (double)payCut/(double)visitorCount):"0");
            ArrayList<AdsPlatformTransactionRateBo> bos = new ArrayList<>();
            bos.add(bo);
            rspBo.setRows(bos);
            return rspBo;
        }else if(ONE_DAY_APP.equals(reqBo.getType())){
           // Per-day App rows come back in the order the mapper returns them and are converted to
           // the shared response type by property name.
           List<AdsPlatformTransactionRateAppPO> list= adsPlatformTransactionRateAppMapper.getList(adsPlatformTransactionRateAppPO);
            List<AdsPlatformTransactionRateBo> adsPlatformTransactionRateBos = JSON.parseArray(JSON.toJSONString(list), AdsPlatformTransactionRateBo.class);
            rspBo.setRows(adsPlatformTransactionRateBos);
            return rspBo;
        }else if(NO_ONE_DAY_PC.equals(reqBo.getType())){
            Integer visitorCount = adsPlatformTransactionRatePcMapper.visitorCount(adsPlatformTransactionRatePcPO);
            Integer orderCut = adsPlatformTransactionRatePcMapper.orderCut(adsPlatformTransactionRatePcPO);
            Integer payCut = adsPlatformTransactionRatePcMapper.payCut(adsPlatformTransactionRatePcPO);
            AdsPlatformTransactionRateBo bo = new AdsPlatformTransactionRateBo();
            bo.setVisitorCount(visitorCount.toString());
            // The PC overview follows the same steps as the App branch.
            bo.setOrderRate(visitorCount>0?String.valueOf( (double)orderCut/(double)visitorCount):"0");
            // Both PC rates divide by PC visitors, so 50 visitors and 5 payments give "0.1".
            bo.setPayRate(visitorCount>0?String.valueOf( (double)payCut/(double)visitorCount):"0");
            ArrayList<AdsPlatformTransactionRateBo> bos = new ArrayList<>();
            bos.add(bo);
            rspBo.setRows(bos);
            return rspBo;

        }else if(ONE_DAY_PC.equals(reqBo.getType())){
            // Per-day PC rows are converted the same way as the App list.
            List<AdsPlatformTransactionRatePcPO> list= adsPlatformTransactionRatePcMapper.getList(adsPlatformTransactionRatePcPO);
            List<AdsPlatformTransactionRateBo> adsPlatformTransactionRateBos = JSON.parseArray(JSON.toJSONString(list), AdsPlatformTransactionRateBo.class);
            rspBo.setRows(adsPlatformTransactionRateBos);
            return rspBo;
        }else if(NO_ONE_DAY_ALL.equals(reqBo.getType())){
            // The all-sides overview uses its own mapper's three counts rather than summing the
            // App and PC figures.
            Integer visitorCount = adsPlatformTransactionRateAllMapper.visitorCount(adsPlatformTransactionRateAllPO);
            Integer orderCut = adsPlatformTransactionRateAllMapper.orderCut(adsPlatformTransactionRateAllPO);
            Integer payCut = adsPlatformTransactionRateAllMapper.payCut(adsPlatformTransactionRateAllPO);
            AdsPlatformTransactionRateBo bo = new AdsPlatformTransactionRateBo();
            bo.setVisitorCount(visitorCount.toString());
            // For example, 1000 visitors with 90 orders gives an order rate of "0.09".
            bo.setOrderRate(visitorCount>0?String.valueOf( (double)orderCut/(double)visitorCount):"0");
            bo.setPayRate(visitorCount>0?String.valueOf( (double)payCut/(double)visitorCount):"0");
            ArrayList<AdsPlatformTransactionRateBo> bos = new ArrayList<>();
            bos.add(bo);
            rspBo.setRows(bos);
            return rspBo;

        }else if(ONE_DAY_ALL.equals(reqBo.getType())){
            // Per-day rows for all sides are converted like the other list branches.
            List<AdsPlatformTransactionRateAllPO> list= adsPlatformTransactionRateAllMapper.getList(adsPlatformTransactionRateAllPO);
            List<AdsPlatformTransactionRateBo> adsPlatformTransactionRateBos = JSON.parseArray(JSON.toJSONString(list), AdsPlatformTransactionRateBo.class);
            rspBo.setRows(adsPlatformTransactionRateBos);
            return rspBo;
        }

        // Reached only when the type is null or outside "1" to "6"; the response goes back without
        // any rows set.
        return rspBo;
    }
}
