/*
 * Serves a POST endpoint that returns store ranking rows by deals, read through
 * AdsRankStoreDealMapper.getList. The request body binds to the request BO. A newly constructed
 * query PO is passed to the mapper. Each PO is converted to a BO by Spring property copying, and
 * the list, in mapper order, is returned inside a new response BO.
 */
package com.normelia.data.ability.dayao.impl;

import com.normelia.data.ability.dayao.Bo.AdsRankStoreDealBO;
import com.normelia.data.ability.dayao.Bo.DyQryRankStoreDealListAblityReqBO;
import com.normelia.data.ability.dayao.Bo.DyQryRankStoreDealListAblityRspBO;
import com.normelia.data.ability.dayao.api.DyQryRankStoreDealListAblityService;
import com.normelia.data.ability.dayao.dao.AdsRankStoreDealMapper;
import com.normelia.data.ability.dayao.po.AdsRankStoreDealPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @className DyQryRankStoreDealListAblityServiceImpl
 * @description 成交top10列表
 **/
@RestController
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DyQryRankStoreDealListAblityService")
public class DyQryRankStoreDealListAblityServiceImpl implements DyQryRankStoreDealListAblityService {
    @Autowired
    private AdsRankStoreDealMapper adsRankStoreDealMapper;

    /**
     * Exposed as POST at
     * data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DyQryRankStoreDealListAblityService/qryRankStoreDealList.
     */
    @Override
    @PostMapping("qryRankStoreDealList")
    public DyQryRankStoreDealListAblityRspBO qryRankStoreDealList(@RequestBody DyQryRankStoreDealListAblityReqBO reqBO) {
        DyQryRankStoreDealListAblityRspBO rspBO = new DyQryRankStoreDealListAblityRspBO();


        List<AdsRankStoreDealBO> rows = new ArrayList<>();
        // The mapper receives this PO with no field set by this method.
        AdsRankStoreDealPO qryPo = new AdsRankStoreDealPO();
        List<AdsRankStoreDealPO> adsRankStoreDealPOS = adsRankStoreDealMapper.getList(qryPo);
        adsRankStoreDealPOS.forEach(po -> {
            AdsRankStoreDealBO bo = new AdsRankStoreDealBO();
            // The copy is by property name and type and is shallow. Any property that differs in
            // name or type between PO and BO stays unset.
            BeanUtils.copyProperties(po, bo);
            rows.add(bo);
        });
        // An empty mapper result is returned as an empty rows list.
        rspBO.setRows(rows);


        return rspBO;
    }


}
