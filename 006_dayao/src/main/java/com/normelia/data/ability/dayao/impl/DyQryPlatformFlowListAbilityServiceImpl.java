/*
 * Serves a POST endpoint that lists platform traffic rows. The request is copied onto a query
 * object and passed to the mapper's getList, and each returned row is copied into a response BO.
 */
package com.normelia.data.ability.dayao.impl;

import com.normelia.data.ability.dayao.Bo.AdsPlatformFlowBO;
import com.normelia.data.ability.dayao.Bo.DyQryPlatformFlowListAbilityReqBO;
import com.normelia.data.ability.dayao.Bo.DyQryPlatformFlowListAbilityRspBO;
import com.normelia.data.ability.dayao.api.DyQryPlatformFlowListAbilityService;
import com.normelia.data.ability.dayao.dao.AdsPlatformFlowMapper;
import com.normelia.data.ability.dayao.po.AdsPlatformFlowPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 平台流量数据
 **/
@RestController
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DyQryPlatformFlowListAbilityService")
public class DyQryPlatformFlowListAbilityServiceImpl implements DyQryPlatformFlowListAbilityService {

    /**
     * Sole data source for this endpoint.
     */
    @Autowired
    private AdsPlatformFlowMapper adsPlatformFlowMapper;

    @PostMapping("qryPlatformFlowList")
    @Override
    public DyQryPlatformFlowListAbilityRspBO qryPlatformFlowList(@RequestBody DyQryPlatformFlowListAbilityReqBO reqBO) {
        DyQryPlatformFlowListAbilityRspBO rspBO = new DyQryPlatformFlowListAbilityRspBO();
        List<AdsPlatformFlowBO> rows = new ArrayList<>();
        AdsPlatformFlowPO qryPo = new AdsPlatformFlowPO();
        // copyProperties copies each request property that has a same-named, assignable setter on
        // the query object, so the filters applied depend on which names the two classes share.
        BeanUtils.copyProperties(reqBO,qryPo);
        List<AdsPlatformFlowPO> adsPlatformFlowPOS = adsPlatformFlowMapper.getList(qryPo);
        // Rows keep the mapper's order; an empty result list gives an empty rows list, not null.
        adsPlatformFlowPOS.forEach(a->{
            AdsPlatformFlowBO bo = new AdsPlatformFlowBO();
            BeanUtils.copyProperties(a,bo);
            rows.add(bo);
        });
        rspBO.setRows(rows);
        return rspBO;
    }
}
