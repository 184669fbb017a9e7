/*
 * Serves a POST endpoint for conversion-rate statistics. The request is copied into a query object
 * by a fastjson round trip, and that object is used for every mapper call. Type "1" builds one row
 * from four separate counts, turning them into ratios stored as strings. Any other type returns
 * the mapper's rows converted to response objects.
 */
package com.normelia.data.ability.dayao.impl;

import com.alibaba.fastjson.JSON;
import com.normelia.data.ability.dayao.Bo.AdsMmcStatisticsRateBo;
import com.normelia.data.ability.dayao.Bo.DaYaoMmcStatisticsRateReqBo;
import com.normelia.data.ability.dayao.Bo.DaYaoMmcStatisticsRateRspBo;
import com.normelia.data.ability.dayao.api.DaYaoMmcStatisticsRateService;
import com.normelia.data.ability.dayao.dao.AdsMmcStatisticsRateMapper;
import com.normelia.data.ability.dayao.po.AdsMmcStatisticsRatePO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 数据分析bi报表 转化率统计表
 */
@RestController
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DaYaoMmcStatisticsRateService")
public class DaYaoMmcStatisticsRateServiceImpl  implements DaYaoMmcStatisticsRateService {
    private static final String GAI_KUANG = "1";
    @Autowired
    private AdsMmcStatisticsRateMapper adsMmcStatisticsRateMapper;

    /**
     * 查询 数据分析bi报表 转化率统计表
     * @param reqBo
     * @return
     */
    @PostMapping("qryMmcStatisticsRate")
    public DaYaoMmcStatisticsRateRspBo qryMmcStatisticsRate(@RequestBody DaYaoMmcStatisticsRateReqBo reqBo) {
        AdsMmcStatisticsRatePO adsMmcStatisticsRatePO = JSON.parseObject(JSON.toJSONString(reqBo),AdsMmcStatisticsRatePO.class);
        DaYaoMmcStatisticsRateRspBo rspBo = new DaYaoMmcStatisticsRateRspBo();
        // Any type other than "1", including null, falls to the list branch.
        if(GAI_KUANG.equals(reqBo.getType())){
            //概况
            AdsMmcStatisticsRateBo adsMmcStatisticsRateBo = new AdsMmcStatisticsRateBo();

            //全部总共访客数
            Integer visitorAll = adsMmcStatisticsRateMapper.visitorAll(adsMmcStatisticsRatePO);
            // visitorShop is the denominator for both the order rate and the pay rate below, and
            // orderCutPay is the numerator of both the pay rate and the overall rate.
            Integer visitorShop = adsMmcStatisticsRateMapper.visitorShop(adsMmcStatisticsRatePO);
            Integer orderCut = adsMmcStatisticsRateMapper.orderCut(adsMmcStatisticsRatePO);
            //支付总数
            Integer orderCutPay = adsMmcStatisticsRateMapper.orderCutPay(adsMmcStatisticsRatePO);
            //拼团转化率
            adsMmcStatisticsRateBo.setOrderRate(visitorShop>0?String.valueOf((double)orderCut/(double)visitorShop):"0");

            // Uses the same guard as the order rate. With 200 shop visitors and 50 paid, the rate
            // is 50.0/200.0, stored as "0.25"; with no shop visitors the string "0" is stored
            // instead of a division result.
            adsMmcStatisticsRateBo.setPayRate(visitorShop>0?String.valueOf((double)orderCutPay/(double)visitorShop):"0");

            // The overall rate is filled only when no shop is given; for a shop-level query
            // mmcRate is left unset. It divides the paid count by all visitors, so 50 over 1000
            // gives "0.05".
            if(reqBo.getShopId()==null){
                //0元拼转化率 0元拼支付客户数/总共的访客数
                adsMmcStatisticsRateBo.setMmcRate(visitorAll>0?String.valueOf((double)orderCutPay/(double)visitorAll):"0");
            }

            ArrayList<AdsMmcStatisticsRateBo> adsMmcStatisticsRateBos = new ArrayList<>();
            adsMmcStatisticsRateBos.add(adsMmcStatisticsRateBo);
            rspBo.setRows(adsMmcStatisticsRateBos);

        }else {
            List<AdsMmcStatisticsRatePO> list = adsMmcStatisticsRateMapper.getList(adsMmcStatisticsRatePO);
            List<AdsMmcStatisticsRateBo> adsMmcStatisticsRateBos = JSON.parseArray(JSON.toJSONString(list), AdsMmcStatisticsRateBo.class);
            rspBo.setRows(adsMmcStatisticsRateBos);
        }
        return rspBo;
    }
}
