/*
 * Serves a POST endpoint that builds conversion trend series (visitor count, order rate, pay rate
 * and mmcRate) over a requested date range. The request is copied by fastjson into an app and a PC
 * persistence object; type 1 queries the app mapper and type 2 the PC mapper. Either result is
 * re-parsed into a shared rate BO so one loop fills the output. Spans of 7 days or more are
 * sampled down to at most 7 points, while shorter spans keep every row.
 */
package com.normelia.data.ability.dayao.impl;

import com.alibaba.fastjson.JSON;
import com.normelia.data.ability.dayao.Bo.AdsTransactionStatisticsRateBo;
import com.normelia.data.ability.dayao.Bo.DaYaoTransactionStatisticsRateTrendReqBo;
import com.normelia.data.ability.dayao.Bo.DaYaoTransactionStatisticsRateTrendRspBo;
import com.normelia.data.ability.dayao.api.DaYaoTransactionStatisticsRateTrendService;
import com.normelia.data.ability.dayao.dao.AdsTransactionStatisticsRateAppMapper;
import com.normelia.data.ability.dayao.dao.AdsTransactionStatisticsRatePcMapper;
import com.normelia.data.ability.dayao.po.AdsTransactionStatisticsRateAppPO;
import com.normelia.data.ability.dayao.po.AdsTransactionStatisticsRatePcPO;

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

@RestController
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DaYaoTransactionStatisticsRateTrendService")
public class DaYaoTransactionStatisticsRateTrendServiceImpl implements DaYaoTransactionStatisticsRateTrendService {

    @Autowired
    private AdsTransactionStatisticsRateAppMapper adsTransactionStatisticsRateAppMapper;
    @Autowired
    private AdsTransactionStatisticsRatePcMapper adsTransactionStatisticsRatePcMapper;
    /**
     * Only these two type codes are handled; they are compared with the request's type string.
     */
    private static final String APP = "1";
    private static final String PC = "2";
    @PostMapping("transactionStatisticsRateTrend")
    public DaYaoTransactionStatisticsRateTrendRspBo transactionStatisticsRateTrend(@RequestBody  DaYaoTransactionStatisticsRateTrendReqBo daYaoTransactionStatisticsRateTrendReqBo) {
        // Five parallel output series, index-aligned with the rows they are taken from.
        List<Date> createDate=new ArrayList<Date>();
        List<String> visitorCount=new ArrayList<String>();
        List<String> orderRate=new ArrayList<String>();//订单转化率
        List<String> payRate=new ArrayList<String>();//支付转化率
        List<String> mmcRate=new ArrayList<String>();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        //开始日期、结束日期转换
        Date endDay = null;
        Date startDay = null;
        try {
            // Bounds are parsed from their string form with the yyyy-MM-dd pattern; they only size
            // the sampling, and the query gets its filter values through the JSON copies below.
            endDay = simpleDateFormat.parse(daYaoTransactionStatisticsRateTrendReqBo.getCreateDateEnd().toString());
            startDay = simpleDateFormat.parse(daYaoTransactionStatisticsRateTrendReqBo.getCreateDateStart().toString());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        ///结束时间和开始时间相差多少天
        Long days = ((endDay.getTime() - startDay.getTime()) / (1000 * 60 * 60 * 24)) +1 ;
        // One query object per mapper from the same request, since each mapper takes its own
        // persistence class.
        AdsTransactionStatisticsRateAppPO AppPo = JSON.parseObject(JSON.toJSONString(daYaoTransactionStatisticsRateTrendReqBo), AdsTransactionStatisticsRateAppPO.class);
        AdsTransactionStatisticsRatePcPO PcPo = JSON.parseObject(JSON.toJSONString(daYaoTransactionStatisticsRateTrendReqBo), AdsTransactionStatisticsRatePcPO.class);
        DaYaoTransactionStatisticsRateTrendRspBo daYaoTransactionStatisticsRateTrendRspBo =new DaYaoTransactionStatisticsRateTrendRspBo();
        List<AdsTransactionStatisticsRateAppPO> list=null;
        List<AdsTransactionStatisticsRatePcPO> list2=null;
        List<AdsTransactionStatisticsRateBo> adsTransactionStatisticsRateBos =null;
        if (APP.equals(daYaoTransactionStatisticsRateTrendReqBo.getType())){
           list = adsTransactionStatisticsRateAppMapper.getList(AppPo);
           // Converting to the shared BO by a JSON round trip keeps only properties whose names
           // match, letting app and PC rows share the loop below.
           adsTransactionStatisticsRateBos = JSON.parseArray(JSON.toJSONString(list),AdsTransactionStatisticsRateBo.class);
        }
        else if (PC.equals(daYaoTransactionStatisticsRateTrendReqBo.getType())){
            list2 = adsTransactionStatisticsRatePcMapper.getList(PcPo);
            adsTransactionStatisticsRateBos = JSON.parseArray(JSON.toJSONString(list2),AdsTransactionStatisticsRateBo.class);
        }
    // days is inclusive: millisecond difference over one day, truncated, plus one; e.g. 14 days
    // gives num = 2, indexes 0, 2, 4, 6, 8, 10 and then the last row.
    if (days>=7){
        // 7天及以上时按间隔取7个点，第7个点取最后一条
        int j=0;
        int num= Integer.parseInt(String.valueOf(days)) /6;
        for (int i=0;i<=adsTransactionStatisticsRateBos.size();i=i+num){
            j=j+1;
            // The seventh point jumps to the final row, so the series ends on the last date
            // returned.
            if (j==7){
                i=adsTransactionStatisticsRateBos.size()-1;
            }
            // Overshooting the list ends sampling early, so fewer rows than days give fewer than
            // seven points.
            if (i>=adsTransactionStatisticsRateBos.size()){
                break;
            }
            AdsTransactionStatisticsRateBo AdsTransactionStatisticsRateBo=adsTransactionStatisticsRateBos.get(i);
            createDate.add(AdsTransactionStatisticsRateBo.getCreateDate());
            visitorCount.add(AdsTransactionStatisticsRateBo.getVisitorCount());
            orderRate.add(AdsTransactionStatisticsRateBo.getOrderRate());
            payRate.add(AdsTransactionStatisticsRateBo.getPayRate());
            mmcRate.add(AdsTransactionStatisticsRateBo.getMmcRate());
            if (j==7){
                break;
            }
        }
    }else {
        // Spans under 7 days keep every row in mapper order.
        for (int i=0;i<adsTransactionStatisticsRateBos.size();i++){
            AdsTransactionStatisticsRateBo AdsTransactionStatisticsRateBo=adsTransactionStatisticsRateBos.get(i);
            createDate.add(AdsTransactionStatisticsRateBo.getCreateDate());
            visitorCount.add(AdsTransactionStatisticsRateBo.getVisitorCount());
            orderRate.add(AdsTransactionStatisticsRateBo.getOrderRate());
            payRate.add(AdsTransactionStatisticsRateBo.getPayRate());
            mmcRate.add(AdsTransactionStatisticsRateBo.getMmcRate());
        }
    }

        daYaoTransactionStatisticsRateTrendRspBo.setCreateDate(createDate);
        daYaoTransactionStatisticsRateTrendRspBo.setMmcRate(mmcRate);
        daYaoTransactionStatisticsRateTrendRspBo.setOrderRate(orderRate);
        daYaoTransactionStatisticsRateTrendRspBo.setPayRate(payRate);
        daYaoTransactionStatisticsRateTrendRspBo.setVisitorCount(visitorCount);

        return daYaoTransactionStatisticsRateTrendRspBo;
    }
}
