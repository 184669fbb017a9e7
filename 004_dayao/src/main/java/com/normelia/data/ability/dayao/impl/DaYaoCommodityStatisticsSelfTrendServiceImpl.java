/*
 * Serves a POST endpoint that returns a self-operated shop's SKU statistics as a trend series. The
 * request's time range and ordId fill a query PO, and AdsSkuStatisticsSelfMapper.getList fetches
 * the matching rows. The number of calendar days in the range then decides the sampling: under 7
 * days every row is returned, otherwise at most seven spaced rows, always ending with the last
 * one. Each field of the chosen rows goes into its own list, so index n of every response list
 * describes the same row.
 */
package com.normelia.data.ability.dayao.impl;

import com.normelia.data.ability.dayao.Bo.DaoYaoCommodityStatisticsSelfTrendReqBo;
import com.normelia.data.ability.dayao.Bo.DaoYaoCommodityStatisticsSelfTrendRspBo;
import com.normelia.data.ability.dayao.api.DaYaoCommodityStatisticsSelfTrendService;
import com.normelia.data.ability.dayao.dao.AdsSkuStatisticsSelfMapper;
import com.normelia.data.ability.dayao.po.AdsSkuStatisticsSelfPO;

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
 * 自营企业--商品统计趋势服务
 */
@RestController
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DaYaoCommodityStatisticsSelfTrendService")
public class DaYaoCommodityStatisticsSelfTrendServiceImpl implements DaYaoCommodityStatisticsSelfTrendService {

    @Autowired
    private AdsSkuStatisticsSelfMapper adsSkuStatisticsSelfMapper;

    /*
            @param DaoYaoCommodityStatisticsSelfTrendReqBo (reqBo)请求实体
           @return DaoYaoCommodityStatisticsSelfTrendRspBo  响应实体
           @Description 自营趋势统计接口
     */
    @PostMapping("commodityStatisticsSelfTrend")
    public DaoYaoCommodityStatisticsSelfTrendRspBo commodityStatisticsSelfTrend(@RequestBody DaoYaoCommodityStatisticsSelfTrendReqBo reqBo) {

        //自营时间范围和店铺ID查询
        AdsSkuStatisticsSelfPO adsSkuStatisticsSelfPO = new AdsSkuStatisticsSelfPO();
        adsSkuStatisticsSelfPO.setGenerateDateStart(reqBo.getStartTime());
        adsSkuStatisticsSelfPO.setGenerateDateEnd(reqBo.getEndTime());
        // The request's ordId is used as the shop filter.
        adsSkuStatisticsSelfPO.setShopId(reqBo.getOrdId());
        // Requests rows sorted by generate_date, so that positions in the list follow date order
        // when the sampling below picks them.
        adsSkuStatisticsSelfPO.setOrderBy("generate_date");

        List<AdsSkuStatisticsSelfPO> list = adsSkuStatisticsSelfMapper.getList(adsSkuStatisticsSelfPO);

        //创建简单日期格式
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);

        Date startDate=null;
        Date endDate=null;
        try {
            // Formatting to yyyy-MM-dd and parsing back drops the time of day, so both dates sit
            // at midnight and the day count below comes out whole.
            startDate= sdf.parse(sdf.format(reqBo.getStartTime()));
            endDate= sdf.parse(sdf.format(reqBo.getEndTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Inclusive day count: the milliseconds between the dates are divided by 86400000, one
        // day, and one is added. Start and end on the same day give 1; dates a week apart give 8.
        Long day=(endDate.getTime()-startDate.getTime())/86400000+1;

        List<Date> generateDate=new ArrayList<Date>();
        List<String> newSkuCount=new ArrayList<String>();
        List<String> onShelveSkuCount=new ArrayList<String>();
        List<String> updateCount=new ArrayList<String>();
        List<String> onShelveTime=new ArrayList<String>();
        List<String> shopId=new ArrayList<String>();

       AdsSkuStatisticsSelfPO adsSkuStatisticsSelfPO1;

        // Seven or more days: sample the rows. The step is day/6 in integer division, so day=30
        // gives step 5 and indices 0, 5, 10, 15, 20, 25, after which the seventh pass jumps to the
        // last row. day=7 gives step 1.
        if (day >= 7l) {

            int k = 0;
            for(int i=0;i<=list.size();i+= Integer.parseInt(String.valueOf(day))/6){
                k++;
                //最后一次取列表最后一条记录
                if (k == 7) {
                    // Forcing the index to the last row makes the series end at the final record;
                    // the step added after this pass takes i past the end, so the next pass
                    // breaks.
                    i = list.size()-1;
                }
                //已超出列表范围时结束
                if (i >= list.size()) {
                    // Handles a list shorter than the sampled positions, including an empty list,
                    // which leaves every response list empty.
                    break;
                }
                adsSkuStatisticsSelfPO1 = list.get(i);
                generateDate.add(adsSkuStatisticsSelfPO1.getGenerateDate());
                newSkuCount.add(adsSkuStatisticsSelfPO1.getNewskuCount());
                onShelveSkuCount.add(adsSkuStatisticsSelfPO1.getOnshelveskuCounte());
                updateCount.add(adsSkuStatisticsSelfPO1.getUpdateCount());
                onShelveTime.add(adsSkuStatisticsSelfPO1.getOnShelveTime());
                shopId.add(adsSkuStatisticsSelfPO1.getShopId());
            }
        } else {
            // Under seven days every row is copied in list order.
            for (int j = 0; j < list.size(); j++) {
                adsSkuStatisticsSelfPO1=list.get(j);
                generateDate.add(adsSkuStatisticsSelfPO1.getGenerateDate());
                newSkuCount.add(adsSkuStatisticsSelfPO1.getNewskuCount());
                onShelveSkuCount.add(adsSkuStatisticsSelfPO1.getOnshelveskuCounte());
                updateCount.add(adsSkuStatisticsSelfPO1.getUpdateCount());
                onShelveTime.add(adsSkuStatisticsSelfPO1.getOnShelveTime());
                shopId.add(adsSkuStatisticsSelfPO1.getShopId());
            }
        }
        DaoYaoCommodityStatisticsSelfTrendRspBo daoYaoCommodityStatisticsSelfTrendRspBo=new DaoYaoCommodityStatisticsSelfTrendRspBo();
        daoYaoCommodityStatisticsSelfTrendRspBo.setShopId(shopId); //店铺ID
        daoYaoCommodityStatisticsSelfTrendRspBo.setOnShelveTime(onShelveTime);//上架时长
        daoYaoCommodityStatisticsSelfTrendRspBo.setGenerateDate(generateDate);//生成日期
        daoYaoCommodityStatisticsSelfTrendRspBo.setNewSkuCount(newSkuCount);//新增SKU数量
        daoYaoCommodityStatisticsSelfTrendRspBo.setOnShelveSkuCount(onShelveSkuCount);//已上架SKU数量
        daoYaoCommodityStatisticsSelfTrendRspBo.setUpdateCount(updateCount);//更新数量

        return daoYaoCommodityStatisticsSelfTrendRspBo;
    }
}
