/*
 * Serves a POST endpoint that lists commodity ranking rows by order amount, read through
 * AdsRankCommodityOrderAmountMapper.getList. Spring binds the JSON request body to the request BO
 * and hands the call to the one method. The method passes a blank query PO to the mapper. It
 * copies each returned PO into a new BO, keeping the mapper's row order, and sets the list as the
 * response rows.
 */
package com.normelia.data.ability.dayao.impl;

import com.normelia.data.ability.dayao.Bo.AdsRankCommodityOrderAmountBO;
import com.normelia.data.ability.dayao.Bo.DyQryRankCommodityOrderAmountListAbilityReqBO;
import com.normelia.data.ability.dayao.Bo.DyQryRankCommodityOrderAmountListAbilityRspBO;
import com.normelia.data.ability.dayao.api.DyQryRankCommodityOrderAmountListAbilityService;
import com.normelia.data.ability.dayao.dao.AdsRankCommodityOrderAmountMapper;
import com.normelia.data.ability.dayao.po.AdsRankCommodityOrderAmountPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @className DyQryRankCommodityOrderAmountListAbilityServiceImpl
 * @description 消费金额top10商品列表
 **/
@RestController
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DyQryRankCommodityOrderAmountListAbilityService")
public class DyQryRankCommodityOrderAmountListAbilityServiceImpl implements DyQryRankCommodityOrderAmountListAbilityService {
    @Autowired
    private AdsRankCommodityOrderAmountMapper adsRankCommodityOrderAmountMapper;

    /**
     * Spring joins the class path and this path with a slash, so the endpoint is POST
     * data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DyQryRankCommodityOrderAmountListAbilityService/qryRankCommodityOrderAmountList.
     */
    @Override
    @PostMapping("qryRankCommodityOrderAmountList")
    public DyQryRankCommodityOrderAmountListAbilityRspBO qryRankCommodityOrderAmountList(@RequestBody DyQryRankCommodityOrderAmountListAbilityReqBO reqBO) {
        DyQryRankCommodityOrderAmountListAbilityRspBO rspBO = new DyQryRankCommodityOrderAmountListAbilityRspBO();


        List<AdsRankCommodityOrderAmountBO> rows =new ArrayList<>();
        // The PO reaches the mapper exactly as constructed, because this method sets none of its
        // fields.
        AdsRankCommodityOrderAmountPO qryPo = new AdsRankCommodityOrderAmountPO();
        List<AdsRankCommodityOrderAmountPO> adsRankCommodityOrderAmountPOS = adsRankCommodityOrderAmountMapper.getList(qryPo);
        adsRankCommodityOrderAmountPOS.forEach(po->{
            AdsRankCommodityOrderAmountBO bo = new AdsRankCommodityOrderAmountBO();
            // copyProperties copies only properties whose names match and whose types are
            // assignable, and the copy is shallow. A property renamed on only one side stays unset
            // in the BO without any error.
            BeanUtils.copyProperties(po,bo);
            rows.add(bo);
        });
        // An empty mapper result gives an empty rows list here, not null.
        rspBO.setRows(rows);


        return rspBO;
    }


}
