/*
 * Answers a statistics query over HTTP POST. The request's same-named properties are copied into
 * one query object, and the request's province fields decide which mapper query runs. When both
 * province id and province name are empty, the grouped per-province count query runs; otherwise
 * the list query runs with the copied filters. Each returned persistence object is copied into a
 * response object and appended in mapper order to a single rows list, which becomes the response.
 */
package com.normelia.data.ability.dayao.impl;

import com.normelia.data.ability.dayao.Bo.AdsCusTotalStatisticsBO;
import com.normelia.data.ability.dayao.Bo.DyQryCusTotalStatisticsAbilityReqBO;
import com.normelia.data.ability.dayao.Bo.DyQryCusTotalStatisticsAbilityRspBO;
import com.normelia.data.ability.dayao.api.DyQryCusTotalStatisticsAbilityService;
import com.normelia.data.ability.dayao.dao.AdsCusTotalStatisticsMapper;
import com.normelia.data.ability.dayao.po.AdsCusTotalStatisticsPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * description: 供应商信息统计明细表实现类
 */
@RestController
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DyQryCusTotalStatisticsAbilityService")
public class DyQryCusTotalStatisticsAbilityServiceImpl implements DyQryCusTotalStatisticsAbilityService {

    /**
     * Spring injects this mapper. Both branches below use it, and it is the only data source here.
     */
    @Autowired
    private AdsCusTotalStatisticsMapper adsCusTotalStatisticsMapper;

    @Override
    @PostMapping("qryCusTotalStatistics")
    public DyQryCusTotalStatisticsAbilityRspBO qryCusTotalStatistics(@RequestBody DyQryCusTotalStatisticsAbilityReqBO reqBO){

        DyQryCusTotalStatisticsAbilityRspBO rspBO = new DyQryCusTotalStatisticsAbilityRspBO();
        List<AdsCusTotalStatisticsBO> rows = new ArrayList<>();
        // This query object is filled from the request's same-named properties and used by both
        // mapper calls.
        AdsCusTotalStatisticsPO qryPo = new AdsCusTotalStatisticsPO();
        BeanUtils.copyProperties(reqBO, qryPo);

        //入参省份code 省份名称都为空, 走这里
        if (StringUtils.isEmpty(reqBO.getProvinceId()) && StringUtils.isEmpty(reqBO.getProvinceName())) {
            //群聚查询
            List<AdsCusTotalStatisticsPO> adsCusTotalStatisticsPOS = adsCusTotalStatisticsMapper.getProvinceCountList(qryPo);
            // Each persistence object is copied property by property into a new response object,
            // keeping the mapper's order. If the mapper returns an empty list, rows stays empty
            // and the response carries an empty list.
            adsCusTotalStatisticsPOS.forEach(po -> {
                AdsCusTotalStatisticsBO bo = new AdsCusTotalStatisticsBO();
                BeanUtils.copyProperties(po, bo);
                rows.add(bo);
            });

        } else {
            //范围查询
            List<AdsCusTotalStatisticsPO> adsCusTotalStatisticsPOS = adsCusTotalStatisticsMapper.getList(qryPo);
            adsCusTotalStatisticsPOS.forEach(po -> {
                AdsCusTotalStatisticsBO bo = new AdsCusTotalStatisticsBO();
                BeanUtils.copyProperties(po, bo);
                rows.add(bo);
            });
            rspBO.setRows(rows);
        }
        // Both branches reach this line, so the grouped-count branch gets its rows only here.
        rspBO.setRows(rows);
        return rspBO;
    }
}
