/*
 * Serves a POST endpoint that returns a transaction overview: one row is fetched through the
 * mapper's getModelBy and its values are copied onto the response.
 */
package com.normelia.data.ability.dayao.impl;

import com.normelia.data.ability.dayao.Bo.DyOverviewTodayTransactionAbilityReqBO;
import com.normelia.data.ability.dayao.Bo.DyOverviewTodayTransactionAbilityRspBO;
import com.normelia.data.ability.dayao.api.DyOverviewTodayTransactionAbilityService;
import com.normelia.data.ability.dayao.dao.AdsTodayTransactionOverviewMapper;
import com.normelia.data.ability.dayao.po.AdsTodayTransactionOverviewPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description:首页-今日交易概览
 */
@RestController
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DyOverviewTodayTransactionAbilityService")
public class DyOverviewTodayTransactionAbilityServiceImpl implements DyOverviewTodayTransactionAbilityService {

    /**
     * Sole data source for this endpoint.
     */
    @Autowired
    private AdsTodayTransactionOverviewMapper adsTodayTransactionOverviewMapper;

    @PostMapping("qryOverviewTodayTransaction")
    @Override
    public DyOverviewTodayTransactionAbilityRspBO qryOverviewTodayTransaction(@RequestBody DyOverviewTodayTransactionAbilityReqBO reqBO) {
        DyOverviewTodayTransactionAbilityRspBO rspBO = new DyOverviewTodayTransactionAbilityRspBO();
        AdsTodayTransactionOverviewPO qryParam = new AdsTodayTransactionOverviewPO();
        AdsTodayTransactionOverviewPO adsTodayTransactionOverviewPo = adsTodayTransactionOverviewMapper.getModelBy(qryParam);
        if(adsTodayTransactionOverviewPo !=null){
            // copyProperties copies each readable property of the row onto a writable response
            // property with the same name and an assignable type, and skips properties with no
            // counterpart. When no row is found, the response is returned with every field at its
            // default.
            BeanUtils.copyProperties(adsTodayTransactionOverviewPo,rspBO);
        }
        return rspBO;
    }
}
