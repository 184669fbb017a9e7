/*
 * Spring service that turns an operation-log request into an OperLogPO and inserts it. Properties
 * are copied by name; the operator id and name and the request and response times are then filled
 * in. The insert's row count becomes the response code.
 */
package com.normelia.data.swap.service.busi.impl.base;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.base.bo.SwapInsertOperLogReqBO;
import com.normelia.data.swap.api.base.bo.SwapInsertOperLogRspBO;
import com.normelia.data.swap.api.base.service.SwapInsertOperLogService;
import com.normelia.data.swap.dao.OperLogDao;
import com.normelia.data.swap.po.OperLogPO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 记录操作日志: code "0" when the row is written.
 */
@Service
public class SwapInsertOperLogServiceImpl implements SwapInsertOperLogService {

    private static final Logger log = LoggerFactory.getLogger(SwapInsertOperLogServiceImpl.class);

    @Autowired
    private OperLogDao operLogDao;

    @Override
    public SwapInsertOperLogRspBO insertOperLog(SwapInsertOperLogReqBO reqBO) throws ZTBusinessException {
        OperLogPO operLogPO = new OperLogPO();
        // This copies only properties whose names match and whose types are assignable. The
        // request's String requestDate therefore does not land in the PO's Date field.
        BeanUtils.copyProperties(reqBO, operLogPO);
        // userId fills operId only when the copy left operId null or empty; an operId that was
        // copied always wins.
        if (StringUtils.isEmpty(operLogPO.getOperId()) && null != reqBO.getUserId()) {
            operLogPO.setOperId(String.valueOf(reqBO.getUserId()));
        }
        operLogPO.setOperName(reqBO.getName());
        Date now = new Date();
        // The time is set to now first, so an unparsable request time leaves now in place after
        // the warning.
        operLogPO.setRequestDate(now);
        if (!StringUtils.isEmpty(reqBO.getRequestDate())) {
            try {
                // The pattern is yyyy-MM-dd HH:mm:ss. A ParseException is logged and swallowed,
                // never thrown to the caller.
                operLogPO.setRequestDate(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(reqBO.getRequestDate()));
            } catch (ParseException e) {
                log.warn("请求时间格式错误:" + reqBO.getRequestDate());
            }
        }
        // A copied response time is kept; otherwise the same now used for the request time is
        // stored.
        if (null == operLogPO.getResponseDate()) {
            operLogPO.setResponseDate(now);
        }
        SwapInsertOperLogRspBO rspBO = new SwapInsertOperLogRspBO();
        // MyBatis returns the affected row count. Exactly one row gives code 0 and any other count
        // gives code 1; a database exception propagates uncaught.
        if (operLogDao.insert(operLogPO) == 1) {
            rspBO.setCode("0");
            rspBO.setMessage("成功");
        } else {
            rspBO.setCode("1");
            rspBO.setMessage("操作日志记录失败");
        }
        return rspBO;
    }
}
