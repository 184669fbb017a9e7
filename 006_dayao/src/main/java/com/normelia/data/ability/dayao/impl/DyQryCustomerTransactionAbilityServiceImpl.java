/*
 * Serves a POST endpoint that lists transaction statistics per customer over a date range.
 * initParam first rejects a missing request, start date or end date with ZTBusinessException,
 * before any query object is built. Then only the customer name and the two dates are placed on
 * the query, ordered by todayOrderNum descending. Each mapper row is copied into a response BO
 * whose order fields are filled from the row's today-prefixed values.
 */
package com.normelia.data.ability.dayao.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.ability.dayao.Bo.AdsCustomerTransactionBO;
import com.normelia.data.ability.dayao.Bo.DyQryCustomerTransactionAbilityReqBO;
import com.normelia.data.ability.dayao.Bo.DyQryCustomerTransactionAbilityRspBO;
import com.normelia.data.ability.dayao.api.DyQryCustomerTransactionAbilityService;
import com.normelia.data.ability.dayao.dao.AdsCustomerTransactionMapper;
import com.normelia.data.ability.dayao.po.AdsCustomerTransactionPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 客户交易统计
 */
@RestController
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DyQryCustomerTransactionAbilityService")
public class DyQryCustomerTransactionAbilityServiceImpl implements DyQryCustomerTransactionAbilityService {

    @Autowired
    private AdsCustomerTransactionMapper adsCustomerTransactionMapper;


    @PostMapping("qryCustomerTransaction")
    @Override
    public DyQryCustomerTransactionAbilityRspBO qryCustomerTransaction(@RequestBody DyQryCustomerTransactionAbilityReqBO reqBO) {
        // 入参检查
        initParam(reqBO);
        DyQryCustomerTransactionAbilityRspBO rspBO = new DyQryCustomerTransactionAbilityRspBO();
        List<AdsCustomerTransactionBO> rows = new ArrayList<>();
        AdsCustomerTransactionPO qryPo = new AdsCustomerTransactionPO();
        // Fields are set one by one instead of copied wholesale, so only the customer name and the
        // date range reach the mapper; customerName may be null and is passed on as is.
        qryPo.setCustomerName(reqBO.getCustomerName());
        qryPo.setGenerateDateStart(reqBO.getGenerateDateStart());
        qryPo.setGenerateDateEnd(reqBO.getGenerateDateEnd());
        qryPo.setOrderBy("todayOrderNum desc");
        List<AdsCustomerTransactionPO> adsCustomerTransactionPOS = adsCustomerTransactionMapper.getCountList(qryPo);
        adsCustomerTransactionPOS.forEach(a->{
            AdsCustomerTransactionBO bo = new AdsCustomerTransactionBO();
            // The explicit setters run after copyProperties, so the order fields hold the row's
            // today-prefixed values whatever a same-named copy put there, e.g. todayOrderNum 12
            // becomes orderNum 12.
            BeanUtils.copyProperties(a,bo);
            bo.setOrderNum(a.getTodayOrderNum());
            bo.setOrderAmount(a.getTodayOrderAmount());
            bo.setPaymentOrderNum(a.getTodayPaymentOrderNum());
            bo.setPaymentOrderAmount(a.getTodayPaymentOrderAmount());
            rows.add(bo);
        });
        rspBO.setRows(rows);
        return rspBO;
    }

    /**
     * Checks a null request, then the start date, then the end date, throwing ZTBusinessException
     * with a message for the first one missing; a request lacking both dates reports the start
     * date.
     */
    private void initParam(DyQryCustomerTransactionAbilityReqBO reqBO) {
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
