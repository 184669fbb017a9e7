/*
 * Answers the customer behaviour query grouped by customer over a required generate date range.
 * After validation, the request is copied onto a query PO that is given a fixed
 * newest-last-order-first order. The mapper's count list query then runs. Each result PO is copied
 * into a BO row of the response in the order returned.
 */
package com.normelia.data.ability.dayao.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.ability.dayao.Bo.AdsCustomerBehaviorAnalysisByCustBO;
import com.normelia.data.ability.dayao.Bo.DyCustomerBehaviorAnalysisByCustAbilityReqBO;
import com.normelia.data.ability.dayao.Bo.DyCustomerBehaviorAnalysisByCustAbilityRspBO;
import com.normelia.data.ability.dayao.api.DyCustomerBehaviorAnalysisByCustAbilityService;
import com.normelia.data.ability.dayao.dao.AdsCustomerBehaviorAnalysisByCustMapper;
import com.normelia.data.ability.dayao.po.AdsCustomerBehaviorAnalysisByCustPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DyCustomerBehaviorAnalysisByCustAbilityService")
public class DyCustomerBehaviorAnalysisByCustAbilityServiceImpl implements DyCustomerBehaviorAnalysisByCustAbilityService {

    @Autowired
    private AdsCustomerBehaviorAnalysisByCustMapper adsCustomerBehaviorAnalysisByCustMapper;

    @Override
    @PostMapping("qryCustomerBehaviorAnalysisByCust")
    public DyCustomerBehaviorAnalysisByCustAbilityRspBO qryCustomerBehaviorAnalysisByCust(@RequestBody DyCustomerBehaviorAnalysisByCustAbilityReqBO reqBO) {
        //入参校验
        initParam(reqBO);
        DyCustomerBehaviorAnalysisByCustAbilityRspBO rspBO = new DyCustomerBehaviorAnalysisByCustAbilityRspBO();
        List<AdsCustomerBehaviorAnalysisByCustBO> rows = new ArrayList<>();
        AdsCustomerBehaviorAnalysisByCustPO qryPo = new AdsCustomerBehaviorAnalysisByCustPO();
        // Only properties with the same name and a compatible type reach the query object. The
        // ordering assigned after this copy overrides any orderBy the request might carry.
        BeanUtils.copyProperties(reqBO, qryPo);
        //按最后采购时间倒序
        qryPo.setOrderBy("lastOrderTime desc");
        // The rows list is built from whatever this returns, so no records give an empty rows
        // list. A null return would fail at the forEach.
        List<AdsCustomerBehaviorAnalysisByCustPO> adsCustomerBehaviorAnalysisByCustPOS = adsCustomerBehaviorAnalysisByCustMapper.getCountList(qryPo);
        adsCustomerBehaviorAnalysisByCustPOS.forEach(a -> {
            AdsCustomerBehaviorAnalysisByCustBO bo = new AdsCustomerBehaviorAnalysisByCustBO();
            // A new BO is made per PO, and fields are matched by property name.
            BeanUtils.copyProperties(a, bo);
            rows.add(bo);
        });
        rspBO.setRows(rows);
        return rspBO;
    }

    /**
     * Guards the query. A null request, a null start date and a null end date each stop the call
     * with its own ZTBusinessException, checked in that order. Only null is rejected, so a start
     * later than the end passes.
     */
    private void initParam(DyCustomerBehaviorAnalysisByCustAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参不能为空");
        }
        if (null == reqBO.getGenerateDateStart()) {
            throw new ZTBusinessException("入参起始时间不能为空");
        }
        if (null == reqBO.getGenerateDateEnd()) {
            throw new ZTBusinessException("入参截止时间不能为空");
        }
    }
}
