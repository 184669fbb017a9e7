/*
 * Serves a POST endpoint that builds after-sales trend series for a chart over a requested date
 * range. The request's type picks one of three mappers (app, PC or combined), each queried with a
 * persistence object copied from the request by fastjson. Rows are all returned for ranges under 7
 * days, or sampled down to at most 7 points for longer ones. Each kept row is split across five
 * parallel lists, so index k of every list describes the same row.
 */
package com.normelia.data.ability.dayao.impl;

import com.alibaba.fastjson.JSON;
import com.normelia.data.ability.dayao.Bo.DaYaoTransactionStatisticsAfterTrendReqBo;
import com.normelia.data.ability.dayao.Bo.DaYaoTransactionStatisticsAfterTrendRspBo;
import com.normelia.data.ability.dayao.api.DaYaoTransactionStatisticsAfterTrendService;
import com.normelia.data.ability.dayao.dao.AdsTransactionStatisticsAfterAppMapper;
import com.normelia.data.ability.dayao.dao.AdsTransactionStatisticsAfterMapper;
import com.normelia.data.ability.dayao.dao.AdsTransactionStatisticsAfterPcMapper;
import com.normelia.data.ability.dayao.po.AdsTransactionStatisticsAfterPO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 交易统计售后折线图
 */
@RestController
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DaYaoTransactionStatisticsAfterTrendService")
public class DaYaoTransactionStatisticsAfterTrendServiceImpl implements DaYaoTransactionStatisticsAfterTrendService {
    @Autowired
    private AdsTransactionStatisticsAfterMapper adsTransactionStatisticsAfterMapper;

    @Autowired
    private AdsTransactionStatisticsAfterPcMapper adsTransactionStatisticsAfterPcMapper;

    @Autowired
    private AdsTransactionStatisticsAfterAppMapper adsTransactionStatisticsAfterAppMapper;

    /**
     * Type codes matched against the request's type string: 1 selects the app mapper, 2 the PC
     * mapper and 3 the combined mapper; any other value leaves the row list empty.
     */
    private static final String APP = "1";
    private static final String PC = "2";

    private static final String ALL = "3";

    /**
     * 交易统计售后折线图
     */
    @PostMapping("transactionStatisticsAfterTrend")
    public DaYaoTransactionStatisticsAfterTrendRspBo transactionStatisticsAfterTrend(@RequestBody DaYaoTransactionStatisticsAfterTrendReqBo daYaoTransactionStatisticsAfterTrendReqBo) {
        // Parallel output series, filled in step so their indexes stay aligned.
        List<Date> createDate = new ArrayList<Date>();
        List<String> afterCount = new ArrayList<String>();
        List<String> returnCount = new ArrayList<String>();
        List<String> changeCount = new ArrayList<String>();
        List<String> maintenanceCount = new ArrayList<String>();

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        //开始日期、结束日期转换
        Date endDay = null;
        Date startDay = null;
        try {
            // Both dates are parsed from their string form with the yyyy-MM-dd pattern; only their
            // day span is used, while the query gets the request fields through the JSON copy
            // below.
            endDay = simpleDateFormat.parse(daYaoTransactionStatisticsAfterTrendReqBo.getCreateDateEnd().toString());
            startDay = simpleDateFormat.parse(daYaoTransactionStatisticsAfterTrendReqBo.getCreateDateStart().toString());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        ///结束时间和开始时间相差多少天
        Long days = ((endDay.getTime() - startDay.getTime()) / (1000 * 60 * 60 * 24)) + 1;

        // fastjson copies each request property whose name matches a property of the persistence
        // object, which is how the mapper receives the filter values.
        AdsTransactionStatisticsAfterPO adsTransactionStatisticsAfterPO = JSON.parseObject(JSON.toJSONString(daYaoTransactionStatisticsAfterTrendReqBo), AdsTransactionStatisticsAfterPO.class);
        List<AdsTransactionStatisticsAfterPO> list=new ArrayList<>();
        if (APP.equals(daYaoTransactionStatisticsAfterTrendReqBo.getType())){
             list = adsTransactionStatisticsAfterAppMapper.getList(adsTransactionStatisticsAfterPO);
        }
        else if (PC.equals(daYaoTransactionStatisticsAfterTrendReqBo.getType())){
             list = adsTransactionStatisticsAfterPcMapper.getList(adsTransactionStatisticsAfterPO);
        }
        else if (ALL.equals(daYaoTransactionStatisticsAfterTrendReqBo.getType())){
             list = adsTransactionStatisticsAfterMapper.getList(adsTransactionStatisticsAfterPO);
        }
        // days is the inclusive span: millisecond difference over one day, truncated, plus one, so
        // dates six days apart give 7 and take this branch.
        if (days>=7){
            // 7天及以上时按间隔取7个点，第7个点取最后一条
            int j=0;
            // Stride so that six steps cover the span; e.g. days = 21 gives num = 3 and indexes 0,
            // 3, 6, 9, 12, 15, then the last row as the seventh point. Integer division floors, so
            // days = 13 gives num = 2.
            int num= Integer.parseInt(String.valueOf(days)) /6;
            for (int i=0;i<=list.size();i=i+num){
                j=j+1;
                if (j==7){
                    i=list.size()-1;
                }
                // Stops early when the stride runs past the list, so fewer rows than days give
                // fewer than seven points; an empty list stops at i = 0 with no points.
                if (i>=list.size()){
                    break;
                }
                AdsTransactionStatisticsAfterPO adsTransactionStatisticsAfterPO1 = list.get(i);
                createDate.add(adsTransactionStatisticsAfterPO1.getCreateDate());
                afterCount.add(adsTransactionStatisticsAfterPO1.getAfterCount());
                returnCount.add(adsTransactionStatisticsAfterPO1.getReturnCount());
                changeCount.add(adsTransactionStatisticsAfterPO1.getChangeCount());
                maintenanceCount.add(adsTransactionStatisticsAfterPO1.getMaintenanceCount());
                // The seventh point is the final row, so nothing follows it.
                if (j==7){
                    break;
                }
            }
        }else {
            // Under 7 days every row is kept, in the order the mapper returned them.
            for (int i=0;i<list.size();i++){
                AdsTransactionStatisticsAfterPO adsTransactionStatisticsAfterPO1 = list.get(i);
                createDate.add(adsTransactionStatisticsAfterPO1.getCreateDate());
                afterCount.add(adsTransactionStatisticsAfterPO1.getAfterCount());
                returnCount.add(adsTransactionStatisticsAfterPO1.getReturnCount());
                changeCount.add(adsTransactionStatisticsAfterPO1.getChangeCount());
                maintenanceCount.add(adsTransactionStatisticsAfterPO1.getMaintenanceCount());
            }

        }

        DaYaoTransactionStatisticsAfterTrendRspBo daYaoTransactionStatisticsAfterTrendRspBo = new DaYaoTransactionStatisticsAfterTrendRspBo();
        daYaoTransactionStatisticsAfterTrendRspBo.setCreateDate(createDate);
        daYaoTransactionStatisticsAfterTrendRspBo.setAfterCount(afterCount);
        daYaoTransactionStatisticsAfterTrendRspBo.setReturnCount(returnCount);
        daYaoTransactionStatisticsAfterTrendRspBo.setChangeCount(changeCount);
        daYaoTransactionStatisticsAfterTrendRspBo.setMaintenanceCount(maintenanceCount);
        return daYaoTransactionStatisticsAfterTrendRspBo;
    }
}
