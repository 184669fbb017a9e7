/*
 * Edits a collection task's schedule settings and status in one of two ways.
 * editCollectionTaskTest validates the request and updates the task row. For operation "2" it then
 * generates Oozie config files for the task's table, records them as publish rows and publish-file
 * rows, and publishes them to Oozie; for any other operation it marks the task's publish rows with
 * status "4". editCollectionTask instead loads the task and builds a ScheduleJobEntity that runs
 * bean "scheduleCollect", method "execute", with the task id. It reuses the stored job id when one
 * exists, saves the job and then writes the task back.
 */
package com.normelia.data.swap.service.busi.impl.collect;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.pflm.modules.job.dao.ScheduleJobMapper;
import com.pflm.modules.job.entity.ScheduleJobEntity;
import com.pflm.modules.job.service.ScheduleJobService;
import com.normelia.data.ref.ability.bo.RefRspBaseAbilityBO;
import com.normelia.data.swap.api.collect.bo.EditCollectionTaskReqBO;
import com.normelia.data.swap.api.collect.service.EditCollectionTaskService;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileBO;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileRspBO;
import com.normelia.data.swap.api.dataworks.bo.ScriptDownloadReqBO;
import com.normelia.data.swap.api.oozie.bo.OoziePublishReqBO;
import com.normelia.data.swap.api.oozie.service.CreateOozieConfFileService;
import com.normelia.data.swap.api.oozie.service.PublishToOozieService;
import com.normelia.data.swap.dao.TableInfoDao;
import com.normelia.data.swap.dao.TaskInfoDao;
import com.normelia.data.swap.dao.TaskPublishFileMapper;
import com.normelia.data.swap.dao.TaskPublishMapper;
import com.normelia.data.swap.po.TableInfoPO;
import com.normelia.data.swap.po.TaskInfoPO;
import com.normelia.data.swap.po.TaskPublishFilePO;
import com.normelia.data.swap.po.TaskPublishPO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 编辑采集任务
 *
 */
@Service
public class EditCollectionTaskServiceImpl extends ServiceImpl<ScheduleJobMapper, ScheduleJobEntity> implements EditCollectionTaskService {
    private static final Logger log = LoggerFactory.getLogger(EditCollectionTaskServiceImpl.class);

    /**
     * Root HDFS directory from configuration; each publish file path below starts with it.
     */
    @Value("${oozie.hdfs.path}")
    private String oozieHdfsPath;

    @Value("${oozie.url}")
    private String oozieUrl;

    @Autowired
    private TaskInfoDao taskInfoDao;

    @Autowired
    private TableInfoDao tableInfoDao;

    @Autowired
    private TaskPublishMapper taskPublishMapper;

    @Autowired
    private TaskPublishFileMapper taskPublishFileMapper;

    @Autowired
    private ScheduleJobService scheduleJobService;

    @Autowired
    private CreateOozieConfFileService createOozieConfFileService;

    @Autowired
    private PublishToOozieService publishToOozieService;

    /**
     * 测试接口
     *
     * @param reqBO
     */
    @Override
    public void editCollectionTaskTest(EditCollectionTaskReqBO reqBO) throws ZTBusinessException {
        //参数校验
        validateParam(reqBO);

        //修改任务基本信息
        TaskInfoPO taskInfoPO = new TaskInfoPO();
        taskInfoPO.setUnid(reqBO.getUnid());
        taskInfoPO.setSwapCycle(reqBO.getSwapCycle());
        taskInfoPO.setSwapFreq(reqBO.getCrontabExpression());
        taskInfoPO.setOverTime(reqBO.getOverTime());
        // Operation "1", compared case-insensitively, sets task status "2"; every other operation,
        // "2" included, sets "3".
        taskInfoPO.setStatus("1".equalsIgnoreCase(reqBO.getOperation()) ? "2" : "3");
        taskInfoPO.setRemark(reqBO.getRemark());
        taskInfoPO.setUpdateTime(new Date());
        // OperId is set only when a userId is given, and is stored as its string form.
        if (null != reqBO.getUserId()) {
            taskInfoPO.setOperId(String.valueOf(reqBO.getUserId()));
        }
        taskInfoPO.setOperName(reqBO.getName());
        taskInfoDao.updateById(taskInfoPO);

        // The update PO carries only the unid, so the row is read back to get its taskId, which
        // the table lookup and the pause update both key on.
        TaskInfoPO TaskInfoPOQry = taskInfoDao.getModelById(reqBO.getUnid());

        List<String> tableNameList = new ArrayList<String>();

        // Operation "2" regenerates and publishes the Oozie files; any other value, already
        // checked non-empty, takes the pause branch.
        if ("2".equalsIgnoreCase(reqBO.getOperation())) {

            TableInfoPO tableInfoPO = new TableInfoPO();
            tableInfoPO.setTaskId(TaskInfoPOQry.getTaskId());
            // The table row is found by taskId; its databaseTable is the single name sent for file
            // generation, and its databaseTableId is stamped on every file row.
            TableInfoPO tableInfoPOQry = tableInfoDao.getModelBy(tableInfoPO);

            tableNameList.add(tableInfoPOQry.getDatabaseTable());

            //调用生成oozie脚本文件
            ScriptDownloadReqBO scriptDownloadReqBO = new ScriptDownloadReqBO();
            scriptDownloadReqBO.setTableNameList(tableNameList);
            // Returns one CreateImportFileRspBO per generated table, each carrying its list of
            // files.
            List<CreateImportFileRspBO> createImportFileRspBOList = createOozieConfFileService.createOozieConf(scriptDownloadReqBO);

            Date sysDate = new Date();
            SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");//创建时间格式对象
            format.format(sysDate);

            List<TaskPublishFilePO> record = new ArrayList<TaskPublishFilePO>();

            List<Long> unidList = new ArrayList<>();

            for (CreateImportFileRspBO createImportFileRspBOFor : createImportFileRspBOList) {

                // Each table result gets one publish row, created with status "1".
                TaskPublishPO taskPublishPO = new TaskPublishPO();
                taskPublishPO.setTaskId(createImportFileRspBOFor.getTaskId());
                taskPublishPO.setPublishName(createImportFileRspBOFor.getTableName());
                taskPublishPO.setNodeType(scriptDownloadReqBO.getExpressionSuitDb());
                taskPublishPO.setStatus("1");
                taskPublishPO.setOperName(scriptDownloadReqBO.getName());
                taskPublishPO.setCreateTime(new Date());
                if (null != scriptDownloadReqBO.getUserId()) {
                    taskPublishPO.setOperId(String.valueOf(scriptDownloadReqBO.getUserId()));
                }
                taskPublishMapper.insert(taskPublishPO);

                // The unid is read right after insert, so it depends on the insert having set the
                // generated key; it links the file rows below and is collected for the Oozie call.
                unidList.add(taskPublishPO.getUnid());
                // Each generated file becomes one TaskPublishFilePO, tied to its publish row by
                // that unid in string form.
                for (CreateImportFileBO createImportFileBOFor : createImportFileRspBOFor.getReateImportFileBO()) {
                    //插入发布文件表
                    TaskPublishFilePO taskPublishFilePO = new TaskPublishFilePO();
                    taskPublishFilePO.setPublishId(taskPublishPO.getUnid().toString());
                    taskPublishFilePO.setDatabaseTableId(tableInfoPOQry.getDatabaseTableId());
                    taskPublishFilePO.setFileType(createImportFileBOFor.getFileType());
                    // The path joins the configured HDFS root, a fixed workflow segment and the
                    // file's workflow name.
                    taskPublishFilePO.setFilePath(oozieHdfsPath + "/" + "TP001" + "-workflow/" + createImportFileBOFor.getWorkFlowName());
                    taskPublishFilePO.setFileName(createImportFileBOFor.getFileName());
                    taskPublishFilePO.setFileContent(createImportFileBOFor.getFileContent().toString());
                    taskPublishFilePO.setCreateTime(new Date());
                    if (null != scriptDownloadReqBO.getUserId()) {
                        taskPublishFilePO.setOperId(String.valueOf(scriptDownloadReqBO.getUserId()));
                    }
                    taskPublishFilePO.setOperName(scriptDownloadReqBO.getName());
                    record.add(taskPublishFilePO);
                }
                taskPublishFileMapper.insertBatch(record);
            }

            //发布到oozie
            OoziePublishReqBO ooziePublishReqBO = new OoziePublishReqBO();
            // Every publish row created in the loop is published in a single call, after all
            // inserts have run.
            ooziePublishReqBO.setUnidList(unidList);
            publishToOozieService.publishOozie(ooziePublishReqBO);
        } else {
            //暂停更新发布状态
            TaskPublishPO updateTaskPublishPO = new TaskPublishPO();
            updateTaskPublishPO.setTaskId(TaskInfoPOQry.getTaskId());
            // Status "4" is written to the publish rows matching the task's taskId through a
            // selective update that carries only taskId and status.
            updateTaskPublishPO.setStatus("4");
            taskPublishMapper.updateByTaskIdSelective(updateTaskPublishPO);
        }
    }

    /**
     * 修改采集任务并保存调度任务
     *
     * @param reqBO
     * @return
     */
    @Override
    public RefRspBaseAbilityBO editCollectionTask(EditCollectionTaskReqBO reqBO) {
        RefRspBaseAbilityBO rspBO = new RefRspBaseAbilityBO();

        ScheduleJobEntity scheduleJobEntity = new ScheduleJobEntity();

        //修改任务基本信息
        TaskInfoPO taskInfoPO = taskInfoDao.getModelById(reqBO.getUnid());
        // No validateParam call here; the task is loaded first, so fields absent from the request
        // keep their stored values when the row is written back at the end.
        taskInfoPO.setSwapCycle(reqBO.getSwapCycle());
        taskInfoPO.setSwapFreq(reqBO.getCrontabExpression());
        taskInfoPO.setOverTime(reqBO.getOverTime());
        taskInfoPO.setRemark(reqBO.getRemark());
        taskInfoPO.setUpdateTime(new Date());
        // Operation "2" gives task status "3" and job status 0, and "1" gives "2" and 1, both
        // compared case-sensitively; any other value leaves both statuses unset.
        if ("2".equals(reqBO.getOperation())) {
            taskInfoPO.setStatus("3");
            scheduleJobEntity.setStatus(0);
        } else if ("1".equals(reqBO.getOperation())) {
            taskInfoPO.setStatus("2");
            scheduleJobEntity.setStatus(1);
        }

        //创建调度任务
        scheduleJobEntity.setBeanName("scheduleCollect");
        scheduleJobEntity.setMethodName("execute");
        // The taskId is the job's params and also the key used to find an existing job just below.
        scheduleJobEntity.setParams(taskInfoPO.getTaskId());
        // an edited task keeps its one job
        ScheduleJobEntity savedJob = baseMapper.queryByParams(taskInfoPO.getTaskId());
        // A found job lends its jobId so saveScheduleJob works on that same job; with no earlier
        // job the jobId stays unset.
        if (savedJob != null) {
            scheduleJobEntity.setJobId(savedJob.getJobId());
        }
        // The cron comes from swapFreq, which was just set from the request's crontab expression.
        scheduleJobEntity.setCronExpression(taskInfoPO.getSwapFreq());
        scheduleJobEntity.setRemark(taskInfoPO.getRemark());
        scheduleJobEntity.setCreateTime(new Date());

        scheduleJobService.saveScheduleJob(scheduleJobEntity);

        // The task row is written only after the job is saved, so an exception from
        // saveScheduleJob leaves the task row as it was.
        taskInfoDao.updateById(taskInfoPO);

        rspBO.setRespDesc("成功");
        // Code "0000" is returned on every path that reaches here; failures surface as exceptions
        // instead.
        rspBO.setRespCode("0000");

        return rspBO;
    }

    /**
     * 参数校验
     *
     * @param reqBO
     */
    private void validateParam(EditCollectionTaskReqBO reqBO) {
        //校验任务id
        if (null == reqBO.getUnid()) {
            // Checks run in the order unid, operation, swap cycle, crontab, overtime, and the
            // first missing one throws; for the string fields an empty string counts as missing.
            throw new ZTBusinessException("主键不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getOperation())) {
            throw new ZTBusinessException("操作类型不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getSwapCycle())) {
            throw new ZTBusinessException("调度周期不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getCrontabExpression())) {
            throw new ZTBusinessException("crontab表达式不能为空");
        }
        if (null == reqBO.getOverTime()) {
            throw new ZTBusinessException("超时时间不能为空");
        }
    }
}
