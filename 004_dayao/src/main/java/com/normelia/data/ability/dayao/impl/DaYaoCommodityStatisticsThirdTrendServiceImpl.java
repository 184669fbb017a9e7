/*
 * Serves a POST endpoint that returns third-party SKU trade statistics as a trend series. The
 * request is copied into a query PO through a fastjson round trip, and
 * AdsSkuStatisticsThirdTrendMapper.getList returns the rows. The inclusive day span between
 * generateDateStart and generateDateEnd picks the sampling: fewer than 7 days returns every row,
 * otherwise at most seven rows spaced day/6 apart, with the last row always included. Seven
 * parallel lists carry the chosen rows' fields, one index per row.
 */
package com.normelia.data.ability.dayao.impl;

import com.alibaba.fastjson.JSON;
import com.normelia.data.ability.dayao.Bo.DaYaoCommodityStatisticsThirdTrendReqBo;
import com.normelia.data.ability.dayao.Bo.DaYaoCommodityStatisticsThirdTrendRspBo;
import com.normelia.data.ability.dayao.api.DaYaoCommodityStatisticsThirdTrendService;
import com.normelia.data.ability.dayao.dao.AdsSkuStatisticsThirdTrendMapper;
import com.normelia.data.ability.dayao.po.AdsSkuStatisticsThirdTrendPO;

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
 * 第三方商品统计趋势服务
 */
@RestController
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DaYaoCommodityStatisticsThirdTrendService")
public class DaYaoCommodityStatisticsThirdTrendServiceImpl implements DaYaoCommodityStatisticsThirdTrendService {

    @Autowired
    private AdsSkuStatisticsThirdTrendMapper adsSkuStatisticsThirdTrendMapper;


    /*
            @param DaYaoCommodityStatisticsThirdTrendReqBo (reqBo)请求实体
           @return DaYaoCommodityStatisticsThirdTrendRspBo  响应实体
           @Description 商品趋势统计接口
     */
    @PostMapping("qryCommodityStatisticsThirdTrend")
    public DaYaoCommodityStatisticsThirdTrendRspBo qryCommodityStatisticsThirdTrend(@RequestBody DaYaoCommodityStatisticsThirdTrendReqBo reqBo) {

        // 第三方时间范围查询
        AdsSkuStatisticsThirdTrendPO adsSkuStatisticsThirdTrendPO = JSON.parseObject(JSON.toJSONString(reqBo), AdsSkuStatisticsThirdTrendPO.class);

        // The PO built by the JSON round trip carries every request property whose name matches a
        // PO property, so those values act as the query filters without hand-written setters.
        List<AdsSkuStatisticsThirdTrendPO> list = adsSkuStatisticsThirdTrendMapper.getList(adsSkuStatisticsThirdTrendPO);

        //创建简单日期格式
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);

        Date startDate=null;
        Date endDate=null;
        try {
            // The range bounds are turned into text with toString and read with the yyyy-MM-dd
            // pattern, which keeps only the calendar day; a ParseException is only printed.
            startDate = sdf.parse(reqBo.getGenerateDateStart().toString());
            endDate= sdf.parse(reqBo.getGenerateDateEnd().toString());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Inclusive day count: the millisecond gap divided by 86400000, plus one, so the same
        // start and end day give 1.
        Long day=(endDate.getTime()-startDate.getTime())/86400000+1;

        DaYaoCommodityStatisticsThirdTrendRspBo daYaoCommodityStatisticsThirdRspBo=new DaYaoCommodityStatisticsThirdTrendRspBo();

        List<Date>createDate=new ArrayList<Date>();
        List<String>materials=new ArrayList<String>();
        List<String>service=new ArrayList<String>();
        List<String>bulk=new ArrayList<String>();
        List<String>swatch=new ArrayList<String>();
        List<String>cashSale=new ArrayList<String>();
        List<String>futures=new ArrayList<String>();

        AdsSkuStatisticsThirdTrendPO adsSkuStatisticsThirdTrendPO1;

        // Sampling for seven or more days. For example, day=14 gives step 14/6=2, so indices 0, 2,
        // 4, 6, 8, 10 are taken and the seventh pass takes the last row.
        if (day >= 7l) {

            int k = 0;

            for(int i=0;i<=list.size();i+= Integer.parseInt(String.valueOf(day))/6){
                k++;
                //最后一次取列表最后一条记录
                if (k == 7) {
                    // The seventh point is always the final row, whatever the step would have
                    // reached.
                    i = list.size()-1;
                }
                //已超出列表范围时结束
                if (i >= list.size()) {
                    // Ends the loop once the step runs past the rows returned; with an empty list
                    // this happens on the first pass.
                    break;
                }
                adsSkuStatisticsThirdTrendPO1 = list.get(i);
                createDate.add(adsSkuStatisticsThirdTrendPO1.getCreateDate());
                materials.add(adsSkuStatisticsThirdTrendPO1.getMaterials());
                service.add(adsSkuStatisticsThirdTrendPO1.getService());
                bulk.add(adsSkuStatisticsThirdTrendPO1.getBulk());
                swatch.add(adsSkuStatisticsThirdTrendPO1.getSwatch());
                cashSale.add(adsSkuStatisticsThirdTrendPO1.getCashSale());
                futures.add(adsSkuStatisticsThirdTrendPO1.getFutures());
            }
        } else {
            // Under seven days no sampling is done; every row is copied.
            for (int j = 0; j < list.size(); j++) {
                adsSkuStatisticsThirdTrendPO1=list.get(j);
                createDate.add(adsSkuStatisticsThirdTrendPO1.getCreateDate());
                materials.add(adsSkuStatisticsThirdTrendPO1.getMaterials());
                service.add(adsSkuStatisticsThirdTrendPO1.getService());
                bulk.add(adsSkuStatisticsThirdTrendPO1.getBulk());
                swatch.add(adsSkuStatisticsThirdTrendPO1.getSwatch());
                cashSale.add(adsSkuStatisticsThirdTrendPO1.getCashSale());
                futures.add(adsSkuStatisticsThirdTrendPO1.getFutures());
            }
        }
        daYaoCommodityStatisticsThirdRspBo.setCreateDate(createDate);//生成日期
        daYaoCommodityStatisticsThirdRspBo.setMaterials(materials);//上传物料数
        daYaoCommodityStatisticsThirdRspBo.setService(service);//提供服务数
        daYaoCommodityStatisticsThirdRspBo.setBulk(bulk); //批量交易数
        daYaoCommodityStatisticsThirdRspBo.setSwatch(swatch);//即时样交易数
        daYaoCommodityStatisticsThirdRspBo.setCashSale(cashSale);//现货交易数
        daYaoCommodityStatisticsThirdRspBo.setFutures(futures);//期货交易数

        return daYaoCommodityStatisticsThirdRspBo;
    }
}
