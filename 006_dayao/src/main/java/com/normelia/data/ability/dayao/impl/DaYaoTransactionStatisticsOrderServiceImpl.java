/*
 * Serves a POST endpoint for order statistics, where type codes "1" to "6" choose both the data
 * source and the shape of the answer. Codes 1 and 3 return an app or PC summary record, and codes
 * 2 and 4 return an app or PC list. Codes 5 and 6 return the combined summary or list, read
 * through the app mapper's *All queries. Each summary branch first loads a base record and, only
 * if it exists, fills three of its fields from separate queries, so four queries run. Every result
 * is converted through fastjson into a list of the shared response row type.
 */
package com.normelia.data.ability.dayao.impl;

import com.alibaba.fastjson.JSON;
import com.normelia.data.ability.dayao.Bo.AdsTransactionStatisticsOrderBO;
import com.normelia.data.ability.dayao.Bo.DaYaoTransactionStatisticsOrderReqBo;
import com.normelia.data.ability.dayao.Bo.DaYaoTransactionStatisticsOrderRspBo;
import com.normelia.data.ability.dayao.api.DaYaoTransactionStatisticsOrderService;
import com.normelia.data.ability.dayao.dao.AdsTransactionStatisticsOrderAppMapper;
import com.normelia.data.ability.dayao.dao.AdsTransactionStatisticsOrderPcMapper;
import com.normelia.data.ability.dayao.po.AdsTransactionStatisticsOrderAppPO;
import com.normelia.data.ability.dayao.po.AdsTransactionStatisticsOrderPcPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * PACKAGE_NAME:com.normelia.data.ability.dayao.impl
 */
@RestController
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DaYaoTransactionStatisticsOrderService")
public class DaYaoTransactionStatisticsOrderServiceImpl implements DaYaoTransactionStatisticsOrderService {
    /**
     * Codes "1" and "2" route to the app mapper: "1" builds a summary record, "2" returns a list.
     */
    private static final String NO_ONE_DAY_APP="1";
    /**
     * Codes "3" and "4" do the same through the PC mapper.
     */
    private static final String NO_ONE_DAY_PC="3";
    private static final String ONE_DAY_APP="2";
    private static final String ONE_DAY_PC="4";
    /**
     * 5 无条件全部
     * 6 一定时间
     */
    private static final String NO_ONE_DAY_ALL="5";
    private static final String ONE_DAY_ALL="6";
    /**
     * The app mapper also serves codes "5" and "6" through its *All queries, since no separate
     * combined mapper is injected.
     */
    @Autowired
    private AdsTransactionStatisticsOrderAppMapper adsTransactionStatisticsOrderAppMapper;
    @Autowired
    private AdsTransactionStatisticsOrderPcMapper adsTransactionStatisticsOrderPcMapper;

    @Override
    @PostMapping("qryTransactionStatisticsOrder")
    public DaYaoTransactionStatisticsOrderRspBo qryTransactionStatisticsOrder(@RequestBody DaYaoTransactionStatisticsOrderReqBo reqBo) {
        // Both query objects are filled from the request by matching field names. Which one is
        // used depends on the branch.
        AdsTransactionStatisticsOrderAppPO appPo = JSON.parseObject(JSON.toJSONString(reqBo), AdsTransactionStatisticsOrderAppPO.class);
        AdsTransactionStatisticsOrderPcPO pcPo = JSON.parseObject(JSON.toJSONString(reqBo), AdsTransactionStatisticsOrderPcPO.class);
        DaYaoTransactionStatisticsOrderRspBo rspBo = new DaYaoTransactionStatisticsOrderRspBo();
        if (NO_ONE_DAY_APP.equals(reqBo.getType())) {
            // The base query runs before the condition is set, so only the three follow-up queries
            // below receive condition "1".
            AdsTransactionStatisticsOrderAppPO modelBy = adsTransactionStatisticsOrderAppMapper.getModelBy(appPo);
            appPo.setCondition("1");//设置是单独APP查询
            // The follow-up queries are skipped when no base record exists. The response then
            // holds one null row, because fastjson turns null into "null" and back into null.
            if (modelBy != null){
                //总计订单金额
                modelBy.setOrderCustomers(adsTransactionStatisticsOrderAppMapper.getModelOrder(appPo).toString());
                //累计成交金额
                modelBy.setPayCustomers(adsTransactionStatisticsOrderAppMapper.getModelPay(appPo));
                //取消金额
                modelBy.setCancleCustomers(adsTransactionStatisticsOrderAppMapper.getModelCancel(appPo));
            }
            // Wrapping the single record in a list gives summary and list branches the same
            // response shape.
            AdsTransactionStatisticsOrderBO adsTransactionStatisticsOrderBO= JSON.parseObject(JSON.toJSONString(modelBy), AdsTransactionStatisticsOrderBO.class);
            ArrayList<AdsTransactionStatisticsOrderBO> list = new ArrayList<>();
            list.add(adsTransactionStatisticsOrderBO);
            rspBo.setRows(list);
        } else if (ONE_DAY_APP.equals(reqBo.getType())) {
            List<AdsTransactionStatisticsOrderAppPO> list = adsTransactionStatisticsOrderAppMapper.getList(appPo);
            List<AdsTransactionStatisticsOrderBO> adsTransactionStatisticsOrderBOS=JSON.parseArray(JSON.toJSONString(list), AdsTransactionStatisticsOrderBO.class);
            rspBo.setRows(adsTransactionStatisticsOrderBOS);
        } else if (NO_ONE_DAY_PC.equals(reqBo.getType())){
            // PC summary follows the same base-then-follow-up sequence, with every query taking
            // pcPo.
            AdsTransactionStatisticsOrderPcPO modelBy = adsTransactionStatisticsOrderPcMapper.getModelBy(pcPo);
            appPo.setCondition("1");
            if (modelBy != null){
                //总计订单金额
                modelBy.setOrderCustomers(adsTransactionStatisticsOrderPcMapper.getModelOrder(pcPo));
                //累计成交金额
                modelBy.setPayCustomers(adsTransactionStatisticsOrderPcMapper.getModelPay(pcPo));
                //取消金额
                modelBy.setCancleCustomers(adsTransactionStatisticsOrderPcMapper.getModelCancel(pcPo));
            }
            // The PC summary record is wrapped in a one-element list, just as in the app branch.
            AdsTransactionStatisticsOrderBO adsTransactionStatisticsOrderBO= JSON.parseObject(JSON.toJSONString(modelBy), AdsTransactionStatisticsOrderBO.class);
            ArrayList<AdsTransactionStatisticsOrderBO> list = new ArrayList<>();
            list.add(adsTransactionStatisticsOrderBO);
            rspBo.setRows(list);
        }else if (ONE_DAY_PC.equals(reqBo.getType())){
            // PC rows are returned as a list without any follow-up queries.
            List<AdsTransactionStatisticsOrderPcPO> list = adsTransactionStatisticsOrderPcMapper.getList(pcPo);
            List<AdsTransactionStatisticsOrderBO> adsTransactionStatisticsOrderBOS=JSON.parseArray(JSON.toJSONString(list), AdsTransactionStatisticsOrderBO.class);
            rspBo.setRows(adsTransactionStatisticsOrderBOS);
        } else if (NO_ONE_DAY_ALL.equals(reqBo.getType())) {
            // Code "5" builds the combined summary from the app mapper's getModelAll. The steps
            // keep the same order: base record first, then condition "1", then three follow-ups
            // only when the base exists.
            AdsTransactionStatisticsOrderAppPO modelBy = adsTransactionStatisticsOrderAppMapper.getModelAll(appPo);
            appPo.setCondition("1");
            if (modelBy != null){
                //总计订单金额
                modelBy.setOrderCustomers(adsTransactionStatisticsOrderAppMapper.getModelOrderAll(appPo).toString());
                //累计成交金额
                modelBy.setPayCustomers(adsTransactionStatisticsOrderAppMapper.getModelPayAll(appPo));
                //取消金额
                modelBy.setCancleCustomers(adsTransactionStatisticsOrderAppMapper.getModelCancelAll(appPo));
            }
            AdsTransactionStatisticsOrderBO adsTransactionStatisticsOrderBO= JSON.parseObject(JSON.toJSONString(modelBy), AdsTransactionStatisticsOrderBO.class);
            ArrayList<AdsTransactionStatisticsOrderBO> list = new ArrayList<>();
            list.add(adsTransactionStatisticsOrderBO);
            rspBo.setRows(list);
        }else if (ONE_DAY_ALL.equals(reqBo.getType())){
            // Code "6" lists combined rows through getListAll. Rows convert by field name, and an
            // empty result gives an empty row list.
            List<AdsTransactionStatisticsOrderAppPO> list = adsTransactionStatisticsOrderAppMapper.getListAll(appPo);
            List<AdsTransactionStatisticsOrderBO> adsTransactionStatisticsOrderBOS=JSON.parseArray(JSON.toJSONString(list), AdsTransactionStatisticsOrderBO.class);
            rspBo.setRows(adsTransactionStatisticsOrderBOS);
        }
        // Types outside "1" to "6", including null, return a response with rows never set.
        return rspBo;
    }
}
