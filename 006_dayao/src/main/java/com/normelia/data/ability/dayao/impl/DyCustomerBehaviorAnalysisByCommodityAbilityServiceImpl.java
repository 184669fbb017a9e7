/*
 * Answers the customer behaviour query grouped by commodity over a required generate date range.
 * The request is validated first and then copied onto a query PO. The PO is given a fixed
 * descending order by last order time and passed to the mapper's count list query. Each returned
 * PO is copied into a BO and collected into the response rows, keeping the order the mapper
 * returned.
 */
package com.normelia.data.ability.dayao.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.ability.dayao.Bo.AdsCustomerBehaviorAnalysisByCommodityBO;
import com.normelia.data.ability.dayao.Bo.DyCustomerBehaviorAnalysisByCommodityAbilityReqBO;
import com.normelia.data.ability.dayao.Bo.DyCustomerBehaviorAnalysisByCommodityAbilityRspBO;
import com.normelia.data.ability.dayao.api.DyCustomerBehaviorAnalysisByCommodityAbilityService;
import com.normelia.data.ability.dayao.dao.AdsCustomerBehaviorAnalysisByCommodityMapper;
import com.normelia.data.ability.dayao.po.AdsCustomerBehaviorAnalysisByCommodityPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DyCustomerBehaviorAnalysisByCommodityAbilityService")
public class DyCustomerBehaviorAnalysisByCommodityAbilityServiceImpl implements DyCustomerBehaviorAnalysisByCommodityAbilityService {

    @Autowired
    private AdsCustomerBehaviorAnalysisByCommodityMapper adsCustomerBehaviorAnalysisByCommodityMapper;

    @Override
    @PostMapping("qryCustomerBehaviorAnalysisByCommodity")
    public DyCustomerBehaviorAnalysisByCommodityAbilityRspBO qryCustomerBehaviorAnalysisByCommodity(@RequestBody DyCustomerBehaviorAnalysisByCommodityAbilityReqBO reqBO) {
        //入参校验
        initParam(reqBO);
        DyCustomerBehaviorAnalysisByCommodityAbilityRspBO rspBO = new DyCustomerBehaviorAnalysisByCommodityAbilityRspBO();
        List<AdsCustomerBehaviorAnalysisByCommodityBO> rows = new ArrayList<>();
        AdsCustomerBehaviorAnalysisByCommodityPO qryPo = new AdsCustomerBehaviorAnalysisByCommodityPO();
        // Copies each same-named, type-compatible property from the request onto the query object
        // and skips properties missing on either side. The fixed order set next comes after this
        // copy, so it replaces any orderBy value taken from the request.
        BeanUtils.copyProperties(reqBO, qryPo);
        //按最后采购时间倒序
        qryPo.setOrderBy("lastOrderTime desc");
        // An empty result gives an empty rows list. The forEach below reads the list directly, so
        // the mapper must not return null.
        List<AdsCustomerBehaviorAnalysisByCommodityPO> adsCustomerBehaviorAnalysisByCommodityPOS = adsCustomerBehaviorAnalysisByCommodityMapper.getCountList(qryPo);
        adsCustomerBehaviorAnalysisByCommodityPOS.forEach(a -> {
            AdsCustomerBehaviorAnalysisByCommodityBO bo = new AdsCustomerBehaviorAnalysisByCommodityBO();
            // Each PO is copied into a new BO by matching property names, and rows keep the
            // mapper's order.
            BeanUtils.copyProperties(a, bo);
            rows.add(bo);
        });
        rspBO.setRows(rows);
        return rspBO;
    }

    /**
     * Throws ZTBusinessException when the request is null, then when the start date is null, then
     * when the end date is null, so the message names the first missing value. The dates are only
     * checked for presence and are never compared with each other.
     */
    private void initParam(DyCustomerBehaviorAnalysisByCommodityAbilityReqBO reqBO) {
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
