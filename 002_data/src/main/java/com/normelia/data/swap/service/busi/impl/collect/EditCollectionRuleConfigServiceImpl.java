/*
 * Edits one collection rule (the swap mode, incremental condition and partition settings of a
 * table-info row) and records the requester on its parent task. Everything is validated first; the
 * task row and then the rule row are updated inside one transaction, and a zero-row update throws
 * so that both changes roll back. The matching report-extraction task is then set to SUSPEND or
 * COLLECT, but a failure there is only logged.
 */
package com.normelia.data.swap.service.busi.impl.collect;

import com.alibaba.druid.util.StringUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.ref.ability.RfCollectDataTaskService;
import com.normelia.data.ref.ability.bo.RfCollectDataTaskReqBO;
import com.normelia.data.ref.ability.bo.RfCollectDataTaskRspBO;
import com.normelia.data.swap.api.collect.bo.EditCollectionRuleConfigReqBO;
import com.normelia.data.swap.api.collect.service.EditCollectionRuleConfigService;
import com.normelia.data.swap.dao.TableInfoDao;
import com.normelia.data.swap.dao.TaskInfoDao;
import com.normelia.data.swap.po.TableInfoPO;
import com.normelia.data.swap.po.TaskInfoPO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 功能：归集规则配置编辑
 */
@Service
public class EditCollectionRuleConfigServiceImpl implements EditCollectionRuleConfigService {

    private final static Logger log = LoggerFactory.getLogger(EditCollectionRuleConfigServiceImpl.class);

    @Autowired
    private TableInfoDao tableInfoDao;
    @Autowired
    private TaskInfoDao taskInfoDao;
    @Autowired
    private RfCollectDataTaskService rfCollectDataTaskService;
    /**
     * rollbackFor = Exception.class rolls back on checked exceptions as well as the
     * ZTBusinessException failures thrown below.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void editCollectionRuleConfig(EditCollectionRuleConfigReqBO reqBO) throws ZTBusinessException {

        validateParam(reqBO);
        //根据主键查询归集规则配置表的任务id
        TableInfoPO tableInfoPO = tableInfoDao.getModelById(reqBO.getUnid());
        if(null==tableInfoPO){
            throw new ZTBusinessException("未查到该条归集规则配置数据");
        }
        //更新任务表
        TaskInfoPO qryTaskInfoPO = new TaskInfoPO();
        qryTaskInfoPO.setTaskId(tableInfoPO.getTaskId());
        // The parent task is found through the rule row's taskId, not through the request's unid.
        TaskInfoPO taskInfoPO = taskInfoDao.getModelBy(qryTaskInfoPO);
        TaskInfoPO updateTaskInfoPO = new TaskInfoPO();
        updateTaskInfoPO.setUnid(taskInfoPO.getUnid());
        updateTaskInfoPO.setNeedDesc(reqBO.getNeedDesc());
        updateTaskInfoPO.setUpdateTime(new Date());
        if(null!=reqBO.getUserId()){
            updateTaskInfoPO.setOperId(String.valueOf(reqBO.getUserId()));
        }
        updateTaskInfoPO.setOperName(reqBO.getName());
        int resultUpdateTaskInfo = taskInfoDao.updateById(updateTaskInfoPO);
        // A zero-row update throws, which rolls back the whole edit.
        if(resultUpdateTaskInfo<1){
            throw new ZTBusinessException("编辑失败");
        }

        //更新归集规则配置
        TableInfoPO updateTableInfoPO = new TableInfoPO();
        updateTableInfoPO.setUnid(reqBO.getUnid());
        // The first write sets the four rule fields to empty strings; if the update skips null
        // fields, this keeps a request value left null in the second write from keeping the old
        // value.
        updateTableInfoPO.setSwapMode("");
        updateTableInfoPO.setQueryWhere("");
        updateTableInfoPO.setPartionMode("");
        updateTableInfoPO.setPartionWhere("");
        tableInfoDao.updateById(updateTableInfoPO);
        // The same PO, still carrying the unid, is reused for the second write with the request
        // values.
        updateTableInfoPO.setSwapMode(reqBO.getSwapMode());
        updateTableInfoPO.setQueryWhere(reqBO.getQueryWhere());
        updateTableInfoPO.setPartionMode(reqBO.getPartionMode());
        updateTableInfoPO.setPartionWhere(reqBO.getPartionWhere());
        // The operation flag is stored as the rule's status; the same flag picks the report-task
        // status below.
        updateTableInfoPO.setStatus(reqBO.getOperation());
        updateTableInfoPO.setUpdateTime(new Date());
        if(null!=reqBO.getUserId()){
            updateTableInfoPO.setOperId(String.valueOf(reqBO.getUserId()));
        }
        updateTableInfoPO.setOperName(reqBO.getName());
        int reslt = tableInfoDao.updateById(updateTableInfoPO);
        if(reslt<1){
            throw new ZTBusinessException("编辑失败");
        }
        //如果获取到报表取数接口的任务，则同步修改该任务状态
        try {
            RfCollectDataTaskReqBO selectRfCollectDataTaskReqBO = new RfCollectDataTaskReqBO();
            // The report task is looked up by the collection task id, used as its collectTaskCode.
            selectRfCollectDataTaskReqBO.setCollectTaskCode(taskInfoPO.getTaskId());
            RfCollectDataTaskRspBO rfCollectDataTaskRspBO = rfCollectDataTaskService.queryRfCollectDataTaskSingle(selectRfCollectDataTaskReqBO);
            RfCollectDataTaskReqBO insertRfCollectDataTaskReqBO = new RfCollectDataTaskReqBO();
            insertRfCollectDataTaskReqBO.setId(rfCollectDataTaskRspBO.getData().getId());
            // Operation "1" maps to SUSPEND and "2" to COLLECT; any other value saves the report
            // task with no status set.
            if ("1".equals(reqBO.getOperation())) {
                insertRfCollectDataTaskReqBO.setStatus("SUSPEND");
            } else if ("2".equals(reqBO.getOperation())) {
                insertRfCollectDataTaskReqBO.setStatus("COLLECT");
            }
            rfCollectDataTaskService.saveRfCollectDataTask(insertRfCollectDataTaskReqBO);
        }catch (Exception e){
            log.error("未找到对应的报表抽取任务规则");
        }



    }

    /**
     * Beyond the required fields, swap mode "add" requires queryWhere and partition mode "1"
     * requires partionWhere; for example, swapMode "add" with an empty queryWhere is rejected.
     */
    private void validateParam(EditCollectionRuleConfigReqBO reqBO) {

        if (null == reqBO.getUnid()) {
            throw new ZTBusinessException("必传参数主键【unid】为空");
        }
        if (StringUtils.isEmpty(reqBO.getSwapMode())) {
            throw new ZTBusinessException("必传参数归集方式【swapMode】为空");
        }
        if ("add".equals(reqBO.getSwapMode()) && StringUtils.isEmpty(reqBO.getQueryWhere())) {
            throw new ZTBusinessException("归集方式为增量时增量条件【queryWhere】不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getPartionMode())) {
            throw new ZTBusinessException("必传参数分区方式【partionMode】为空");
        }
        if ("1".equals(reqBO.getPartionMode()) && StringUtils.isEmpty(reqBO.getPartionWhere())) {
            throw new ZTBusinessException("分区方式为分区表时分区条件【paartionWhere】不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getOperation())) {
            throw new ZTBusinessException("必传参数操作类型【operation】为空");
        }

    }









}
