/*
 * Returns one page of collection task rows that match the request's filters, with each row's
 * status, swap mode and partition mode codes replaced by display names. The operation source must
 * be set, and an optional date range string is parsed into start and end Date values that are
 * written back onto the request before it reaches the DAO. The DAO receives both the Page object
 * and the request, and the response's page number and totals are read from that Page only after
 * this call. Each code on each row is resolved separately through getSysPara, so a page of N rows
 * makes 3N dictionary calls.
 */
package com.normelia.data.swap.service.busi.impl.collect;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.normelia.data.swap.api.base.bo.SwapSelectDictReqBO;
import com.normelia.data.swap.api.base.bo.SwapSelectDictRspBO;
import com.normelia.data.swap.api.base.service.SwapSelectDictService;
import com.normelia.data.swap.api.collect.bo.QryCollectionTaskPageListReqBO;
import com.normelia.data.swap.api.collect.bo.QryCollectionTaskPageListRspBO;
import com.normelia.data.swap.api.collect.bo.TableInfoBO;
import com.normelia.data.swap.api.collect.service.QryCollectionTaskPageListService;
import com.normelia.data.swap.dao.TableInfoDao;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc :根据条件查询采集任务信息列表
 */
@Service
public class QryCollectionTaskPageListServiceImpl implements QryCollectionTaskPageListService {
    private static final Logger log = LoggerFactory.getLogger(QryCollectionTaskPageListServiceImpl.class);

    @Autowired
    private TableInfoDao tableInfoDao;
    @Autowired
    private SwapSelectDictService swapSelectDictService;

    @Override
    public QryCollectionTaskPageListRspBO qryCollectionTaskPageList(QryCollectionTaskPageListReqBO reqBO) throws ZTBusinessException {
        if (StringUtils.isEmpty(reqBO.getOperSource())) {
            throw new ZTBusinessException("操作页面不能为空");
        }
        QryCollectionTaskPageListRspBO rspBO = new QryCollectionTaskPageListRspBO();

        // A new formatter is built on each call and never stored in a field, since
        // SimpleDateFormat is not thread-safe.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        //查询时间范围
        if (!com.alibaba.druid.util.StringUtils.isEmpty(reqBO.getUpdateTime())) {
            // The value is split on the tilde, and each part is trimmed and padded to a full time
            // of day. For example, "d1 ~ d2", with each part in yyyy-MM-dd form, becomes "d1
            // 00:00:00" to "d2 23:59:59", so both boundary days are fully included.
            String updateTimeList[] = reqBO.getUpdateTime().split("~");
            String updateTimeStart = updateTimeList[0].trim() + " 00:00:00";
            String updateTimeEnd = updateTimeList[1].trim() + " 23:59:59";
            Date updateStart = null;
            Date updateEnd = null;
            // Both setters run only after both parses succeed. If either part fails to parse,
            // neither bound is set on the request.
            try {
                updateStart = sdf.parse(updateTimeStart);
                updateEnd = sdf.parse(updateTimeEnd);
                reqBO.setUpdateStart(updateStart);
                reqBO.setUpdateEnd(updateEnd);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        Page<TableInfoBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<TableInfoBO> tableInfoBOList = tableInfoDao.getCollectionTaskPageList(page, reqBO);
        for (TableInfoBO tableInfoBO : tableInfoBOList){
            // Each lookup pairs a row's code with a fixed dictionary type. A code that has no
            // entry gives an empty description, never null.
            tableInfoBO.setStatusDesc(getSysPara(tableInfoBO.getStatus(), "TASK_STATUS_TYPE"));
            tableInfoBO.setSwapModeDesc(getSysPara(tableInfoBO.getSwapMode(), "SWAP_MODE_TYPE"));
            tableInfoBO.setPartionModeDesc(getSysPara(tableInfoBO.getPartionMode(), "PARTION_MODE_TYPE"));
        }
        rspBO.setRows(tableInfoBOList);
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        return rspBO;
    }

    /**
     * Builds a dictionary request from the code and type and returns the entry's name. It returns
     * "" when the response code is not "0", when no SysParaBO is present, or when the name is
     * null, so callers always get a non-null string.
     */
    private String getSysPara(String paraCode, String paraType) {
        SwapSelectDictReqBO swapSelectDictReqBO = new SwapSelectDictReqBO();
        swapSelectDictReqBO.setParaCode(paraCode);
        swapSelectDictReqBO.setParaType(paraType);
        SwapSelectDictRspBO swapSelectDictRspBO = swapSelectDictService.queryDict(swapSelectDictReqBO);
        if (!"0".equals(swapSelectDictRspBO.getCode()) || null == swapSelectDictRspBO.getSysParaBO()) {
            return "";
        }
        String descrip = swapSelectDictRspBO.getSysParaBO().getParaName();
        return null == descrip ? "" : descrip;
    }
}
