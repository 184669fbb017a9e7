/*
 * Edits a single column record. It validates unid, columnComment and operMode, then loads the
 * existing column row to confirm it exists and to get the table and column names. Next it writes
 * an update built from the request with a fresh updateTime, and records a type "M" operation log
 * naming that table and column. A missing row, zero updated rows or a log response other than "0"
 * raises ZTBusinessException, which rolls the update back.
 */
package com.normelia.data.swap.service.busi.impl.table;

import com.alibaba.druid.util.StringUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.base.bo.SwapInsertOperLogReqBO;
import com.normelia.data.swap.api.base.bo.SwapInsertOperLogRspBO;
import com.normelia.data.swap.api.base.service.SwapInsertOperLogService;
import com.normelia.data.swap.api.table.bo.SwapUpdateTableInfoReqBO;
import com.normelia.data.swap.api.table.service.SwapUpdateTableInfoService;
import com.normelia.data.swap.dao.TableColInfoDao;
import com.normelia.data.swap.po.TableColInfoPO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 更新表字段
 *
 */
@Service
public class SwapUpdateTableInfoServiceImpl implements SwapUpdateTableInfoService {

    private static final Logger log = LoggerFactory.getLogger(SwapUpdateTableInfoServiceImpl.class);

    @Autowired
    private TableColInfoDao tableColInfoDao;
    @Autowired
    private SwapInsertOperLogService swapInsertOperLogService;

    @Transactional(rollbackFor = Exception.class)
    @Override
    public void updateTableInfo(SwapUpdateTableInfoReqBO reqBO) throws ZTBusinessException {
        validateParam(reqBO);
        // The loaded row is used only to confirm existence and to supply the names in the log
        // text. The update itself is built from the request.
        TableColInfoPO tableColInfoPO = tableColInfoDao.getModelById(reqBO.getUnid());
        if(null == tableColInfoPO){
            throw new ZTBusinessException("不存在");
        }

        TableColInfoPO updateTableColInfoPO = new TableColInfoPO();
        // Properties are copied by matching name, so the update carries whatever the request
        // shares with TableColInfoPO. updateTime is set after the copy so that no copied value
        // replaces it.
        BeanUtils.copyProperties(reqBO,updateTableColInfoPO);
        updateTableColInfoPO.setUpdateTime(new Date());
        int result = tableColInfoDao.updateById(updateTableColInfoPO);
        // A result below 1 means no row was updated, for example if the row vanished after the
        // lookup above.
        if(result<1){
            throw new ZTBusinessException("表字段信息编辑失败");
        }

        SwapInsertOperLogReqBO swapInsertOperLogReqBO = new SwapInsertOperLogReqBO();
        BeanUtils.copyProperties(reqBO,swapInsertOperLogReqBO);
        swapInsertOperLogReqBO.setOperType("M");
        swapInsertOperLogReqBO.setOperContent("编辑:"+tableColInfoPO.getTableName()+"表"+tableColInfoPO.getColumnName()+"列描述");
        log(swapInsertOperLogReqBO);
    }

    /**
     * Only unid must be non-null. The other two fields fail on null or "" through Druid's
     * StringUtils.isEmpty, and they are checked in this order.
     */
    private void validateParam(SwapUpdateTableInfoReqBO reqBO) {
        if (null == reqBO.getUnid()) {
            throw new ZTBusinessException("必传参数主键【unid】为空");
        }
        if (StringUtils.isEmpty(reqBO.getColumnComment())) {
            throw new ZTBusinessException("必传参数列描述【columnComment】为空");
        }
        if (StringUtils.isEmpty(reqBO.getOperMode())) {
            throw new ZTBusinessException("必传参数操作模块【operMpde】为空");
        }
    }

    /**
     * Any code other than "0" throws, so the column edit rolls back instead of staying without its
     * log entry.
     */
    private void log(SwapInsertOperLogReqBO swapInsertOperLogReqBO) {
        SwapInsertOperLogRspBO swapInsertOperLogRspBO = swapInsertOperLogService.insertOperLog(swapInsertOperLogReqBO);
        if (!"0".equals(swapInsertOperLogRspBO.getCode())) {
            throw new ZTBusinessException("操作日志记录失败!");
        }
    }
}
