/*
 * Resolves a source table to its database table name and the name of its task, using two lookups.
 * The table record is found by database code plus source table, and then the task record is found
 * by that table's task id. Each lookup runs only when the one before it found a record.
 */
package com.normelia.data.swap.service.busi.impl.task;

import com.normelia.data.swap.api.bo.SwapQryTaskNameAndDatabaseTableReqBO;
import com.normelia.data.swap.api.bo.SwapQryTaskNameAndDatabaseTableRspBO;
import com.normelia.data.swap.api.service.SwapQryTaskNameAndDatabaseTableService;
import com.normelia.data.swap.dao.TableInfoDao;
import com.normelia.data.swap.dao.TaskInfoDao;
import com.normelia.data.swap.po.TableInfoPO;
import com.normelia.data.swap.po.TaskInfoPO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SwapQryTaskNameAndDatabaseTableServiceImpl implements SwapQryTaskNameAndDatabaseTableService {

    @Autowired
    private TableInfoDao tableInfoDao;
    @Autowired
    private TaskInfoDao taskInfoDao;

    @Override
    public SwapQryTaskNameAndDatabaseTableRspBO qryTaskNameAndDatabaseTable(SwapQryTaskNameAndDatabaseTableReqBO reqBO) throws ZTBusinessException {
        SwapQryTaskNameAndDatabaseTableRspBO rspBO = new SwapQryTaskNameAndDatabaseTableRspBO();
        TableInfoPO qryTableInfoPO = new TableInfoPO();
        qryTableInfoPO.setDatabaseCode(reqBO.getDatabaseCode());
        qryTableInfoPO.setSourceTable(reqBO.getSourceTable());
        // The probe sets only the database code and the source table. If nothing matches, both
        // response fields stay unset.
        TableInfoPO tableInfoPO = tableInfoDao.getModelBy(qryTableInfoPO);
        if (null != tableInfoPO) {
            rspBO.setDatabaseTable(tableInfoPO.getDatabaseTable());
            TaskInfoPO qryTaskInfoPO = new TaskInfoPO();
            qryTaskInfoPO.setTaskId(tableInfoPO.getTaskId());
            // The task is probed by the task id taken from the table record. If no task is found,
            // the response still carries the database table but no task name.
            TaskInfoPO taskInfoPO = taskInfoDao.getModelBy(qryTaskInfoPO);
            if (null != taskInfoPO) {
                rspBO.setTaskName(taskInfoPO.getTaskName());
            }
        }
        return rspBO;
    }
}
