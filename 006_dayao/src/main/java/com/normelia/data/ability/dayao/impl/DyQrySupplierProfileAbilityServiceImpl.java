/*
 * Serves a POST endpoint that returns supplier profile rows from AdsSupplierProfileMapper.getList.
 * Matching request properties are copied into a query PO, and its orderBy is then set to
 * "generate_date desc". The mapper's result POs are each copied into a new BO and returned, in the
 * order received, as the response rows.
 */
package com.normelia.data.ability.dayao.impl;

import com.normelia.data.ability.dayao.Bo.AdsSupplierProfileBO;
import com.normelia.data.ability.dayao.Bo.DyQrySupplierProfileAbilityReqBO;
import com.normelia.data.ability.dayao.Bo.DyQrySupplierProfileAbilityRspBO;
import com.normelia.data.ability.dayao.api.DyQrySupplierProfileAbilityService;
import com.normelia.data.ability.dayao.dao.AdsSupplierProfileMapper;
import com.normelia.data.ability.dayao.po.AdsSupplierProfilePO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @className DyQrySupplierProfileAbilityServiceImpl
 * @description 服务商画像
 **/
@RestController
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DyQrySupplierProfileAbilityService")
public class DyQrySupplierProfileAbilityServiceImpl implements DyQrySupplierProfileAbilityService {
    /**
     * Mapper for the supplier profile rows.
     */
    @Autowired
    private AdsSupplierProfileMapper adsSupplierProfileMapper;

    /**
     * Route: POST
     * data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DyQrySupplierProfileAbilityService/qrySupplierProfile.
     */
    @Override
    @PostMapping("qrySupplierProfile")
    public DyQrySupplierProfileAbilityRspBO qrySupplierProfile(@RequestBody DyQrySupplierProfileAbilityReqBO reqBO) {
        DyQrySupplierProfileAbilityRspBO rspBO = new DyQrySupplierProfileAbilityRspBO();


        List<AdsSupplierProfileBO> rows= new ArrayList<>();
        AdsSupplierProfilePO qryPo = new AdsSupplierProfilePO();
        // Request properties that match PO properties in name and type are copied onto the query
        // PO.
        BeanUtils.copyProperties(reqBO,qryPo);

        // Placed after the copy, so this ordering value overrides any orderBy copied from the
        // request.
        qryPo.setOrderBy("generate_date desc");
        List<AdsSupplierProfilePO> adsSupplierProfilePOS = adsSupplierProfileMapper.getList(qryPo);
          adsSupplierProfilePOS.forEach(po->{
              AdsSupplierProfileBO bo = new AdsSupplierProfileBO();
              // The shallow copy leaves a BO property unset when the PO has no compatible property
              // of the same name.
              BeanUtils.copyProperties(po,bo);
              rows.add(bo);
          });
        // An empty mapper result yields an empty rows list.
        rspBO.setRows(rows);


        return rspBO;
    }


}
