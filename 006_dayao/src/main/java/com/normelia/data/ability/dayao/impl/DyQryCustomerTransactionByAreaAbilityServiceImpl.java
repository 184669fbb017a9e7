/*
 * Serves a POST endpoint that lists transaction statistics grouped by customer area over a date
 * range. initParam first rejects a missing request, start date or end date with
 * ZTBusinessException. Then only the province name and the two dates are placed on the query with
 * an ordering on todayOrderNum descending. Each mapper row is copied into a response BO whose
 * order and cancel fields are taken from the row's today-prefixed values.
 */
package com.normelia.data.ability.dayao.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.ability.dayao.Bo.AdsCustomerTransactionByAreaBO;
import com.normelia.data.ability.dayao.Bo.DyQryCustomerTransactionByAreaAbilityReqBO;
import com.normelia.data.ability.dayao.Bo.DyQryCustomerTransactionByAreaAbilityRspBO;
import com.normelia.data.ability.dayao.api.DyQryCustomerTransactionByAreaAbilityService;
import com.normelia.data.ability.dayao.dao.AdsCustomerTransactionByAreaMapper;
import com.normelia.data.ability.dayao.po.AdsCustomerTransactionByAreaPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description:按照客户地区统计的交易情况能力服务接口实现
 */
@RestController
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DyQryCustomerTransactionByAreaAbilityService")
public class DyQryCustomerTransactionByAreaAbilityServiceImpl implements DyQryCustomerTransactionByAreaAbilityService {

    @Autowired
    private AdsCustomerTransactionByAreaMapper adsCustomerTransactionByAreaMapper;

    @PostMapping("qryCustomerTransactionByArea")
    public DyQryCustomerTransactionByAreaAbilityRspBO qryCustomerTransactionByArea(@RequestBody DyQryCustomerTransactionByAreaAbilityReqBO reqBO) {
        // 入参检查
        initParam(reqBO);
        DyQryCustomerTransactionByAreaAbilityRspBO rspBO = new DyQryCustomerTransactionByAreaAbilityRspBO();
        List<AdsCustomerTransactionByAreaBO> rows = new ArrayList<>();
        AdsCustomerTransactionByAreaPO qryPo = new AdsCustomerTransactionByAreaPO();
        // Only the province name and the date range are placed on the query; a null provinceName
        // is passed on as is.
        qryPo.setProvinceName(reqBO.getProvinceName());
        qryPo.setGenerateDateStart(reqBO.getGenerateDateStart());
        qryPo.setGenerateDateEnd(reqBO.getGenerateDateEnd());
        // The ordering text goes to the mapper with the query; the loop below keeps whatever order
        // the rows come back in.
        qryPo.setOrderBy("todayOrderNum desc");
        List<AdsCustomerTransactionByAreaPO> adsCustomerTransactionByAreaPOS = adsCustomerTransactionByAreaMapper.getCountList(qryPo);
        adsCustomerTransactionByAreaPOS.forEach(a->{
            AdsCustomerTransactionByAreaBO bo = new AdsCustomerTransactionByAreaBO();
            // The explicit setters after the copy map the today-prefixed counts and amounts onto
            // the plain order and cancel fields, e.g. todayCancelOrderNum 3 becomes cancelOrderNum
            // 3, overriding any same-named copy.
            BeanUtils.copyProperties(a,bo);
            bo.setOrderNum(a.getTodayOrderNum());
            bo.setOrderAmount(a.getTodayOrderAmount());
            bo.setCancelOrderNum(a.getTodayCancelOrderNum());
            bo.setCancelOrderAmount(a.getTodayCancelOrderAmount());
            rows.add(bo);
        });
        rspBO.setRows(rows);
        return rspBO;
    }

    /**
     * Validates before any work: a null request, start date or end date throws
     * ZTBusinessException. The checks run in that order, so only the first missing value is
     * reported.
     */
    private void initParam(DyQryCustomerTransactionByAreaAbilityReqBO reqBO) {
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
