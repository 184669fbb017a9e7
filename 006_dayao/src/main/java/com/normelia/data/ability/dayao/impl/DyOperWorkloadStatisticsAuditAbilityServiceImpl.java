/*
 * Returns operator audit workload statistics for a required generate date range, with the highest
 * totals requested first. The request is validated and copied onto a query PO with a fixed order.
 * The mapper's count list query runs on that PO. Every returned PO is copied into a BO row on the
 * response, keeping the mapper's order.
 */
package com.normelia.data.ability.dayao.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.ability.dayao.Bo.AdsOperWorkloadStatisticsAuditBO;
import com.normelia.data.ability.dayao.Bo.DyOperWorkloadStatisticsAuditAbilityReqBO;
import com.normelia.data.ability.dayao.Bo.DyOperWorkloadStatisticsAuditAbilityRspBO;
import com.normelia.data.ability.dayao.api.DyOperWorkloadStatisticsAuditAbilityService;
import com.normelia.data.ability.dayao.dao.AdsOperWorkloadStatisticsAuditMapper;
import com.normelia.data.ability.dayao.po.AdsOperWorkloadStatisticsAuditPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DyOperWorkloadStatisticsAuditAbilityService")
public class DyOperWorkloadStatisticsAuditAbilityServiceImpl implements DyOperWorkloadStatisticsAuditAbilityService {

    @Autowired
    private AdsOperWorkloadStatisticsAuditMapper adsOperWorkloadStatisticsAuditMapper;

    @Override
    @PostMapping("qryOperWorkloadStatisticsAudit")
    public DyOperWorkloadStatisticsAuditAbilityRspBO qryOperWorkloadStatisticsAudit(@RequestBody DyOperWorkloadStatisticsAuditAbilityReqBO reqBO) {
        //入参校验
        initParam(reqBO);
        DyOperWorkloadStatisticsAuditAbilityRspBO rspBO = new DyOperWorkloadStatisticsAuditAbilityRspBO();
        List<AdsOperWorkloadStatisticsAuditBO> rows = new ArrayList<>();
        AdsOperWorkloadStatisticsAuditPO qryPo = new AdsOperWorkloadStatisticsAuditPO();
        // Copies matching property names from the request onto the query object. Properties
        // present on only one side are left alone.
        BeanUtils.copyProperties(reqBO, qryPo);
        // This is assigned after the copy, so it overrides any orderBy the request supplied. With
        // totals 12, 30 and 7, the rows would come back as 30, 12, 7.
        qryPo.setOrderBy("total desc");
        // An empty result leaves rows empty. The loop below needs a non-null list.
        List<AdsOperWorkloadStatisticsAuditPO> adsOperWorkloadStatisticsAuditPOS = adsOperWorkloadStatisticsAuditMapper.getCountList(qryPo);
        adsOperWorkloadStatisticsAuditPOS.forEach(a -> {
            AdsOperWorkloadStatisticsAuditBO bo = new AdsOperWorkloadStatisticsAuditBO();
            // Every PO becomes a fresh BO through a property-name copy, appended in order.
            BeanUtils.copyProperties(a, bo);
            rows.add(bo);
        });
        rspBO.setRows(rows);
        return rspBO;
    }

    /**
     * Rejects, in order, a null request, a null start date and a null end date, each with its own
     * ZTBusinessException. No comparison between the two dates is made.
     */
    private void initParam(DyOperWorkloadStatisticsAuditAbilityReqBO reqBO) {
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
