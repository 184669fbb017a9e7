/*
 * Serves a POST endpoint that returns conversion statistics (visitor count and order, pay and mmc
 * rates) as a trend series. A fastjson round trip copies the request into a query PO, and
 * AdsMmcStatisticsRateMapper.getList returns the rows. The inclusive day span from
 * generateDateStart to generateDateEnd decides the output: under 7 days every row, otherwise at
 * most seven rows taken day/6 apart, ending with the last row. Five parallel lists hold the chosen
 * rows' fields by position.
 */
package com.normelia.data.ability.dayao.impl;

import com.alibaba.fastjson.JSON;
import com.normelia.data.ability.dayao.Bo.DaYaoMmcStatisticsRateTrendReqBo;
import com.normelia.data.ability.dayao.Bo.DaYaoMmcStatisticsRateTrendRspBo;
import com.normelia.data.ability.dayao.api.DaYaoMmcStatisticsRateTrendService;
import com.normelia.data.ability.dayao.dao.AdsMmcStatisticsRateMapper;
import com.normelia.data.ability.dayao.po.AdsMmcStatisticsRatePO;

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
 * mmc系列查询服务
 */

@RestController
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DaYaoMmcStatisticsRateTrendService")
public class DaYaoMmcStatisticsRateTrendServiceImpl implements DaYaoMmcStatisticsRateTrendService{

    @Autowired
    private AdsMmcStatisticsRateMapper adsMmcStatisticsRateMapper;


    /*
            @param DaYaoMmcStatisticsRateTrendReqBo (reqBo)请求实体
           @return DaYaoMmcStatisticsRateTrendRspBo  响应实体
           @Description 转化率统计趋势接口
     */
    @PostMapping("mmcStatisticsRateTrend")
    public DaYaoMmcStatisticsRateTrendRspBo mmcStatisticsRateTrend(@RequestBody DaYaoMmcStatisticsRateTrendReqBo reqBo) {

        // The JSON round trip copies each request property whose name matches a PO property, so
        // those request fields become the query filters.
        AdsMmcStatisticsRatePO adsMmcStatisticsRatePO=JSON.parseObject(JSON.toJSONString(reqBo),AdsMmcStatisticsRatePO.class);

        List<AdsMmcStatisticsRatePO> list = adsMmcStatisticsRateMapper.getList(adsMmcStatisticsRatePO);
        //创建简单日期格式
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);

        Date startDate=null;
        Date endDate=null;
        try {
            // The generate-date bounds are read as text in yyyy-MM-dd form, keeping only the
            // calendar day; a ParseException is printed and not rethrown.
            startDate = sdf.parse(reqBo.getGenerateDateStart().toString());
            endDate= sdf.parse(reqBo.getGenerateDateEnd().toString());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Inclusive day count from the millisecond difference divided by 86400000, plus one; the
        // same day twice gives 1.
        Long day=(endDate.getTime()-startDate.getTime())/86400000+1;


        // Unlike the other trend services, createDate is collected as text, exactly as the PO
        // returns it.
        List<String>createDate=new ArrayList<String>();
        List<String>visitorCount=new ArrayList<String>();
        List<String>orderRate=new ArrayList<String>();
        List<String>payRate=new ArrayList<String>();
        List<String>mmcRate=new ArrayList<String>();

        AdsMmcStatisticsRatePO adsMmcStatisticsRatePO1;

        // Sampling for seven or more days. day=9 gives step 9/6=1, so indices 0 to 5 are taken and
        // the seventh pass takes the last row.
        if (day >= 7l) {

            int k = 0;
            for(int i=0;i<=list.size();i+= Integer.parseInt(String.valueOf(day))/6){
                k++;
                //最后一次取列表最后一条记录
                if (k == 7) {
                    // The seventh point is pinned to the final row so the series ends with the
                    // last record returned.
                    i = list.size()-1;
                }
                //已超出列表范围时结束
                if (i >= list.size()) {
                    // Ends the loop once the index passes the rows returned, which covers short
                    // and empty lists.
                    break;
                }
                adsMmcStatisticsRatePO1 = list.get(i);
                createDate.add(adsMmcStatisticsRatePO1.getCreateDate());
                visitorCount.add(adsMmcStatisticsRatePO1.getVisitorCount());
                orderRate.add(adsMmcStatisticsRatePO1.getOrderRate());
                payRate.add(adsMmcStatisticsRatePO1.getPayRate());
                mmcRate.add(adsMmcStatisticsRatePO1.getMmcRate());
            }
        } else {
            // Under seven days every row is returned without sampling.
            for (int j = 0; j < list.size(); j++) {

                adsMmcStatisticsRatePO1=list.get(j);
                //新增结果集
                createDate.add(adsMmcStatisticsRatePO1.getCreateDate());
                visitorCount.add(adsMmcStatisticsRatePO1.getVisitorCount());
                orderRate.add(adsMmcStatisticsRatePO1.getOrderRate());
                payRate.add(adsMmcStatisticsRatePO1.getPayRate());
                mmcRate.add(adsMmcStatisticsRatePO1.getMmcRate());
            }
        }
        DaYaoMmcStatisticsRateTrendRspBo daYaoMmcStatisticsRateTrendRspBo=new DaYaoMmcStatisticsRateTrendRspBo();
        daYaoMmcStatisticsRateTrendRspBo.setCreateDate(createDate);//创建日期
        daYaoMmcStatisticsRateTrendRspBo.setVisitorCount(visitorCount);//访客数
        daYaoMmcStatisticsRateTrendRspBo.setOrderRate(orderRate);//下单转化率
        daYaoMmcStatisticsRateTrendRspBo.setPayRate(payRate);//付款转化率
        daYaoMmcStatisticsRateTrendRspBo.setMmcRate(mmcRate);//mmc转化率

        return daYaoMmcStatisticsRateTrendRspBo;
    }
}
