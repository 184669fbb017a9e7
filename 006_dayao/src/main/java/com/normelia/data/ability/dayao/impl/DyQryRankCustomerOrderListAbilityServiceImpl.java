/*
 * Serves a POST endpoint that returns customer order ranking rows from
 * AdsRankCustomerOrderMapper.getList. Spring binds the request body. A new, unfilled query PO goes
 * to the mapper. Each result PO is copied field by matching name into a new BO and added to the
 * rows in the order received. The filled list is then set on a new response BO.
 */
package com.normelia.data.ability.dayao.impl;

import com.normelia.data.ability.dayao.Bo.AdsRankCustomerOrderBO;
import com.normelia.data.ability.dayao.Bo.DyQryRankCustomerOrderListAbilityReqBO;
import com.normelia.data.ability.dayao.Bo.DyQryRankCustomerOrderListAbilityRspBO;
import com.normelia.data.ability.dayao.api.DyQryRankCustomerOrderListAbilityService;
import com.normelia.data.ability.dayao.dao.AdsRankCustomerOrderMapper;
import com.normelia.data.ability.dayao.po.AdsRankCustomerOrderPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @className DyQryRankCustomerOrderListAbilityServiceImpl
 * @description 消费金额top10列表
 **/
@RestController
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DyQryRankCustomerOrderListAbilityService")
public class DyQryRankCustomerOrderListAbilityServiceImpl implements DyQryRankCustomerOrderListAbilityService {
    @Autowired
    private AdsRankCustomerOrderMapper adsRankCustomerOrderMapper;

    /**
     * Route: the class path followed by /qryRankCustomerOrderList, POST only, with the JSON body
     * bound to reqBO.
     */
    @Override
    @PostMapping("qryRankCustomerOrderList")
    public DyQryRankCustomerOrderListAbilityRspBO qryRankCustomerOrderList(@RequestBody DyQryRankCustomerOrderListAbilityReqBO reqBO) {
        DyQryRankCustomerOrderListAbilityRspBO rspBO = new DyQryRankCustomerOrderListAbilityRspBO();


        List<AdsRankCustomerOrderBO> rows =new ArrayList<>();
        // Nothing is copied or set into this PO before the query.
        AdsRankCustomerOrderPO qryPo = new AdsRankCustomerOrderPO();
        List<AdsRankCustomerOrderPO> adsRankCustomerOrderPOS = adsRankCustomerOrderMapper.getList(qryPo);
        adsRankCustomerOrderPOS.forEach(po->{
            AdsRankCustomerOrderBO bo = new AdsRankCustomerOrderBO();
            // A PO property reaches the BO only when both classes expose it under the same name
            // with assignable types.
            BeanUtils.copyProperties(po,bo);
            rows.add(bo);
        });
        // The rows list is never null in the response, even when the mapper finds nothing.
        rspBO.setRows(rows);


        return rspBO;
    }


}
