/*
 * Serves a POST endpoint that lists customer totals either per province or per area within one
 * province. The request is copied onto a query object, and one of two mapper lists is chosen by
 * whether a province was given. Each returned row is copied into a response BO in the order the
 * mapper returned it.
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

@RestController
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DyQryCusTotalStatisticsAbilityService")
public class DyQryCusTotalStatisticsAbilityServiceImpl implements DyQryCusTotalStatisticsAbilityService {

    @Autowired
    private AdsCusTotalStatisticsMapper adsCusTotalStatisticsMapper;

    @Override
    @PostMapping("qryCusTotalStatistics")
    public DyQryCusTotalStatisticsAbilityRspBO qryCusTotalStatistics(@RequestBody DyQryCusTotalStatisticsAbilityReqBO reqBO) {
        DyQryCusTotalStatisticsAbilityRspBO rspBO = new DyQryCusTotalStatisticsAbilityRspBO();
        List<AdsCusTotalStatisticsBO> rows = new ArrayList<>();
        AdsCusTotalStatisticsPO qryPo = new AdsCusTotalStatisticsPO();
        // Copies request properties that match the query object's names and types, so both
        // branches receive the same filters, including any province fields.
        BeanUtils.copyProperties(reqBO,qryPo);
        // StringUtils.isEmpty is true for null or an empty string. A request with provinceId ""
        // and provinceName null takes the province-level query, while giving either one, e.g. only
        // a provinceName, takes the area branch.
        if (StringUtils.isEmpty(reqBO.getProvinceId()) && StringUtils.isEmpty(reqBO.getProvinceName())){//查询省份
            List<AdsCusTotalStatisticsPO> adsCusTotalStatisticsPOS = adsCusTotalStatisticsMapper.getProvinceCountList(qryPo);
            // Rows are converted one by one; an empty result gives an empty rows list, not null.
            adsCusTotalStatisticsPOS.forEach(a->{
                AdsCusTotalStatisticsBO bo = new AdsCusTotalStatisticsBO();
                BeanUtils.copyProperties(a,bo);
                rows.add(bo);
            });
            rspBO.setRows(rows);
        }else {//查询省份下地区
            List<AdsCusTotalStatisticsPO> adsCusTotalStatisticsPOS = adsCusTotalStatisticsMapper.getList(qryPo);
            adsCusTotalStatisticsPOS.forEach(a->{
                AdsCusTotalStatisticsBO bo = new AdsCusTotalStatisticsBO();
                BeanUtils.copyProperties(a,bo);
                rows.add(bo);
            });
            rspBO.setRows(rows);
        }
        return rspBO;
    }
}
