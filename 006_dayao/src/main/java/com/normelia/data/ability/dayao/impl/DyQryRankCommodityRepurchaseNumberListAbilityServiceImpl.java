/*
 * Serves a POST endpoint that returns commodity rows ranked by repurchase number, taken from
 * AdsRankCommodityRepurchaseNumberMapper.getList. Control runs from the bound request body to a
 * blank query PO and then to the mapper. Each returned PO is copied into a fresh BO by matching
 * property names, and the BOs are collected in mapper order as the response rows. The injected
 * mapper field is the only state the controller holds.
 */
package com.normelia.data.ability.dayao.impl;

import com.normelia.data.ability.dayao.Bo.AdsRankCommodityRepurchaseNumberBO;
import com.normelia.data.ability.dayao.Bo.DyQryRankCommodityRepurchaseNumberListAbilityReqBO;
import com.normelia.data.ability.dayao.Bo.DyQryRankCommodityRepurchaseNumberListAbilityRspBO;
import com.normelia.data.ability.dayao.api.DyQryRankCommodityRepurchaseNumberListAbilityService;
import com.normelia.data.ability.dayao.dao.AdsRankCommodityRepurchaseNumberMapper;
import com.normelia.data.ability.dayao.po.AdsRankCommodityRepurchaseNumberPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @className DyQryRankCommodityRepurchaseNumberListAbilityServiceImpl
 * @description 热门回购商品列表
 **/
@RestController
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DyQryRankCommodityRepurchaseNumberListAbilityService")
public class DyQryRankCommodityRepurchaseNumberListAbilityServiceImpl implements DyQryRankCommodityRepurchaseNumberListAbilityService {
    @Autowired
    private AdsRankCommodityRepurchaseNumberMapper adsRankCommodityRepurchaseNumberMapper;

    /**
     * The full route is POST
     * data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DyQryRankCommodityRepurchaseNumberListAbilityService/qryRankCommodityRepurchaseNumberList.
     */
    @Override
    @PostMapping("qryRankCommodityRepurchaseNumberList")
    public DyQryRankCommodityRepurchaseNumberListAbilityRspBO qryRankCommodityRepurchaseNumberList(@RequestBody DyQryRankCommodityRepurchaseNumberListAbilityReqBO reqBO) {
        DyQryRankCommodityRepurchaseNumberListAbilityRspBO rspBO = new DyQryRankCommodityRepurchaseNumberListAbilityRspBO();


        List<AdsRankCommodityRepurchaseNumberBO> rows = new ArrayList<>();
        // The query PO is left exactly as its constructor builds it before it goes to the mapper.
        AdsRankCommodityRepurchaseNumberPO qryPo = new AdsRankCommodityRepurchaseNumberPO();
        List<AdsRankCommodityRepurchaseNumberPO> adsRankCommodityRepurchaseNumberPOS = adsRankCommodityRepurchaseNumberMapper.getList(qryPo);
        adsRankCommodityRepurchaseNumberPOS.forEach(po -> {
            AdsRankCommodityRepurchaseNumberBO bo = new AdsRankCommodityRepurchaseNumberBO();
            // The shallow, name-based copy means a BO property without a same-named,
            // type-compatible PO property keeps its default value.
            BeanUtils.copyProperties(po, bo);
            rows.add(bo);
        });
        // Rows keep the order the mapper returned them in. An empty result yields an empty list.
        rspBO.setRows(rows);


        return rspBO;
    }


}
