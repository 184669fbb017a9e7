/*
 * Serves a POST endpoint that merges today's self-operated and supplier commodity overview rows
 * into one response and marks it successful. Each mapper is queried with a newly created
 * persistence object on which no fields are set, and the request body is not read.
 */
package com.normelia.data.ability.dayao.impl;

import com.normelia.data.ability.dayao.Bo.DyOverviewTodayCommodityAbilityReqBO;
import com.normelia.data.ability.dayao.Bo.DyOverviewTodayCommodityAbilityRspBO;
import com.normelia.data.ability.dayao.api.DyOverviewTodayCommodityAbilityService;
import com.normelia.data.ability.dayao.dao.AdsTodayCommodityOverviewSelfMapper;
import com.normelia.data.ability.dayao.dao.AdsTodayCommodityOverviewSupMapper;
import com.normelia.data.ability.dayao.po.AdsTodayCommodityOverviewSelfPO;
import com.normelia.data.ability.dayao.po.AdsTodayCommodityOverviewSupPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 今日商品概览（自营与供应商）
 */
@RestController
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DyOverviewTodayCommodityAbilityService")
public class DyOverviewTodayCommodityAbilityServiceImpl implements DyOverviewTodayCommodityAbilityService {

    @Autowired
    private AdsTodayCommodityOverviewSelfMapper adsTodayCommodityOverviewSelfMapper;

    @Autowired
    private AdsTodayCommodityOverviewSupMapper adsTodayCommodityOverviewSupMapper;

    @PostMapping("qryOverviewTodayCommodity")
    public DyOverviewTodayCommodityAbilityRspBO qryOverviewTodayCommodity(@RequestBody DyOverviewTodayCommodityAbilityReqBO qryBO) {
        DyOverviewTodayCommodityAbilityRspBO dyOverviewTodayCommodityAbilityRspBO = new DyOverviewTodayCommodityAbilityRspBO();
        AdsTodayCommodityOverviewSelfPO po = new AdsTodayCommodityOverviewSelfPO();
        AdsTodayCommodityOverviewSelfPO selfPO=adsTodayCommodityOverviewSelfMapper.getModelBy(po);
        // A null result is skipped, leaving the response's matching properties unset by this row.
        if (selfPO != null) {
            // Spring copies each readable property to a same-named writable one of assignable
            // type, nulls included.
            BeanUtils.copyProperties(selfPO,dyOverviewTodayCommodityAbilityRspBO);
        }
        AdsTodayCommodityOverviewSupPO po1 = new AdsTodayCommodityOverviewSupPO();
        AdsTodayCommodityOverviewSupPO supPO=adsTodayCommodityOverviewSupMapper.getModelBy(po1);
        if (supPO != null) {
            // Copied after the self-operated row, so any property both classes share takes the
            // supplier value.
            BeanUtils.copyProperties(supPO,dyOverviewTodayCommodityAbilityRspBO);
        }
        // Success code and text are set whether or not either row was found.
        dyOverviewTodayCommodityAbilityRspBO.setRespCode("0000");
        dyOverviewTodayCommodityAbilityRspBO.setRespDesc("成功");
        return dyOverviewTodayCommodityAbilityRspBO;
    }
}
