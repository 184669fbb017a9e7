/*
 * Serves a POST endpoint for supplier total statistics with two query modes. Request properties
 * are copied into the query PO once, before the branch. If both provinceId and provinceName are
 * empty, the PO goes to getProvinceCountList; otherwise it goes to getList. Both branches copy
 * each returned PO into a BO, in mapper order, and set the same rows list on the response.
 */
package com.normelia.data.ability.dayao.impl;

import com.normelia.data.ability.dayao.Bo.AdsSupTotalStatisticsBO;
import com.normelia.data.ability.dayao.Bo.DyQrySupTotalStatisticsAbilityReqBO;
import com.normelia.data.ability.dayao.Bo.DyQrySupTotalStatisticsAbilityRspBO;
import com.normelia.data.ability.dayao.api.DyQrySupTotalStatisticsAbilityService;
import com.normelia.data.ability.dayao.dao.AdsSupTotalStatisticsMapper;
import com.normelia.data.ability.dayao.po.AdsSupTotalStatisticsPO;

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
 * @className DyQrySupTotalStatisticsAbilityServiceImpl
 * @description 支持查询当前服务商下该省所投放的所有数据也支持根据省Id和城市Id
 **/
@RestController
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DyQrySupTotalStatisticsAbilityService")
public class DyQrySupTotalStatisticsAbilityServiceImpl implements DyQrySupTotalStatisticsAbilityService {
    @Autowired
    private AdsSupTotalStatisticsMapper adsSupTotalStatisticsMapper;

    /**
     * POST route: the class path followed by /qrySupTotalStatistics, with the JSON body bound to
     * reqBO.
     */
    @Override
    @PostMapping("qrySupTotalStatistics")
    public DyQrySupTotalStatisticsAbilityRspBO qrySupTotalStatistics(@RequestBody DyQrySupTotalStatisticsAbilityReqBO reqBO) {
        DyQrySupTotalStatisticsAbilityRspBO rspBO = new DyQrySupTotalStatisticsAbilityRspBO();

        List<AdsSupTotalStatisticsBO> rows = new ArrayList<>();
        AdsSupTotalStatisticsPO qryPo = new AdsSupTotalStatisticsPO();
        // The copy happens before the branch, so whichever mapper method runs receives the same
        // request values on the PO.
        BeanUtils.copyProperties(reqBO,qryPo);
        // Spring's StringUtils.isEmpty counts null and "" as empty. A request with neither field
        // set takes the province-count branch, while one with only provinceName filled, or only
        // provinceId, takes getList.
        if(StringUtils.isEmpty(reqBO.getProvinceId())&&StringUtils.isEmpty(reqBO.getProvinceName())){
            //查询所有省的id
            List<AdsSupTotalStatisticsPO> adsSupTotalStatisticsPOS = adsSupTotalStatisticsMapper.getProvinceCountList(qryPo);
            adsSupTotalStatisticsPOS.forEach(po->{
                AdsSupTotalStatisticsBO bo = new AdsSupTotalStatisticsBO();
                // Name- and type-matched shallow copy into a fresh BO.
                BeanUtils.copyProperties(po,bo);
                rows.add(bo);
            });
            // The rows list is always set on the response in this branch, and it is empty when no
            // province rows come back.
            rspBO.setRows(rows);
        }else{
            //根据省id查询这个省下面的所有
            List<AdsSupTotalStatisticsPO> adsSupTotalStatisticsPOS = adsSupTotalStatisticsMapper.getList(qryPo);
            adsSupTotalStatisticsPOS.forEach(po->{
                AdsSupTotalStatisticsBO bo = new AdsSupTotalStatisticsBO();
                // This is the same PO-to-BO conversion as the other branch, so both modes return
                // the same BO shape.
                BeanUtils.copyProperties(po,bo);
                rows.add(bo);
            });
            // The else branch also always sets rows, so callers get a non-null list from either
            // mode.
            rspBO.setRows(rows);
        }




        return rspBO;
    }


}
