/*
 * Builds today's commodity overview by merging one self record and one sup record into a single
 * response. Both lookups use query objects with no fields set, so the request body is never read.
 * The self record is copied first and the sup record second, so when both share a property name,
 * the sup value is the one returned.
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

@RestController
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DyOverviewTodayCommodityAbilityService")
public class DyOverviewTodayCommodityAbilityServiceImpl implements DyOverviewTodayCommodityAbilityService {

    @Autowired
    private AdsTodayCommodityOverviewSelfMapper adsTodayCommodityOverviewSelfMapper;
    @Autowired
    private AdsTodayCommodityOverviewSupMapper adsTodayCommodityOverviewSupMapper;

    @Override
    @PostMapping("qryOverviewTodayCommodity")
    public DyOverviewTodayCommodityAbilityRspBO qryOverviewTodayCommodity(@RequestBody DyOverviewTodayCommodityAbilityReqBO reqBO) {
        DyOverviewTodayCommodityAbilityRspBO rspBO = new DyOverviewTodayCommodityAbilityRspBO();
        AdsTodayCommodityOverviewSelfPO selfQryPo = new AdsTodayCommodityOverviewSelfPO();
        // The lookup receives an empty query object. A null result skips the copy and leaves the
        // response's self-side properties at their defaults.
        AdsTodayCommodityOverviewSelfPO selfPO = adsTodayCommodityOverviewSelfMapper.getModelBy(selfQryPo);
        if (selfPO != null) {
            BeanUtils.copyProperties(selfPO, rspBO);
        }
        AdsTodayCommodityOverviewSupPO supQryPo = new AdsTodayCommodityOverviewSupPO();
        // Same pattern as the self lookup, again with an empty query object.
        AdsTodayCommodityOverviewSupPO supPO = adsTodayCommodityOverviewSupMapper.getModelBy(supQryPo);
        if (supPO != null) {
            // Spring's copy also transfers null values, so a same-named property that is null in
            // supPO clears what selfPO put there.
            BeanUtils.copyProperties(supPO, rspBO);
        }
        // Code and message are set on every call after both copies, so no copied property can
        // change them.
        rspBO.setCode("0");
        rspBO.setMessage("32423");
        return rspBO;
    }
}
