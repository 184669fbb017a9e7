/*
 * Serves a POST endpoint that returns order statistics (placed, paid and cancelled counts,
 * customers and amounts) as a trend series. The request is copied into a query PO by a fastjson
 * round trip and AdsMmcStatisticsOrderMapper.getList fetches the rows. The inclusive day span
 * between createDateStart and createDateEnd then chooses the output: under 7 days every row,
 * otherwise at most seven rows taken day/6 apart, with the last row always added as the seventh.
 * Ten parallel lists carry the chosen rows' fields, so index n in each refers to the same row.
 */
package com.normelia.data.ability.dayao.impl;

import com.alibaba.fastjson.JSON;
import com.normelia.data.ability.dayao.Bo.DaYaoMmcStatisticsOrderTrendReqBo;
import com.normelia.data.ability.dayao.Bo.DaYaoMmcStatisticsOrderTrendRspBo;
import com.normelia.data.ability.dayao.api.DaYaoMmcStatisticsOrderTrendService;
import com.normelia.data.ability.dayao.dao.AdsMmcStatisticsOrderMapper;
import com.normelia.data.ability.dayao.po.AdsMmcStatisticsOrderPO;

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
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DaYaoMmcStatisticsOrderTrendService")
public class DaYaoMmcStatisticsOrderTrendServiceImpl implements DaYaoMmcStatisticsOrderTrendService{

    @Autowired
    private AdsMmcStatisticsOrderMapper adsMmcStatisticsOrderMapper;


    /*
            @param DaYaoMmcStatisticsOrderTrendReqBo (reqBo)请求实体
           @return DaYaoMmcStatisticsOrderTrendRspBo  响应实体
           @Description 订单统计趋势接口
     */
    @PostMapping("mmcStatisticsOrderTrend")
    public DaYaoMmcStatisticsOrderTrendRspBo mmcStatisticsOrderTrend(@RequestBody DaYaoMmcStatisticsOrderTrendReqBo reqBo) {

        // Serializing the request to JSON and reading it back as the PO copies every property with
        // a matching name, making the request fields the query conditions.
        AdsMmcStatisticsOrderPO adsMmcStatisticsOrderPO=JSON.parseObject(JSON.toJSONString(reqBo),AdsMmcStatisticsOrderPO.class);

        List<AdsMmcStatisticsOrderPO> list = adsMmcStatisticsOrderMapper.getList(adsMmcStatisticsOrderPO);
        //创建简单日期格式
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);

        Date startDate=null;
        Date endDate=null;
        try {
            // The create-date bounds are converted to text and read as yyyy-MM-dd, which leaves
            // only the calendar day; a ParseException is printed and not rethrown.
            startDate = sdf.parse(reqBo.getCreateDateStart().toString());
            endDate= sdf.parse(reqBo.getCreateDateEnd().toString());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Inclusive number of days: the millisecond difference divided by 86400000, plus one.
        // Equal start and end give 1; a range ending six days after its start gives 7 and selects
        // the sampling branch.
        Long day=(endDate.getTime()-startDate.getTime())/86400000+1;


        List<Date>createDate=new ArrayList<Date>();
        List<String>orderCount=new ArrayList<String>();
        List<String>orderCustomers=new ArrayList<String>();
        List<String>orderAmount=new ArrayList<String>();
        List<String>payCount=new ArrayList<String>();
        List<String>payCustomers=new ArrayList<String>();
        List<String>payAmount=new ArrayList<String>();
        List<String>cancelCount=new ArrayList<String>();
        List<String>cancelCustomers=new ArrayList<String>();
        List<String>cancelAmount=new ArrayList<String>();

        AdsMmcStatisticsOrderPO adsMmcStatisticsOrderPO1;

        // Sampling for seven or more days. day=60 gives step 60/6=10 and indices 0, 10, 20, 30,
        // 40, 50, after which the seventh pass switches to the last row. The step is at least 1
        // here because day is at least 7.
        if (day >= 7l) {

            int k = 0;
            for(int i=0;i<=list.size();i+= Integer.parseInt(String.valueOf(day))/6){
                k++;
                //最后一次取列表最后一条记录
                if (k == 7) {
                    // Replacing the index on the seventh pass puts the final row last in the
                    // series; the following step moves i past the end, so the loop breaks on the
                    // next pass.
                    i = list.size()-1;
                }
                //已超出列表范围时结束
                if (i >= list.size()) {
                    // Stops when fewer rows came back than the step pattern expects; an empty list
                    // stops on the first pass and gives empty lists.
                    break;
                }
                adsMmcStatisticsOrderPO1 = list.get(i);
                createDate.add(adsMmcStatisticsOrderPO1.getCreateDate());
                orderCount.add(adsMmcStatisticsOrderPO1.getOrderCount());
                orderCustomers.add(adsMmcStatisticsOrderPO1.getOrderCustomers());
                orderAmount.add(adsMmcStatisticsOrderPO1.getOrderAmount());
                payCount.add(adsMmcStatisticsOrderPO1.getPayCount());
                payCustomers.add(adsMmcStatisticsOrderPO1.getPayCustomers());
                payAmount.add(adsMmcStatisticsOrderPO1.getPayAmount());
                cancelCount.add(adsMmcStatisticsOrderPO1.getCancelCount());
                cancelCustomers.add(adsMmcStatisticsOrderPO1.getCancelCustomers());
                cancelAmount.add(adsMmcStatisticsOrderPO1.getCancelAmount());
            }
        } else {
            // Fewer than seven days: every row is copied in the order the mapper returned.
            for (int j = 0; j < list.size(); j++) {

                adsMmcStatisticsOrderPO1=list.get(j);
                //新增结果集
                createDate.add(adsMmcStatisticsOrderPO1.getCreateDate());
                orderCount.add(adsMmcStatisticsOrderPO1.getOrderCount());
                orderCustomers.add(adsMmcStatisticsOrderPO1.getOrderCustomers());
                orderAmount.add(adsMmcStatisticsOrderPO1.getOrderAmount());
                payCount.add(adsMmcStatisticsOrderPO1.getPayCount());
                payCustomers.add(adsMmcStatisticsOrderPO1.getPayCustomers());
                payAmount.add(adsMmcStatisticsOrderPO1.getPayAmount());
                cancelCount.add(adsMmcStatisticsOrderPO1.getCancelCount());
                cancelCustomers.add(adsMmcStatisticsOrderPO1.getCancelCustomers());
                cancelAmount.add(adsMmcStatisticsOrderPO1.getCancelAmount());
            }
        }
        // The response lists are filled in parallel, so the same position in each belongs to one
        // sampled row.
        DaYaoMmcStatisticsOrderTrendRspBo daYaoMmcStatisticsOrderTrendRspBo=new DaYaoMmcStatisticsOrderTrendRspBo();
        daYaoMmcStatisticsOrderTrendRspBo.setCreateDate(createDate);//创建日期
        daYaoMmcStatisticsOrderTrendRspBo.setOrderCount(orderCount);//下单数
        daYaoMmcStatisticsOrderTrendRspBo.setOrderAmount(orderAmount);//下单金额
        daYaoMmcStatisticsOrderTrendRspBo.setOrderCustomers(orderCustomers);//下单用户数
        daYaoMmcStatisticsOrderTrendRspBo.setPayAmount(payAmount);//支付金额
        daYaoMmcStatisticsOrderTrendRspBo.setPayCustomers(payCustomers);//支付用户数
        daYaoMmcStatisticsOrderTrendRspBo.setPayCount(payCount);//支付数
        daYaoMmcStatisticsOrderTrendRspBo.setCancelAmount(cancelAmount);//取消金额
        daYaoMmcStatisticsOrderTrendRspBo.setCancelCount(cancelCount);//取消数
        daYaoMmcStatisticsOrderTrendRspBo.setCancelCustomers(cancelCustomers);//取消用户数

        return daYaoMmcStatisticsOrderTrendRspBo;
    }
}
