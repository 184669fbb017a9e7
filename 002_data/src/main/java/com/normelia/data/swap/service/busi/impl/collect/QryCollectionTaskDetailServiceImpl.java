/*
 * Returns the detail of one collection task, found by its unid. The task row is copied into the
 * response by matching property names, its swapFreq is exposed as the crontab expression, and its
 * swap cycle is translated under DISPATCH_CYCLE. When a table row exists for the task, that
 * table's name and description are added as well.
 */
package com.normelia.data.swap.service.busi.impl.collect;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.base.bo.SwapSelectDictReqBO;
import com.normelia.data.swap.api.base.bo.SwapSelectDictRspBO;
import com.normelia.data.swap.api.base.service.SwapSelectDictService;
import com.normelia.data.swap.api.collect.bo.QryCollectionTaskDetailReqBO;
import com.normelia.data.swap.api.collect.bo.QryCollectionTaskDetailRspBO;
import com.normelia.data.swap.api.collect.service.QryCollectionTaskDetailService;
import com.normelia.data.swap.dao.TableInfoDao;
import com.normelia.data.swap.dao.TaskInfoDao;
import com.normelia.data.swap.po.TableInfoPO;
import com.normelia.data.swap.po.TaskInfoPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述: 采集任务详情查询
 *
 */
@Service
public class QryCollectionTaskDetailServiceImpl implements QryCollectionTaskDetailService {
    private static final Logger log = LoggerFactory.getLogger(QryCollectionTaskDetailServiceImpl.class);

    @Autowired
    private TaskInfoDao taskInfoDao;

    @Autowired
    private TableInfoDao tableInfoDao;

    @Autowired
    private SwapSelectDictService swapSelectDictService;


    /**
     * 采集任务详情查询
     *
     * @param reqBO
     * @return
     */
    @Override
    public QryCollectionTaskDetailRspBO qryCollectionTaskDetail(QryCollectionTaskDetailReqBO reqBO) throws ZTBusinessException {
        QryCollectionTaskDetailRspBO rspBO = new QryCollectionTaskDetailRspBO();

        // A missing unid fails before any query is made.
        if (null == reqBO.getUnid()) {
            throw new ZTBusinessException("入参主键不能为空");
        }

        TaskInfoPO taskInfoPO = taskInfoDao.getModelById(reqBO.getUnid());
        // copyProperties fills only response properties whose names and types match the PO, so
        // swapFreq, named differently in the response, is set explicitly on the next line.
        BeanUtils.copyProperties(taskInfoPO, rspBO);
        rspBO.setCrontabExpression(taskInfoPO.getSwapFreq());
        // The cycle label falls back to "" when the dictionary has no name for the code.
        rspBO.setSwapCycleDesc(getSysPara(taskInfoPO.getSwapCycle(), "DISPATCH_CYCLE"));

        // The table row is found by the task's unid, not by its taskId; when none exists,
        // tableName and tableDesc stay unset.
        TableInfoPO tableInfoPO = tableInfoDao.getTableInfoByTaskUnid(reqBO.getUnid());
        if (null != tableInfoPO) {
            // tableName takes the source table, while tableDesc takes the database table name.
            rspBO.setTableName(tableInfoPO.getSourceTable());
            rspBO.setTableDesc(tableInfoPO.getDatabaseTableName());
        }

        return rspBO;
    }

    /**
     * 根据编码，查字典表
     *
     * @param paraCode 编码
     * @param paraType 类型
     * @return
     */
    private String getSysPara(String paraCode, String paraType) {
        SwapSelectDictReqBO swapSelectDictReqBO = new SwapSelectDictReqBO();
        swapSelectDictReqBO.setParaCode(paraCode);
        swapSelectDictReqBO.setParaType(paraType);
        SwapSelectDictRspBO swapSelectDictRspBO = swapSelectDictService.queryDict(swapSelectDictReqBO);
        // A name is returned only for code "0" with a non-null SysParaBO; otherwise, or when the
        // name is null, "" is returned.
        if ("0".equals(swapSelectDictRspBO.getCode()) &&
                null != swapSelectDictRspBO.getSysParaBO()) {
            String descrip = swapSelectDictRspBO.getSysParaBO().getParaName();
            return null == descrip ? "" : descrip;
        }
        return "";
    }
}
