/*
 * Serves a POST endpoint that builds order trend series (order count, customers and amount, and
 * the same for payments) over a requested date range. The request is copied by fastjson into an
 * app and a PC persistence object; type 3 queries the app mapper's combined list, type 1 its own
 * list, and type 2 the PC mapper. PC rows are re-parsed into the app row class so one sampling
 * loop serves every type. Ranges of 7 days or more are thinned to at most 7 points, shorter ones
 * keep every row.
 */
package com.normelia.data.ability.dayao.impl;

import com.alibaba.fastjson.JSON;
import com.normelia.data.ability.dayao.Bo.DaYaoTransactionStatisticsOrderTrendReqBo;
import com.normelia.data.ability.dayao.Bo.DaYaoTransactionStatisticsOrderTrendRspBo;
import com.normelia.data.ability.dayao.api.DaYaoTransactionStatisticsOrderTrendService;
import com.normelia.data.ability.dayao.dao.AdsTransactionStatisticsOrderAppMapper;
import com.normelia.data.ability.dayao.dao.AdsTransactionStatisticsOrderPcMapper;
import com.normelia.data.ability.dayao.po.AdsTransactionStatisticsOrderAppPO;
import com.normelia.data.ability.dayao.po.AdsTransactionStatisticsOrderPcPO;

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
 * 交易统计订单折线图
 */
@RestController
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DaYaoTransactionStatisticsOrderTrendService")
public class DaYaoTransactionStatisticsOrderTrendServiceImpl implements DaYaoTransactionStatisticsOrderTrendService {
    /**
     * Type codes compared with the request's type string.
     */
    private static final String APP = "1";
    private static final String PC = "2";
    private static final String ALL = "3";
    @Autowired
    private AdsTransactionStatisticsOrderAppMapper adsTransactionStatisticsOrderAppMapper;
    @Autowired
    private AdsTransactionStatisticsOrderPcMapper adsTransactionStatisticsOrderPcMapper;
    /**
     * 交易统计订单折线图
     */
    @PostMapping("transactionStatisticsRateTrend")
    public DaYaoTransactionStatisticsOrderTrendRspBo transactionStatisticsRateTrend(@RequestBody DaYaoTransactionStatisticsOrderTrendReqBo daYaoTransactionStatisticsOrderTrendReqBo) {
        // Seven parallel output series filled together, so index k of each list belongs to the
        // same row.
        List<Date> dataArrayList=new ArrayList<Date>();
        List<String> orderCount=new ArrayList<String>();//下单量
        List<String> orderCustomers=new ArrayList<String>();//下单客户数
        List<String> orderAmount=new ArrayList<String>();//下单金额（元）
        List<String> payCount=new ArrayList<String>();//支付量
        List<String> payCustomers=new ArrayList<String>();//支付客户数
        List<String> payAmount=new ArrayList<String>();//支付金额（元）

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        //开始日期、结束日期转换
        Date endDay = null;
        Date startDay = null;
        try {
            // Both bounds are read from their string form with the yyyy-MM-dd pattern and used
            // only to size the sampling; the inclusive span is the millisecond difference over one
            // day, truncated, plus one.
            endDay = simpleDateFormat.parse(daYaoTransactionStatisticsOrderTrendReqBo.getCreateDateEnd().toString());
            startDay = simpleDateFormat.parse(daYaoTransactionStatisticsOrderTrendReqBo.getCreateDateStart().toString());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        ///结束时间和开始时间相差多少天
        Long days = ((endDay.getTime() - startDay.getTime()) / (1000 * 60 * 60 * 24)) +1 ;
        // Two query objects from the same request, one per mapper, since the app and PC mappers
        // take different persistence classes.
        AdsTransactionStatisticsOrderAppPO AppPo = JSON.parseObject(JSON.toJSONString(daYaoTransactionStatisticsOrderTrendReqBo), AdsTransactionStatisticsOrderAppPO.class);
        AdsTransactionStatisticsOrderPcPO PcPo = JSON.parseObject(JSON.toJSONString(daYaoTransactionStatisticsOrderTrendReqBo), AdsTransactionStatisticsOrderPcPO.class);;
        DaYaoTransactionStatisticsOrderTrendRspBo daYaoTransactionStatisticsOrderTrendRspBo =new DaYaoTransactionStatisticsOrderTrendRspBo();
        List<AdsTransactionStatisticsOrderAppPO> list=null;
        if (ALL.equals(daYaoTransactionStatisticsOrderTrendReqBo.getType())){
            list =adsTransactionStatisticsOrderAppMapper.getListAll(AppPo);
        }
        // A separate if rather than else-if: for type 3 neither branch below matches, so the
        // getListAll result set above is kept.
        if (APP.equals(daYaoTransactionStatisticsOrderTrendReqBo.getType())){
            list =adsTransactionStatisticsOrderAppMapper.getList(AppPo);
        }
        else if (PC.equals(daYaoTransactionStatisticsOrderTrendReqBo.getType())){
            List<AdsTransactionStatisticsOrderPcPO> list1 = adsTransactionStatisticsOrderPcMapper.getList(PcPo);
            // The JSON round trip converts PC rows to the app row class; properties with matching
            // names carry over, others are dropped.
            list= JSON.parseArray(JSON.toJSONString(list1),AdsTransactionStatisticsOrderAppPO.class);
        }

        // e.g. a span of 21 days gives num = 3 and picks indexes 0, 3, 6, 9, 12, 15, then the last
        // row as the seventh point.
        if (days>=7){
            // 7天及以上时按间隔取7个点，第7个点取最后一条
            int j=0;
            // Long to int via its decimal string, then divided by 6 so six strides cover the span;
            // days = 7 to 11 give num = 1, and the seventh point still jumps to the final row.
            int num= Integer.parseInt(String.valueOf(days)) /6;
            for (int i=0;i<=list.size();i=i+num){
                j=j+1;
                if (j==7){
                    i=list.size()-1;
                }
                // Leaves the loop when the stride overshoots the row list, so sparse data gives
                // fewer than seven points.
                if (i>=list.size()){
                    break;
                }
                AdsTransactionStatisticsOrderAppPO AdsTransactionStatisticsOrderAppPO=list.get(i);
                dataArrayList.add(AdsTransactionStatisticsOrderAppPO.getCreateDate());
                orderCount.add(AdsTransactionStatisticsOrderAppPO.getOrderCount());
                orderCustomers.add(AdsTransactionStatisticsOrderAppPO.getOrderCustomers());
                orderAmount.add(AdsTransactionStatisticsOrderAppPO.getOrderAmount());
                payCount.add(AdsTransactionStatisticsOrderAppPO.getPayCount());
                payCustomers.add(AdsTransactionStatisticsOrderAppPO.getPayCustomers());
                payAmount.add(AdsTransactionStatisticsOrderAppPO.getPayAmount());
                // The final row has been taken as the seventh point, so sampling stops.
                if (j==7){
                    break;
                }
            }
        }
        else {
            for (int i=0;i<list.size();i++){
                AdsTransactionStatisticsOrderAppPO AdsTransactionStatisticsOrderAppPO=list.get(i);
                dataArrayList.add(AdsTransactionStatisticsOrderAppPO.getCreateDate());
                orderCount.add(AdsTransactionStatisticsOrderAppPO.getOrderCount());
                orderCustomers.add(AdsTransactionStatisticsOrderAppPO.getOrderCustomers());
                orderAmount.add(AdsTransactionStatisticsOrderAppPO.getOrderAmount());
                payCount.add(AdsTransactionStatisticsOrderAppPO.getPayCount());
                payCustomers.add(AdsTransactionStatisticsOrderAppPO.getPayCustomers());
                payAmount.add(AdsTransactionStatisticsOrderAppPO.getPayAmount());

            }
        }
        daYaoTransactionStatisticsOrderTrendRspBo.setCreateDate(dataArrayList);
        daYaoTransactionStatisticsOrderTrendRspBo.setOrderCount(orderCount);
        daYaoTransactionStatisticsOrderTrendRspBo.setOrderCustomers(orderCustomers);
        daYaoTransactionStatisticsOrderTrendRspBo.setOrderAmount(orderAmount);
        daYaoTransactionStatisticsOrderTrendRspBo.setPayAmount(payAmount);
        daYaoTransactionStatisticsOrderTrendRspBo.setPayCustomers(payCustomers);
        daYaoTransactionStatisticsOrderTrendRspBo.setPayCount(payCount);

        return daYaoTransactionStatisticsOrderTrendRspBo;
    }
}
