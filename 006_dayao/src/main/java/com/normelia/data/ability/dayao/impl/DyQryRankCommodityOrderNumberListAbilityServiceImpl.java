/*
 * Serves a POST endpoint that returns commodity ranking rows by order count from
 * AdsRankCommodityOrderNumberMapper.getList. The request body binds to the request BO. An unfilled
 * query PO goes to the mapper. Each PO that comes back is turned into a BO by same-named property
 * copying, in the order the mapper returns them, and the resulting list becomes the response rows.
 */
package com.normelia.data.ability.dayao.impl;

import com.normelia.data.ability.dayao.Bo.AdsRankCommodityOrderNumberBO;
import com.normelia.data.ability.dayao.Bo.DyQryRankCommodityOrderNumberListAbilityReqBO;
import com.normelia.data.ability.dayao.Bo.DyQryRankCommodityOrderNumberListAbilityRspBO;
import com.normelia.data.ability.dayao.api.DyQryRankCommodityOrderNumberListAbilityService;
import com.normelia.data.ability.dayao.dao.AdsRankCommodityOrderNumberMapper;
import com.normelia.data.ability.dayao.po.AdsRankCommodityOrderNumberPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @className DyQryRankCommodityOrderNumberListAbilityServiceImpl
 * @description 消费笔数top10列表
 **/
@RestController
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DyQryRankCommodityOrderNumberListAbilityService")
public class DyQryRankCommodityOrderNumberListAbilityServiceImpl implements DyQryRankCommodityOrderNumberListAbilityService {
    @Autowired
    private AdsRankCommodityOrderNumberMapper adsRankCommodityOrderNumberMapper;

    /**
     * Reached as POST at the class mapping plus /qryRankCommodityOrderNumberList, with the JSON
     * body read into reqBO.
     */
    @Override
    @PostMapping("qryRankCommodityOrderNumberList")
    public DyQryRankCommodityOrderNumberListAbilityRspBO qryRankCommodityOrderNumberList(@RequestBody DyQryRankCommodityOrderNumberListAbilityReqBO reqBO) {
        DyQryRankCommodityOrderNumberListAbilityRspBO rspBO = new DyQryRankCommodityOrderNumberListAbilityRspBO();


        List<AdsRankCommodityOrderNumberBO> rows =new ArrayList<>();
        // No field is set on this PO before the mapper call, so the mapper gets a freshly
        // constructed object.
        AdsRankCommodityOrderNumberPO qryPo = new AdsRankCommodityOrderNumberPO();
        List<AdsRankCommodityOrderNumberPO> adsRankCommodityOrderNumberPOS = adsRankCommodityOrderNumberMapper.getList(qryPo);
        adsRankCommodityOrderNumberPOS.forEach(po->{
            AdsRankCommodityOrderNumberBO bo = new AdsRankCommodityOrderNumberBO();
            // Only readable PO properties that have a writable BO property with the same name and
            // an assignable type are copied. Nested objects are shared rather than duplicated.
            BeanUtils.copyProperties(po,bo);
            rows.add(bo);
        });
        // If the mapper returns no rows, the response still carries an empty list.
        rspBO.setRows(rows);


        return rspBO;
    }


}
