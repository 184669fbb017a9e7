/*
 * Publishes or withdraws a batch of collection tasks as Oozie workflows, and pauses or resumes the
 * scheduled jobs that drive them. On publish, each task's table name feeds the Oozie config
 * generator; every generated table gets a publish row and file rows, and then the whole set is
 * published and the tasks are marked status "3". On withdrawal, the running Oozie jobs recorded in
 * publish rows are killed, those rows are reset to "0" and the tasks go back to "2". The second
 * entry point leaves Oozie alone and only flips the scheduled-job status between 0 and 1, keeping
 * the task status in step with it.
 */
package com.normelia.data.swap.service.busi.impl.collect;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.pflm.modules.job.dao.ScheduleJobMapper;
import com.pflm.modules.job.entity.ScheduleJobEntity;
import com.pflm.modules.job.service.ScheduleJobService;
import com.normelia.data.ref.ability.bo.RefRspBaseAbilityBO;
import com.normelia.data.swap.api.collect.bo.BatchEditCollectionTaskReqBO;
import com.normelia.data.swap.api.collect.service.BatchEditCollectionTaskService;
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
import org.apache.oozie.client.OozieClient;
import org.apache.oozie.client.OozieClientException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class BatchEditCollectionTaskServiceImpl extends ServiceImpl<ScheduleJobMapper, ScheduleJobEntity> implements BatchEditCollectionTaskService {

    private final static Logger log = LoggerFactory.getLogger(BatchEditCollectionTaskServiceImpl.class);
    /**
     * Base HDFS directory that prefixes every stored workflow file path built in the publish
     * branch.
     */
    @Value("${oozie.hdfs.path}")

    private String oozieHdfsPath;

    /**
     * Oozie server address; a new OozieClient is built from it for each job killed during
     * withdrawal.
     */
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
    private ScheduleJobMapper scheduleJobMapper;


    @Autowired
    private ScheduleJobService scheduleJobService;

    @Autowired
    private CreateOozieConfFileService createOozieConfFileService;
    @Autowired
    private PublishToOozieService publishToOozieService;

    /**
     * Checks every selected task before writing anything, so one task in the wrong state aborts
     * the batch with nothing changed. Operation "1" publishes; any other non-empty value
     * withdraws.
     */
    @Override
    public void batchEditCollectionTaskTest(BatchEditCollectionTaskReqBO reqBO) throws ZTBusinessException {
        //1.校验
        validateParam(reqBO);

        //根据主键查询任务表，判断所选任务状态是否可以发布
        List<TaskInfoPO> taskInfoPOList = taskInfoDao.getListByUnids(reqBO.getUnidList());
        //校验可发布和可下线任务
        for (TaskInfoPO taskInfoPO : taskInfoPOList) {
            // Per the exception messages, status "2" is unpublished, "4" is publish failed and "3"
            // is published, so "4" is allowed in both directions.
            if ("1".equalsIgnoreCase(reqBO.getOperation())){
                if (!("2".equalsIgnoreCase(taskInfoPO.getStatus()) || "4".equalsIgnoreCase(taskInfoPO.getStatus()))){
                    throw new ZTBusinessException("只有未发布或者发布失败的任务可以发布！");
                }
            }else{
                if (!("3".equalsIgnoreCase(taskInfoPO.getStatus()) || "4".equalsIgnoreCase(taskInfoPO.getStatus()))){
                    throw new ZTBusinessException("只有已发布或者发布失败的任务可以取消发布！");
                }
            }
        }
        // Unboxes the requested unids for the closing batch status update, which covers every
        // requested unid rather than only the rows that were loaded.
        long[] array = reqBO.getUnidList().stream().mapToLong(t -> t).toArray();

        List<String> tableNameList = new ArrayList<>();
        // 1.发布
        if ("1".equalsIgnoreCase(reqBO.getOperation())){
            // Each task's table-info row is looked up by task id; getDatabaseTable supplies the
            // names passed to the Oozie config generator.
            for (TaskInfoPO taskInfoPO : taskInfoPOList) {
                //通过任务Id查询表名
                TableInfoPO tableInfoPO = new TableInfoPO();
                tableInfoPO.setTaskId(taskInfoPO.getTaskId());
                TableInfoPO tableInfoPOQry = tableInfoDao.getModelBy(tableInfoPO);
                tableNameList.add(tableInfoPOQry.getDatabaseTable());
            }
            //生成Oozie文件
            ScriptDownloadReqBO scriptDownloadReqBO = new ScriptDownloadReqBO();
            scriptDownloadReqBO.setTableNameList(tableNameList);
            // Each response element carries a table name, its task id and the list of generated
            // files for that table.
            List<CreateImportFileRspBO> createImportFileRspBOList = createOozieConfFileService.createOozieConf(scriptDownloadReqBO);
            Date sysDate = new Date();
            SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
            String format1 = format.format(sysDate);

            // Collects the keys of the publish rows inserted below; this list is the only input
            // handed to publishOozie.
            List<Long> unidList=new ArrayList<>();
            for (CreateImportFileRspBO createImportFileRspBOFor : createImportFileRspBOList) {
                List <TaskPublishFilePO> record = new ArrayList<>();
                //插入发布表
                TaskPublishPO taskPublishPO = new TaskPublishPO();
                taskPublishPO.setTaskId(createImportFileRspBOFor.getTaskId());
                taskPublishPO.setPublishName(createImportFileRspBOFor.getTableName());
                taskPublishPO.setNodeType(scriptDownloadReqBO.getExpressionSuitDb());
                // New publish rows start at status "1"; the withdrawal branch later looks only for
                // rows in "2" or "3".
                taskPublishPO.setStatus("1");
                taskPublishPO.setOperName(scriptDownloadReqBO.getName());
                taskPublishPO.setCreateTime(new Date());
                if (null != scriptDownloadReqBO.getUserId()) {
                    taskPublishPO.setOperId(String.valueOf(scriptDownloadReqBO.getUserId()));
                }
                // The unid is read back from the PO right after the insert and used both as
                // publishId and in unidList, so the insert must fill in the generated key.
                taskPublishMapper.insert(taskPublishPO);
                //用于存放发布表的主键
                unidList.add(taskPublishPO.getUnid());
                //查询表的id
                TableInfoPO tableInfoPO = new TableInfoPO();
                tableInfoPO.setDatabaseTable(createImportFileRspBOFor.getTableName());
                // The table row is matched by name with status "2"; its databaseTableId is stamped
                // on every file row for that table.
                tableInfoPO.setStatus("2");
                TableInfoPO result = tableInfoDao.getModelBy(tableInfoPO);


                //插入发布文件表
                for (CreateImportFileBO createImportFileBOFor : createImportFileRspBOFor.getReateImportFileBO()) {
                    TaskPublishFilePO taskPublishFilePO = new TaskPublishFilePO();
                    taskPublishFilePO.setPublishId(taskPublishPO.getUnid().toString());
                    //表字段ID
                    taskPublishFilePO.setDatabaseTableId(result.getDatabaseTableId());
                    taskPublishFilePO.setFileType(createImportFileBOFor.getFileType());
                    // For example, an oozieHdfsPath of /oozie and a workflow name of wf_a give
                    // /oozie/TP001-workflow/wf_a.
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
                // The file rows for one table are written together once its publish row exists.
                taskPublishFileMapper.insertBatch(record);
            }
            //批量发布
            OoziePublishReqBO ooziePublishReqBO = new OoziePublishReqBO();
            ooziePublishReqBO.setUnidList(unidList);
            // Publishing runs only after all publish and file rows are stored, and the task status
            // moves to "3" only if publishOozie returns without throwing.
            publishToOozieService.publishOozie(ooziePublishReqBO);

            taskInfoDao.batchUpdateState3(array);
        }else{
            // Withdrawal works through each task's publish rows and stops the live Oozie job
            // behind each one.
            for (TaskInfoPO taskInfoPO : taskInfoPOList) {
                TaskPublishPO taskPublishPO = new TaskPublishPO();
                taskPublishPO.setTaskId(taskInfoPO.getTaskId());
                String statusList = "2"+","+"3";
                // Matches only publish rows whose status is "2" or "3".
                taskPublishPO.setStatusList(statusList.split(","));
                List<TaskPublishPO> taskPublishPOList = taskPublishMapper.getCheckByTaskId(taskPublishPO);
                for (TaskPublishPO taskPublishPOFor : taskPublishPOList) {
                    // Rows without a job id have no Oozie job to kill, so they are skipped and
                    // their status is left unchanged.
                    if(StringUtils.isEmpty(taskPublishPOFor.getJobId()))continue;
                    //调用Oozie的停止方法
                    OozieClient wc = new OozieClient(oozieUrl);
                    try {
                        // A failed kill throws immediately, so any jobs already killed stay killed
                        // and the task status update at the end is skipped.
                        wc.kill(taskPublishPOFor.getJobId());
                    } catch (OozieClientException e) {
                        e.printStackTrace();
                        throw new ZTBusinessException("任务下线失败！【"+e.getLocalizedMessage()+"】");
                    }
                    //更新任务状态
                    TaskPublishPO taskPublishPO1 = new TaskPublishPO();
                    taskPublishPO1.setUnid(taskPublishPOFor.getUnid());
                    // Only the fields set here are sent to the selective update, so the row's
                    // other columns are not touched.
                    taskPublishPO1.setStatus("0");
                    if (null != reqBO.getUserId()) {
                        taskPublishPO1.setPublishOperId(String.valueOf(reqBO.getUserId()));
                    }
                    taskPublishPO1.setPublishOperName(reqBO.getName());
                    taskPublishMapper.updateByPrimaryKeySelective(taskPublishPO1);
                }
            }
            // Runs only after every matching job has been killed without error.
            taskInfoDao.batchUpdateState2(array);
        }

    }






    /**
     * Pauses or resumes scheduled jobs for each unid in list order, saving each one before the
     * next unid is checked. Tasks whose status is not "2" or "3" are passed over without error; a
     * missing task or scheduled job, or a job in the wrong state, throws.
     */
    @Override
    public RefRspBaseAbilityBO batchEditCollectionTask(BatchEditCollectionTaskReqBO reqBO) {
        RefRspBaseAbilityBO rspBO =new RefRspBaseAbilityBO();
        // An empty list falls through to the final "操作异常" exception instead of returning success.
        if (reqBO.getUnidList().size()>0){
            for (Long aLong : reqBO.getUnidList()) {
                // 根据unid获取表单记录
                TaskInfoPO taskInfoPO = taskInfoDao.getModelById(aLong);
                if (taskInfoPO!=null){
                    // 校验定时任务是否存在
                    ScheduleJobEntity scheduleJobEntity = scheduleJobMapper.queryByParams(taskInfoPO.getTaskId());
                    if (scheduleJobEntity!=null){
                        //判断该任务是否已经被暂停
                        if("2".equals(taskInfoPO.getStatus()) || "3".equals(taskInfoPO.getStatus())){
                            if("2".equals(reqBO.getOperation())){
                                // 刷新任务
                                if (scheduleJobEntity.getStatus()==0){
                                    scheduleJobEntity.setStatus(1);
                                    scheduleJobService.saveScheduleJob(scheduleJobEntity);
                                    // 修改表单中的状态码
                                    taskInfoPO.setStatus("2");
                                    taskInfoPO.setUpdateTime(new Date());
                                    taskInfoDao.updateById(taskInfoPO);
                                }else{
                                    throw new ZTBusinessException("unid为:"+aLong+"*****此任务已经被暂停或状态异常");
                                }
                            }else if("1".equals(reqBO.getOperation())){
                                // Operation "1" does the reverse: job status 1 becomes 0 and the
                                // task status becomes "3".
                                if(scheduleJobEntity.getStatus()==1){
                                    scheduleJobEntity.setStatus(0);
                                    scheduleJobService.saveScheduleJob(scheduleJobEntity);
                                    // 修改表单中的状态码
                                    taskInfoPO.setStatus("3");
                                    taskInfoPO.setUpdateTime(new Date());
                                    taskInfoDao.updateById(taskInfoPO);
                                }else{
                                    throw new ZTBusinessException("unid为:"+aLong+"*****此任务已经被发布或状态异常");
                                }
                            }else {
                                throw new ZTBusinessException("unid为:"+aLong+"*****操作异常");
                            }
                        }
                    }else {
                        throw new ZTBusinessException("unid为:"+aLong+"*****该任务未配置或异常");
                    }
                }else {
                    throw new ZTBusinessException("unid为:"+aLong+"*****该任务未配置或异常");
                }
            }
            // Response code "0000" is returned only after every unid has been processed without an
            // exception.
            rspBO.setRespDesc("成功");
            rspBO.setRespCode("0000");
            return rspBO;
        }
        throw new ZTBusinessException("操作异常");
    }

    /**
     * Rejects a request with a null or empty unid list or an empty operation flag before any
     * lookup is made.
     */
    private void validateParam(BatchEditCollectionTaskReqBO reqBO) {

        if (CollectionUtils.isEmpty(reqBO.getUnidList())) {
            throw new ZTBusinessException("主键不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getOperation())) {
            throw new ZTBusinessException("操作标识不能为空");
        }
    }
}
