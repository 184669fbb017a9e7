/*
 * Serves a POST endpoint that lists customer profile rows. The request is copied onto a query
 * object, an ordering on generate_date descending is fixed, and each mapper row is copied into a
 * response BO in the order returned.
 */
package com.normelia.data.ability.dayao.impl;

import com.normelia.data.ability.dayao.Bo.AdsCustomerProfileBO;
import com.normelia.data.ability.dayao.Bo.DyQryCustomerProfileAbilityReqBO;
import com.normelia.data.ability.dayao.Bo.DyQryCustomerProfileAbilityRspBO;
import com.normelia.data.ability.dayao.api.DyQryCustomerProfileAbilityService;
import com.normelia.data.ability.dayao.dao.AdsCustomerProfileMapper;
import com.normelia.data.ability.dayao.po.AdsCustomerProfilePO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description:客户画像
 */
@RestController
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DyQryCustomerProfileAbilityService")
public class DyQryCustomerProfileAbilityServiceImpl implements DyQryCustomerProfileAbilityService {

    @Autowired
    private AdsCustomerProfileMapper adsCustomerProfileMapper;

    @PostMapping("qryCustomerProfile")
    @Override
    public DyQryCustomerProfileAbilityRspBO qryCustomerProfile(@RequestBody DyQryCustomerProfileAbilityReqBO reqBO) {
        DyQryCustomerProfileAbilityRspBO rspBO = new DyQryCustomerProfileAbilityRspBO();
        List<AdsCustomerProfileBO> rows = new ArrayList<>();
        AdsCustomerProfilePO qryPo = new AdsCustomerProfilePO();
        // Copies properties that share a name and type with the request, so any filters the
        // request carries reach the mapper query.
        BeanUtils.copyProperties(reqBO,qryPo);
        // Set after the copy, so this value wins over any orderBy copied from the request.
        qryPo.setOrderBy("generate_date desc");
        List<AdsCustomerProfilePO> adsSupplierProfilePOS = adsCustomerProfileMapper.getList(qryPo);
        // Each PO becomes a new BO in the mapper's order; an empty result yields an empty rows
        // list.
        adsSupplierProfilePOS.forEach(a->{
            AdsCustomerProfileBO bo = new AdsCustomerProfileBO();
            BeanUtils.copyProperties(a,bo);
            rows.add(bo);
        });
        rspBO.setRows(rows);
        return rspBO;
    }
}
