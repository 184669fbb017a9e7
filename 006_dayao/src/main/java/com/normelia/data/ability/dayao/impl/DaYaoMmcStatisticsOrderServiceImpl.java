/*
 * Serves a POST endpoint that answers an order statistics query in one of two shapes. The request
 * is copied into a query object through a fastjson round trip. When the type is "1", a single
 * summary row is read and then filled with three customer counts from separate mapper calls. Any
 * other type returns the mapper's row list as is. In both cases the rows become response objects
 * by being serialized and parsed again.
 */
package com.normelia.data.ability.dayao.impl;

import com.alibaba.fastjson.JSON;
import com.normelia.data.ability.dayao.Bo.AdsMmcStatisticsOrderBo;
import com.normelia.data.ability.dayao.Bo.DaYaoMmcStatisticsOrderReqBo;
import com.normelia.data.ability.dayao.Bo.DaYaoMmcStatisticsOrderRspBo;
import com.normelia.data.ability.dayao.api.DaYaoMmcStatisticsOrderService;
import com.normelia.data.ability.dayao.dao.AdsMmcStatisticsOrderMapper;
import com.normelia.data.ability.dayao.po.AdsMmcStatisticsOrderPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DaYaoMmcStatisticsOrderService")
public class DaYaoMmcStatisticsOrderServiceImpl implements DaYaoMmcStatisticsOrderService {

    @Autowired
    private AdsMmcStatisticsOrderMapper adsMmcStatisticsOrderMapper;

    /**
     * Request type that selects the single summary row; any other value, including null, takes the
     * list branch.
     */
    private static final String GAI_KUANG = "1";

    @PostMapping("qryMmcStatisticsOrder")
    @Override
    public DaYaoMmcStatisticsOrderRspBo qryMmcStatisticsOrder(@RequestBody DaYaoMmcStatisticsOrderReqBo reqBo) {
        AdsMmcStatisticsOrderPO po = JSON.parseObject(JSON.toJSONString(reqBo),AdsMmcStatisticsOrderPO.class);

        DaYaoMmcStatisticsOrderRspBo rspBo = new DaYaoMmcStatisticsOrderRspBo();

        //如果是概况
        if(GAI_KUANG.equals(reqBo.getType())){
            AdsMmcStatisticsOrderPO modelBy = adsMmcStatisticsOrderMapper.getModelBy(po);

            // Set only after getModelBy has run, so the summary query sees the request as sent,
            // while the three customer-count queries below all receive this condition.
            po.setCondition("1");
            //获取生成订单客户数
            if(null!=modelBy){
                modelBy.setOrderCustomers(adsMmcStatisticsOrderMapper.getModelOrder(po));
                //获取支付订单客户数
                modelBy.setPayCustomers(adsMmcStatisticsOrderMapper.getModelPay(po));
                //获取取消订单客户数
                modelBy.setCancelCustomers(adsMmcStatisticsOrderMapper.getModelCancel(po));
            }

            // If getModelBy found nothing, modelBy is null and the list still gets one element,
            // which is null.
            AdsMmcStatisticsOrderBo rsp = JSON.parseObject(JSON.toJSONString(modelBy),AdsMmcStatisticsOrderBo.class);
            ArrayList<AdsMmcStatisticsOrderBo> adsMmcStatisticsOrderBos = new ArrayList<>();
            adsMmcStatisticsOrderBos.add(rsp);
            rspBo.setRows(adsMmcStatisticsOrderBos);
        }else{
            List<AdsMmcStatisticsOrderPO> list = adsMmcStatisticsOrderMapper.getList(po);
            List<AdsMmcStatisticsOrderBo> adsMmcStatisticsOrderBos = JSON.parseArray(JSON.toJSONString(list), AdsMmcStatisticsOrderBo.class);
            rspBo.setRows(adsMmcStatisticsOrderBos);
        }

        return rspBo;
    }
}
