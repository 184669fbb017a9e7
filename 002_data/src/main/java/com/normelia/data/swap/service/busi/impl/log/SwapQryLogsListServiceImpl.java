/*
 * Serves a paged, filtered list of operation log entries. The request is copied onto a query PO,
 * and an optional "start ~ end" day range becomes full-day time bounds. The DAO then reads one
 * page through a shared Page object. Each returned row is mapped to a BO whose operation mode and
 * type codes are replaced by dictionary names, and the page counters are copied into the response.
 */
package com.normelia.data.swap.service.busi.impl.log;

import com.alibaba.druid.util.StringUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.normelia.data.swap.api.base.bo.SwapSelectDictReqBO;
import com.normelia.data.swap.api.base.bo.SwapSelectDictRspBO;
import com.normelia.data.swap.api.base.service.SwapSelectDictService;
import com.normelia.data.swap.api.log.bo.OperLogBO;
import com.normelia.data.swap.api.log.bo.SwapQryLogsListReqBO;
import com.normelia.data.swap.api.log.bo.SwapQryLogsListRspBO;
import com.normelia.data.swap.api.log.service.SwapQryLogsListService;
import com.normelia.data.swap.dao.OperLogDao;
import com.normelia.data.swap.po.OperLogPO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SwapQryLogsListServiceImpl implements SwapQryLogsListService {

    private static final Logger log = LoggerFactory.getLogger(SwapQryLogsListServiceImpl.class);

    @Autowired
    private OperLogDao operLogDao;

    @Autowired
    private SwapSelectDictService swapSelectDictService;


    @Override
    public SwapQryLogsListRspBO qryLogsList(SwapQryLogsListReqBO reqBO) throws ZTBusinessException {
        // 分页查询
        Page<OperLogPO> page = new Page<OperLogPO>(reqBO.getPageNo(), reqBO.getPageSize());

        SwapQryLogsListRspBO rspBO = new SwapQryLogsListRspBO();
        List<OperLogBO> operLogBOList = new ArrayList<>();

        OperLogPO operLogPO = new OperLogPO();
        // Request properties whose names and types match the PO's become the query filters; the
        // date range is handled separately below.
        BeanUtils.copyProperties(reqBO,operLogPO);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        if (! StringUtils.isEmpty(reqBO.getRequestTime())){
            // The value is expected as "yyyy-MM-dd ~ yyyy-MM-dd". Trimming each side allows spaces
            // around the tilde, and padding with 00:00:00 and 23:59:59 makes both end days count
            // in full.
            String[] requestTimeList = reqBO.getRequestTime().split("~");
            String requestTimeStart = requestTimeList[0].trim()+" 00:00:00";
            String requestTimeEnd = requestTimeList[1].trim()+ " 23:59:59";
            try {
                // Both dates are parsed before either is set, so if either one fails to parse,
                // neither bound is set on the query PO.
                Date requestStart = sdf.parse(requestTimeStart);
                Date requestEnd = sdf.parse(requestTimeEnd);
                operLogPO.setRequestStart(requestStart);
                operLogPO.setRequestEnd(requestEnd);
            } catch (ParseException e) {
                e.printStackTrace();
            }

        }

        // The same Page object passed here is read below for the page number and totals, so those
        // reads must come after this call.
        List<OperLogPO> operLogPOList = operLogDao.getListPage(page, operLogPO);
        for (OperLogPO operLogPO1 : operLogPOList){
            OperLogBO operLogBO = new OperLogBO();
            BeanUtils.copyProperties(operLogPO1,operLogBO);
            // Each row triggers two dictionary lookups, one per code; a code with no dictionary
            // entry yields an empty name.
            operLogBO.setOperModeName(getSysPara(operLogPO1.getOperMode(), "OPER_MODE_TYPE"));
            operLogBO.setOperTypeName(getSysPara(operLogPO1.getOperType(), "OPER_TYPE"));
            operLogBO.setRequestDate(operLogPO1.getResponseDate());
            operLogBOList.add(operLogBO);
        }

        rspBO.setRows(operLogBOList);
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());

        return rspBO;
    }

    /**
     * Looks up the display name for a code within a dictionary type. The name is returned only
     * when the service answers code "0" with an entry; a missing entry, a null name or any other
     * response code gives an empty string.
     */
    private String getSysPara(String paraCode, String paraType){
        SwapSelectDictReqBO swapSelectDictReqBO = new SwapSelectDictReqBO();
        swapSelectDictReqBO.setParaCode(paraCode);
        swapSelectDictReqBO.setParaType(paraType);
        SwapSelectDictRspBO swapSelectDictRspBO = swapSelectDictService.queryDict(swapSelectDictReqBO);
        if ("0".equals(swapSelectDictRspBO.getCode()) && null != swapSelectDictRspBO.getSysParaBO()){
            String descrip = swapSelectDictRspBO.getSysParaBO().getParaName();
            return null == descrip? "":descrip;
        }
        return "";
    }
}
