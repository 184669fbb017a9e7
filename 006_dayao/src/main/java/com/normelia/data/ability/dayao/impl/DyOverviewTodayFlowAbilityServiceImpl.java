/*
 * Serves a POST endpoint that gathers four daily traffic counts (mall visitors, mall views,
 * commodity visitors and commodity views) for one date. The request's generateDate is copied into
 * four separate query objects, and each one goes to its own mapper's getModelBy. When the request
 * gives no date, today's date cut to midnight replaces it in all four. Each count that is found is
 * copied onto one response object, and a count whose mapper returns null is left unset instead of
 * failing the call.
 */
package com.normelia.data.ability.dayao.impl;

import com.normelia.data.ability.dayao.Bo.DyOverviewTodayFlowAbilityReqBO;
import com.normelia.data.ability.dayao.Bo.DyOverviewTodayFlowAbilityRspBO;
import com.normelia.data.ability.dayao.api.DyOverviewTodayFlowAbilityService;
import com.normelia.data.ability.dayao.dao.AdsCommodityViewNumMapper;
import com.normelia.data.ability.dayao.dao.AdsCommodityVisitorsNumMapper;
import com.normelia.data.ability.dayao.dao.AdsShoppingMallViewNumMapper;
import com.normelia.data.ability.dayao.dao.AdsShoppingMallVisitorsNumMapper;
import com.normelia.data.ability.dayao.po.AdsCommodityViewNumPO;
import com.normelia.data.ability.dayao.po.AdsCommodityVisitorsNumPO;
import com.normelia.data.ability.dayao.po.AdsShoppingMallViewNumPO;
import com.normelia.data.ability.dayao.po.AdsShoppingMallVisitorsNumPO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 首页-客流数据流转
 */
@RestController
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DyOverviewTodayFlowAbilityService")
public class DyOverviewTodayFlowAbilityServiceImpl implements DyOverviewTodayFlowAbilityService {

    /**
     * One mapper per count; each is queried below with its own query object, independently of the
     * others.
     */
    @Autowired
    private AdsShoppingMallVisitorsNumMapper adsShoppingMallVisitorsNumMapper;
    @Autowired
    private AdsShoppingMallViewNumMapper adsShoppingMallViewNumMapper;
    @Autowired
    private AdsCommodityVisitorsNumMapper adsCommodityVisitorsNumMapper;
    @Autowired
    private AdsCommodityViewNumMapper adsCommodityViewNumMapper;

    @Override
    @PostMapping("qryOverviewTodayFlow")
    public DyOverviewTodayFlowAbilityRspBO qryOverviewTodayFlow(@RequestBody DyOverviewTodayFlowAbilityReqBO reqBO) {
        DyOverviewTodayFlowAbilityRspBO rspBO = new DyOverviewTodayFlowAbilityRspBO();
        AdsShoppingMallVisitorsNumPO qry1 = new AdsShoppingMallVisitorsNumPO();
        AdsShoppingMallViewNumPO qry2 = new AdsShoppingMallViewNumPO();
        AdsCommodityVisitorsNumPO qry3 = new AdsCommodityVisitorsNumPO();
        AdsCommodityViewNumPO qry4 = new AdsCommodityViewNumPO();
        qry1.setGenerateDate(reqBO.getGenerateDate());
        qry2.setGenerateDate(reqBO.getGenerateDate());
        qry3.setGenerateDate(reqBO.getGenerateDate());
        qry4.setGenerateDate(reqBO.getGenerateDate());
        // A null date is replaced here, so the queries get a concrete day; the four setters above
        // only matter when the request supplies a date.
        if(reqBO.getGenerateDate() ==null){
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            try {
                // Formatting to yyyy-MM-dd and parsing back drops the time of day in the default
                // time zone, e.g. 14:35:10 becomes 00:00:00 of the same day, so every call made on
                // one day builds an equal Date.
                Date currentDate = sdf.parse(sdf.format(new Date()));
                qry1.setGenerateDate(currentDate);
                qry2.setGenerateDate(currentDate);
                qry3.setGenerateDate(currentDate);
                qry4.setGenerateDate(currentDate);
            } catch (ParseException e) {
                // If parsing fails, the trace is printed and the query objects keep the null date
                // set above.
                e.printStackTrace();
            }
        }
        AdsShoppingMallVisitorsNumPO shoppingMallVisitorsNumPO = adsShoppingMallVisitorsNumMapper.getModelBy(qry1);
        AdsShoppingMallViewNumPO shoppingMallViewNumPO = adsShoppingMallViewNumMapper.getModelBy(qry2);
        AdsCommodityVisitorsNumPO commodityVisitorsNumPO = adsCommodityVisitorsNumMapper.getModelBy(qry3);
        AdsCommodityViewNumPO commodityViewNumPO = adsCommodityViewNumMapper.getModelBy(qry4);
        // Each of the four blocks copies one count on its own; with no matching row that response
        // field stays at its default, so callers can receive a partly filled response.
        if(shoppingMallVisitorsNumPO !=null){
            rspBO.setShoppingMallVisitorsNum(shoppingMallVisitorsNumPO.getShoppingMallVisitorsNum());
        }
        if(shoppingMallViewNumPO !=null){
            rspBO.setShoppingMallViewNum(shoppingMallViewNumPO.getShoppingMallViewNum());
        }
        if(commodityVisitorsNumPO !=null){
            rspBO.setCommodityVisitorsNum(commodityVisitorsNumPO.getCommodityVisitorsNum());
        }
        if(commodityViewNumPO !=null){
            rspBO.setCommodityViewNum(commodityViewNumPO.getCommodityViewNum());
        }
        return rspBO;
    }
}
