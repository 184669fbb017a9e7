/*
 * Serves a POST endpoint for a store traffic report. It reuses the store traffic mapper, PO and BO
 * types but calls getListSum instead of getList. Request properties are copied into the query PO
 * first, and then its orderBy is fixed to "generateDate desc". Each summed PO is copied into a BO,
 * and the BOs are returned as response rows in the order getListSum gives them.
 */
package com.normelia.data.ability.dayao.impl;

import com.normelia.data.ability.dayao.Bo.AdsRankStoreTrafficBO;
import com.normelia.data.ability.dayao.Bo.DyQryStoretrafficReportListAbilityReqBO;
import com.normelia.data.ability.dayao.Bo.DyQryStoretrafficReportListAbilityRspBO;
import com.normelia.data.ability.dayao.api.DyQryStoretrafficReportListAbilityService;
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
 * @className DyQryStoretrafficReportListAbilityServiceImpl
 * @description 数据报表
 **/
@RestController
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DyQryStoretrafficReportListAbilityService")
public class DyQryStoretrafficReportListAbilityServiceImpl implements DyQryStoretrafficReportListAbilityService {
    @Autowired
    private AdsRankStoreTrafficMapper adsRankStoreTrafficMapper;

    /**
     * POST at
     * data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DyQryStoretrafficReportListAbilityService/qryStoretrafficReportList.
     */
    @Override
    @PostMapping("qryStoretrafficReportList")
    public DyQryStoretrafficReportListAbilityRspBO qryStoretrafficReportList(@RequestBody DyQryStoretrafficReportListAbilityReqBO reqBO) {
        DyQryStoretrafficReportListAbilityRspBO rspBO = new DyQryStoretrafficReportListAbilityRspBO();

        //访客统计
        AdsRankStoreTrafficPO qryPo = new AdsRankStoreTrafficPO();
        // Request properties are copied into the PO by matching name and assignable type.
        BeanUtils.copyProperties(reqBO,qryPo);
        // Setting orderBy after the copy makes this value replace any orderBy that the request may
        // have supplied.
        qryPo.setOrderBy("generateDate desc");
        //一天一个
        List<AdsRankStoreTrafficPO> adsRankStoreTrafficPOS = adsRankStoreTrafficMapper.getListSum(qryPo);

        List<AdsRankStoreTrafficBO> rows = new ArrayList<>();
        adsRankStoreTrafficPOS.forEach(po->{
            AdsRankStoreTrafficBO bo = new AdsRankStoreTrafficBO();
            // Any BO property with no same-named, compatible PO property stays at its default
            // after this copy.
            BeanUtils.copyProperties(po,bo);
            rows.add(bo);
        });
        // The list is empty, not null, when getListSum returns no rows.
        rspBO.setRows(rows);


        return rspBO;
    }


}
