/*
 * Returns today's customer overview as one record copied onto the response. The query object is
 * sent to the mapper with no fields set, and the request body is never read.
 */
package com.normelia.data.ability.dayao.impl;

import com.normelia.data.ability.dayao.Bo.DyOverviewTodayCustomersAbilityReqBO;
import com.normelia.data.ability.dayao.Bo.DyOverviewTodayCustomersAbilityRspBO;
import com.normelia.data.ability.dayao.api.DyOverviewTodayCustomersAbilityService;
import com.normelia.data.ability.dayao.dao.AdsOverviewTodayCustomersMapper;
import com.normelia.data.ability.dayao.po.AdsOverviewTodayCustomersPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DyOverviewTodayCustomersAbilityService")
public class DyOverviewTodayCustomersAbilityServiceImpl implements DyOverviewTodayCustomersAbilityService {

    @Autowired
    private AdsOverviewTodayCustomersMapper adsOverviewTodayCustomersMapper;

    @Override
    @PostMapping("qryOverviewTodayCustomers")
    public DyOverviewTodayCustomersAbilityRspBO qryOverviewTodayCustomers(@RequestBody DyOverviewTodayCustomersAbilityReqBO reqBO) {
        DyOverviewTodayCustomersAbilityRspBO rspBO = new DyOverviewTodayCustomersAbilityRspBO();
        AdsOverviewTodayCustomersPO qryPo = new AdsOverviewTodayCustomersPO();
        // If no record is found, the copy is skipped and the response goes back with its default,
        // unset properties. Otherwise each same-named, type-compatible property is copied across,
        // including null values.
        AdsOverviewTodayCustomersPO todayCustomersPO = adsOverviewTodayCustomersMapper.getModelBy(qryPo);
        if (todayCustomersPO != null) {
            BeanUtils.copyProperties(todayCustomersPO, rspBO);
        }
        return rspBO;
    }
}
