/*
 * Serves a POST endpoint that returns store traffic ranking rows from
 * AdsRankStoreTrafficMapper.getList. Unlike a blank query, the request BO's same-named properties
 * are first copied into the query PO, and then its orderBy is set to "shopViewNum desc". That
 * order matters. The mapper's POs are copied one by one into new BOs and returned, in mapper
 * order, as the response rows.
 */
package com.normelia.data.ability.dayao.impl;

import com.normelia.data.ability.dayao.Bo.AdsRankStoreTrafficBO;
import com.normelia.data.ability.dayao.Bo.DyQryRankStoreTrafficListAbilityReqBO;
import com.normelia.data.ability.dayao.Bo.DyQryRankStoreTrafficListAbilityRspBO;
import com.normelia.data.ability.dayao.api.DyQryRankStoreTrafficListAbilityService;
import com.normelia.data.ability.dayao.dao.AdsRankStoreTrafficMapper;
import com.normelia.data.ability.dayao.po.AdsRankStoreTrafficPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @className DyQryRankStoreTrafficListAbilityServiceImpl
 * @description 访客量top列表
 **/
@RestController
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DyQryRankStoreTrafficListAbilityService")
public class DyQryRankStoreTrafficListAbilityServiceImpl implements DyQryRankStoreTrafficListAbilityService {
    @Autowired
    private AdsRankStoreTrafficMapper adsRankStoreTrafficMapper;

    /**
     * POST route: the class path plus /qryRankStoreTrafficList, with the JSON body bound to reqBO.
     */
    @Override
    @PostMapping("qryRankStoreTrafficList")
    public DyQryRankStoreTrafficListAbilityRspBO qryRankStoreTrafficList(@RequestBody DyQryRankStoreTrafficListAbilityReqBO reqBO) {
        DyQryRankStoreTrafficListAbilityRspBO rspBO = new DyQryRankStoreTrafficListAbilityRspBO();


        AdsRankStoreTrafficPO qryPo = new AdsRankStoreTrafficPO();
        // Every request property whose name and type match a PO property is carried onto the query
        // PO.
        BeanUtils.copyProperties(reqBO,qryPo);
        // This runs after the copy, so it overwrites any same-named orderBy value that came from
        // the request. Swapping the two lines would let the request's value win.
        qryPo.setOrderBy("shopViewNum desc");
        List<AdsRankStoreTrafficPO> adsRankStoreTrafficPOS = adsRankStoreTrafficMapper.getList(qryPo);

        List<AdsRankStoreTrafficBO> rows = new ArrayList<>();
        adsRankStoreTrafficPOS.forEach(po->{
            AdsRankStoreTrafficBO bo = new AdsRankStoreTrafficBO();
            // A shallow, name-matched copy from PO to BO.
            BeanUtils.copyProperties(po,bo);
            rows.add(bo);
        });
        // No rows from the mapper gives an empty list, not null.
        rspBO.setRows(rows);


        return rspBO;
    }


}
