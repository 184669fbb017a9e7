/*
 * Stores and runs batch task records: each record logs one collect, statistics or generate task
 * run inside a named batch, with its order, status, rule, duration and fail reason.
 * executeRfBatchTaskList checks the request, makes a batch id and returns it at once, while a new
 * thread runs the items one by one. For each item the thread inserts a "running" row through
 * addRfBatchTask, runs the task, then writes the outcome through updateRfBatchTask. The other
 * public methods query, page, save and delete these rows through RfBatchTaskMapper, and they
 * report success with response code "0000".
 */
package com.normelia.data.ref.ability.impl;

import com.normelia.data.ref.util.RefPageUtil;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.normelia.data.ref.ability.RfBatchTaskService;
import com.normelia.data.ref.ability.RfCollectDataTaskService;
import com.normelia.data.ref.ability.RfCollectFieldService;
import com.normelia.data.ref.ability.RfDataSourceService;
import com.normelia.data.ref.ability.RfGenerateFormTaskService;
import com.normelia.data.ref.ability.RfStatisticsDataTaskService;
import com.normelia.data.ref.ability.bo.RefRspBaseAbilityBO;
import com.normelia.data.ref.ability.bo.RfBatchItemBO;
import com.normelia.data.ref.ability.bo.RfBatchListReqBO;
import com.normelia.data.ref.ability.bo.RfBatchListRspBO;
import com.normelia.data.ref.ability.bo.RfBatchTaskBO;
import com.normelia.data.ref.ability.bo.RfBatchTaskListRspBO;
import com.normelia.data.ref.ability.bo.RfBatchTaskReqBO;
import com.normelia.data.ref.ability.bo.RfBatchTaskRspBO;
import com.normelia.data.ref.ability.bo.RfCollectDataTaskReqBO;
import com.normelia.data.ref.ability.bo.RfCollectDataTaskRspBO;
import com.normelia.data.ref.ability.bo.RfDataSourceReqBO;
import com.normelia.data.ref.ability.bo.RfDataSourceRspBO;
import com.normelia.data.ref.ability.bo.RfGenerateFormTaskReqBO;
import com.normelia.data.ref.ability.bo.RfGenerateFormTaskRspBO;
import com.normelia.data.ref.ability.bo.RfStatisticsDataTaskReqBO;
import com.normelia.data.ref.ability.bo.RfStatisticsDataTaskRspBO;
import com.normelia.data.ref.db.CommDruidTemplate;
import com.normelia.data.ref.db.HiveDruidTemplate;
import com.normelia.data.ref.db.dao.RfBatchTaskMapper;
import com.normelia.data.ref.db.po.RfBatchTaskPO;

import java.io.IOException;
import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class RfBatchTaskServiceImpl implements RfBatchTaskService {
    private final static Logger log = LoggerFactory.getLogger(RfBatchTaskServiceImpl.class);

    /**
     * Data source code from target.database.code; the executor looks this data source up once per
     * batch and runs statistics and generate SQL against it.
     */
    @Value("${target.database.code:bk_ot0}")
    private String targetDatabaseCode;

    @Autowired
    RfBatchTaskMapper rfBatchTaskMapper;
    /**
     * Runs statistics and generate SQL when the target data source type is "HDFS"; it is given
     * only the SQL text.
     */
    @Autowired
    HiveDruidTemplate hiveDruidTemplate;

    /**
     * Runs the same SQL when the type is "MYSQL"; unlike the Hive template it also receives the
     * data source record.
     */
    @Autowired
    CommDruidTemplate commDruidTemplate;
    @Autowired
    RfCollectDataTaskService rfCollectDataTaskService;
    @Autowired
    RfStatisticsDataTaskService rfStatisticsDataTaskService;
    @Autowired
    RfGenerateFormTaskService rfGenerateFormTaskService;
    @Autowired
    RfCollectFieldService rfCollectFieldService;
    @Autowired
    private RfDataSourceService rfDataSourceService;


    /**
     * 查询批处理任务（单个）
     */
    @Override
    public RfBatchTaskRspBO queryRfBatchTaskSingle(RfBatchTaskReqBO rfBatchTaskReqBO) {
        RfBatchTaskRspBO rspBO = new RfBatchTaskRspBO();


        RfBatchTaskPO selectRfBatchTaskPO = new RfBatchTaskPO();
        // Every property of the request is copied into the PO, so each field the caller sets
        // becomes part of the filter passed to selectByCondition.
        BeanUtils.copyProperties(rfBatchTaskReqBO, selectRfBatchTaskPO);


        List<RfBatchTaskPO> rfBatchTaskList = rfBatchTaskMapper.selectByCondition(selectRfBatchTaskPO);
        // The filter must match exactly one row; zero matches or several matches each throw a
        // ZTBusinessException instead of returning a response.
        if (rfBatchTaskList.size() == 1) {

            RfBatchTaskBO rfBatchTaskBO = new RfBatchTaskBO();
            BeanUtils.copyProperties(rfBatchTaskList.get(0), rfBatchTaskBO);

            rspBO.setData(rfBatchTaskBO);
            rspBO.setRespDesc("成功");
            rspBO.setRespCode("0000");
            return rspBO;
        } else if (rfBatchTaskList.size() > 1) {
            throw new ZTBusinessException("查询批处理任务（单个）失败：存在多条对应的批处理任务");
        } else {
            throw new ZTBusinessException("查询批处理任务（单个）失败：不存在对应的批处理任务");
        }
    }

    /**
     * 查询批处理任务（全部）
     */
    @Override
    public RfBatchTaskListRspBO queryRfBatchTaskList(RfBatchTaskReqBO rfBatchTaskReqBO) {
        RfBatchTaskListRspBO rspBO = new RfBatchTaskListRspBO();

        RfBatchTaskPO selectRfBatchTaskPO = new RfBatchTaskPO();
        BeanUtils.copyProperties(rfBatchTaskReqBO, selectRfBatchTaskPO);


        // Same filter-by-copied-properties lookup as the single query, but any number of matches
        // is accepted.
        List<RfBatchTaskPO> rfBatchTaskPOList = rfBatchTaskMapper.selectByCondition(selectRfBatchTaskPO);

        List<RfBatchTaskBO> rfBatchTaskBOList = new ArrayList<RfBatchTaskBO>();

        // No matches gives an empty list in a response that still reports success.
        for (RfBatchTaskPO rfBatchTaskPO : rfBatchTaskPOList) {
            RfBatchTaskBO rfBatchTaskBO = new RfBatchTaskBO();
            BeanUtils.copyProperties(rfBatchTaskPO, rfBatchTaskBO);
            rfBatchTaskBOList.add(rfBatchTaskBO);
        }
        rspBO.setData(rfBatchTaskBOList);

        rspBO.setRespDesc("成功");
        rspBO.setRespCode("0000");
        return rspBO;

    }

    /**
     * 执行批处理任务
     */
    @Transactional
    @Override
    public RfBatchListRspBO executeRfBatchTaskList(RfBatchListReqBO rfBatchListReqBO) {

        // Both checks run before the thread starts, so bad input fails the caller directly and no
        // batch id is made.
        if (StringUtils.isBlank(rfBatchListReqBO.getBatchName())) {
            throw new ZTBusinessException("执行批处理任务列表失败：批次名称不能为空");
        }
        if (rfBatchListReqBO.getRfBatchItemList() == null || rfBatchListReqBO.getRfBatchItemList().size() < 1) {
            throw new ZTBusinessException("执行批处理任务列表失败：批处理任务列表不能为空");
        }

        RfBatchListRspBO rspBO = new RfBatchListRspBO();


        // One id shared by every row of this batch; callers use the returned value to find the
        // batch's rows later, because the work finishes after this method returns.
        final String batchId = "B" + Sequence.getInstance().nextId();


        // The items run on a new thread, so the returned response says only that the batch
        // started, not that any task succeeded.
        Thread t = new Thread(new Runnable() {

            @Override
            public void run() {

                RfDataSourceReqBO rfDataSourceReqBO = new RfDataSourceReqBO();
                rfDataSourceReqBO.setDataSourceCode(targetDatabaseCode);
                // Looked up once per batch and outside the per-item try, so an exception here ends
                // the thread before any item row is inserted.
                RfDataSourceRspBO rfDataSourceRspBO = rfDataSourceService.queryRfDataSourceSingle(rfDataSourceReqBO);


                //依次处理批处理任务
                Long orderNo = 1L;
                // Items run one after another in list order; a failed item is recorded and the
                // loop goes on to the next one.
                for (RfBatchItemBO rfBatchItemBO : rfBatchListReqBO.getRfBatchItemList()) {

                    //1.先记批处理任务
                    RfBatchTaskReqBO insertRfBatchTaskReqBO = new RfBatchTaskReqBO();

                    // Every inserted row starts as "running"; the same order number and batch
                    // fields end up in the row whatever the outcome.
                    insertRfBatchTaskReqBO.setSysCode(rfBatchItemBO.getSysCode());
                    insertRfBatchTaskReqBO.setBatchId(batchId);
                    insertRfBatchTaskReqBO.setBatchName(rfBatchListReqBO.getBatchName());
                    insertRfBatchTaskReqBO.setOrderNo(orderNo);
                    insertRfBatchTaskReqBO.setTaskCode(rfBatchItemBO.getTaskCode());
                    insertRfBatchTaskReqBO.setTaskType(rfBatchItemBO.getTaskType());
                    insertRfBatchTaskReqBO.setExcuteStatus("running");
                    insertRfBatchTaskReqBO.setExcuteStatusDesc("运行");
                    // Starts with no data, and it keeps no data until addRfBatchTask succeeds; the
                    // null check after the try depends on this.
                    RfBatchTaskRspBO insertRfBatchTaskRspBO = new RfBatchTaskRspBO();

                    // Carries only the row id and the result fields, and is sent to
                    // updateRfBatchTask once the task ends.
                    RfBatchTaskReqBO updateRfBatchTaskReqBO = new RfBatchTaskReqBO();


                    try {
                        if ("COLLECT".equals(rfBatchItemBO.getTaskType())) {
                            //采集任务

                            RfCollectDataTaskReqBO rfCollectDataTaskReqBO = new RfCollectDataTaskReqBO();
                            rfCollectDataTaskReqBO.setSysCode(rfBatchItemBO.getSysCode());
                            rfCollectDataTaskReqBO.setCollectTaskCode(rfBatchItemBO.getTaskCode());
                            //插入批处理任务
                            insertRfBatchTaskRspBO = addRfBatchTask(insertRfBatchTaskReqBO);
                            // Links the later update to the row that was just inserted.
                            updateRfBatchTaskReqBO.setId(insertRfBatchTaskRspBO.getData().getId());
                            //执行采集任务
                            RfCollectDataTaskRspBO rfCollectDataTaskRspBO = rfCollectDataTaskService.executeRfCollectDataTask(rfCollectDataTaskReqBO);
                            // For collect tasks the stored rule is the job content the collect
                            // service returns.
                            updateRfBatchTaskReqBO.setExcuteRule(rfCollectDataTaskRspBO.getJobContent());

                            // Any response code other than "0000" counts as a failure, and the
                            // response description becomes the fail reason.
                            if ("0000".equals(rfCollectDataTaskRspBO.getRespCode())) {
                                updateRfBatchTaskReqBO.setExcuteStatus("finish");
                                updateRfBatchTaskReqBO.setExcuteStatusDesc("完成");
                            } else {
                                updateRfBatchTaskReqBO.setExcuteStatus("fail");
                                updateRfBatchTaskReqBO.setExcuteStatusDesc("失败");
                                updateRfBatchTaskReqBO.setFailReason(rfCollectDataTaskRspBO.getRespDesc());
                            }
                        } else if ("STATISTICS".equals(rfBatchItemBO.getTaskType())) {
                            //统计任务
                            RfStatisticsDataTaskReqBO rfStatisticsDataTaskReqBO = new RfStatisticsDataTaskReqBO();
                            rfStatisticsDataTaskReqBO.setSysCode(rfBatchItemBO.getSysCode());
                            rfStatisticsDataTaskReqBO.setStatisticsTastCode(rfBatchItemBO.getTaskCode());

                            //插入批处理任务
                            insertRfBatchTaskRspBO = addRfBatchTask(insertRfBatchTaskReqBO);
                            updateRfBatchTaskReqBO.setId(insertRfBatchTaskRspBO.getData().getId());

                            //查询统计任务
                            RfStatisticsDataTaskRspBO rfStatisticsDataTaskRspBO = rfStatisticsDataTaskService.queryRfStatisticsDataTaskSingle(rfStatisticsDataTaskReqBO);
                            // The rule is saved before the SQL runs, so a row still marked
                            // "running" already shows what it is running, and a throw during
                            // execution leaves the rule in place.
                            updateRfBatchTaskReqBO.setExcuteRule(rfStatisticsDataTaskRspBO.getData().getStatisticsRule());
                            updateRfBatchTask(updateRfBatchTaskReqBO);


                            //执行统计任务
                            RefRspBaseAbilityBO refRspBaseAbilityBO = null;
                            // Only "HDFS" and "MYSQL" are handled; any other type throws, and the
                            // catch below records that message as the item's fail reason.
                            if ("HDFS".equals(rfDataSourceRspBO.getData().getDataSourceType())) {
                                refRspBaseAbilityBO = hiveDruidTemplate.executeSqlWithoutThread(rfStatisticsDataTaskRspBO.getData().getStatisticsRule());
                            } else if ("MYSQL".equals(rfDataSourceRspBO.getData().getDataSourceType())) {
                                refRspBaseAbilityBO = commDruidTemplate.executeSqlWithoutThread(rfDataSourceRspBO.getData(), rfStatisticsDataTaskRspBO.getData().getStatisticsRule());
                            } else {
                                throw new ZTBusinessException("执行任务失败：不支持的数据库类型");
                            }
                            // The template's response code decides the outcome; for example, a
                            // response code of "0000" gives status "finish", and any other code
                            // stores its description as the fail reason.
                            if ("0000".equals(refRspBaseAbilityBO.getRespCode())) {
                                updateRfBatchTaskReqBO.setExcuteStatus("finish");
                                updateRfBatchTaskReqBO.setExcuteStatusDesc("完成");
                            } else {
                                updateRfBatchTaskReqBO.setExcuteStatus("fail");
                                updateRfBatchTaskReqBO.setExcuteStatusDesc("失败");
                                updateRfBatchTaskReqBO.setFailReason(refRspBaseAbilityBO.getRespDesc());
                            }

                        } else if ("GENERATE".equals(rfBatchItemBO.getTaskType())) {
                            //生成任务
                            RfGenerateFormTaskReqBO rfGenerateFormTaskReqBO = new RfGenerateFormTaskReqBO();
                            rfGenerateFormTaskReqBO.setSysCode(rfBatchItemBO.getSysCode());
                            rfGenerateFormTaskReqBO.setGenerateFormTastCode(rfBatchItemBO.getTaskCode());

                            //插入批处理任务
                            insertRfBatchTaskRspBO = addRfBatchTask(insertRfBatchTaskReqBO);
                            updateRfBatchTaskReqBO.setId(insertRfBatchTaskRspBO.getData().getId());

                            //查询生成任务
                            RfGenerateFormTaskRspBO rfGenerateFormTaskRspBO = rfGenerateFormTaskService.queryRfGenerateFormTaskSingle(rfGenerateFormTaskReqBO);
                            // As with statistics, the generate rule is stored before execution
                            // starts.
                            updateRfBatchTaskReqBO.setExcuteRule(rfGenerateFormTaskRspBO.getData().getGenerateFormRule());
                            updateRfBatchTask(updateRfBatchTaskReqBO);


                            RefRspBaseAbilityBO refRspBaseAbilityBO = null;
                            //执行生成任务
                            if ("HDFS".equals(rfDataSourceRspBO.getData().getDataSourceType())) {
                                refRspBaseAbilityBO = hiveDruidTemplate.executeSqlWithoutThread(rfGenerateFormTaskRspBO.getData().getGenerateFormRule());
                            } else if ("MYSQL".equals(rfDataSourceRspBO.getData().getDataSourceType())) {
                                refRspBaseAbilityBO = commDruidTemplate.executeSqlWithoutThread(rfDataSourceRspBO.getData(), rfGenerateFormTaskRspBO.getData().getGenerateFormRule());
                            } else {
                                throw new ZTBusinessException("执行任务失败：不支持的数据库类型");
                            }
                            if ("0000".equals(refRspBaseAbilityBO.getRespCode())) {
                                updateRfBatchTaskReqBO.setExcuteStatus("finish");
                                updateRfBatchTaskReqBO.setExcuteStatusDesc("完成");
                            } else {
                                updateRfBatchTaskReqBO.setExcuteStatus("fail");
                                updateRfBatchTaskReqBO.setExcuteStatusDesc("失败");
                                updateRfBatchTaskReqBO.setFailReason(refRspBaseAbilityBO.getRespDesc());
                            }
                        } else {
                            // No row was inserted on this path, so the null check below skips the
                            // update, and nothing about an unknown task type is written to the
                            // database.
                            updateRfBatchTaskReqBO.setExcuteStatus("fail");
                            updateRfBatchTaskReqBO.setExcuteStatusDesc("失败");
                            updateRfBatchTaskReqBO.setFailReason("不支持的任务类型");
                        }
                    } catch (Throwable e) {
                            // The stack trace becomes the fail reason, cut to 1000 characters
                            // as on insert.
                            String str = getThrowableStrRep(e);
                            // For example, a 2500-character trace keeps its first 1000 characters
                            // plus "...", 1003 characters in all; a null string is left alone.
                            if (str != null && str.length() > 1000) {
                                str = str.substring(0, 1000) + "...";
                            }
                            updateRfBatchTaskReqBO.setExcuteStatus("fail");
                            updateRfBatchTaskReqBO.setExcuteStatusDesc("失败");
                            updateRfBatchTaskReqBO.setFailReason(str);
                    }
                    //批处理任务未能插入时无记录可更新，继续下一个任务
                    if (insertRfBatchTaskRspBO.getData() != null) {
                        Date nowDate = new Date();
                        Long nowTime = nowDate.getTime();
                        // createTime is set in addRfBatchTask when the row is inserted, so the
                        // duration covers the task's own run.
                        Long createTime = insertRfBatchTaskRspBO.getData().getCreateTime().getTime();

                        // Milliseconds between insert and now; for example, created at 10000 and
                        // finished at 12500 gives "2500".
                        Long duringTime = nowTime - createTime;
                        updateRfBatchTaskReqBO.setExcuteDuringTime(String.valueOf(duringTime));
                        updateRfBatchTaskReqBO.setFinishTime(nowDate);

                        // This second update overwrites the "running" status written on insert
                        // with the final status, finish time and duration.
                        updateRfBatchTask(updateRfBatchTaskReqBO);
                    }
                    // Increments for every item, skipped ones included, so order numbers follow
                    // the position in the request list.
                    orderNo++;
                }

            }
        });
        // The thread is started but not joined, so the batch id below is returned while the items
        // may still be running.
        t.start();

        rspBO.setBatchId(batchId);
        rspBO.setRespDesc("成功");
        rspBO.setRespCode("0000");

        return rspBO;
    }

    @Override
    public RspPage<RfBatchTaskBO> queryRfBatchTaskListPage(RfBatchTaskReqBO rfBatchTaskReqBO) {
        // Page number and size come straight from the request; the remaining request fields become
        // the filter.
        Page<RfBatchTaskPO> page = new Page<>(rfBatchTaskReqBO.getPageNo(), rfBatchTaskReqBO.getPageSize());
        RfBatchTaskPO selectRfBatchTaskPO = new RfBatchTaskPO();
        BeanUtils.copyProperties(rfBatchTaskReqBO, selectRfBatchTaskPO);
        // The mapper fills rows for this page, and RefPageUtil.toRspPage turns them into the
        // response, building each item with the RfBatchTaskBO constructor.
        return RefPageUtil.toRspPage(page, rfBatchTaskMapper.getListPage(page, selectRfBatchTaskPO), RfBatchTaskBO::new);
    }

    /**
     * 添加批处理任务
     */
    @Transactional
    @Override
    public RfBatchTaskRspBO addRfBatchTask(RfBatchTaskReqBO rfBatchTaskReqBO) {

        // The required fields are checked in this order, and the first blank or missing one throws
        // with its own message.
        if (StringUtils.isBlank(rfBatchTaskReqBO.getSysCode())) {
            throw new ZTBusinessException("新增批处理任务失败：系统编码不能为空");
        }
        if (StringUtils.isBlank(rfBatchTaskReqBO.getBatchId())) {
            throw new ZTBusinessException("新增批处理任务失败：批次号不能为空");
        }
        if (rfBatchTaskReqBO.getOrderNo() == null) {
            throw new ZTBusinessException("新增批处理任务失败：序号不能为空");
        }
        if (StringUtils.isBlank(rfBatchTaskReqBO.getTaskCode())) {
            throw new ZTBusinessException("新增批处理任务失败：任务编码不能为空");
        }
        if (StringUtils.isBlank(rfBatchTaskReqBO.getTaskType())) {
            throw new ZTBusinessException("新增批处理任务失败：任务类型不能为空");
        }
        if (StringUtils.isBlank(rfBatchTaskReqBO.getExcuteStatus())) {
            throw new ZTBusinessException("新增批处理任务失败：执行状态不能为空");
        }
        //最大长度：1000
        if (StringUtils.isNotBlank(rfBatchTaskReqBO.getFailReason()) && rfBatchTaskReqBO.getFailReason().length() > 1000) {
            // For example, a 1500-character reason becomes its first 1000 characters plus "...",
            // 1003 characters in all; reasons of 1000 characters or fewer are kept as they are.
            rfBatchTaskReqBO.setFailReason(rfBatchTaskReqBO.getFailReason().substring(0, 1000) + "...");
        }
        //最大长度：4000
        if (StringUtils.isNotBlank(rfBatchTaskReqBO.getExcuteRule()) && rfBatchTaskReqBO.getExcuteRule().length() > 4000) {
            // The same cut with a 4000-character limit, so a longer rule is stored as 4003
            // characters.
            rfBatchTaskReqBO.setExcuteRule(rfBatchTaskReqBO.getExcuteRule().substring(0, 4000) + "...");
        }


        RfBatchTaskRspBO rspBO = new RfBatchTaskRspBO();
        RfBatchTaskPO insertRfBatchTaskPO = new RfBatchTaskPO();
        BeanUtils.copyProperties(rfBatchTaskReqBO, insertRfBatchTaskPO);
        // The id always comes from Sequence, so any id on the request is replaced.
        long id = Sequence.getInstance().nextId();
        insertRfBatchTaskPO.setId(id);
        // The creation time set here is what the executor later subtracts to get the run duration.
        insertRfBatchTaskPO.setCreateTime(new Date());
        int num = rfBatchTaskMapper.insert(insertRfBatchTaskPO);
        // Any insert count other than one throws, and no data is returned.
        if (num == 1) {
            RfBatchTaskBO RfBatchTaskBO = new RfBatchTaskBO();
            BeanUtils.copyProperties(insertRfBatchTaskPO, RfBatchTaskBO);

            //设置返回对象
            rspBO.setData(RfBatchTaskBO);
            rspBO.setRespDesc("成功");
            rspBO.setRespCode("0000");
            return rspBO;
        } else {
            throw new ZTBusinessException("新增批处理任务失败：新增批处理任务失败");
        }

    }

    /**
     * 修改批处理任务
     */
    @Transactional
    @Override
    public RfBatchTaskRspBO updateRfBatchTask(RfBatchTaskReqBO rfBatchTaskReqBO) {
        RfBatchTaskRspBO rspBO = new RfBatchTaskRspBO();

        RfBatchTaskPO selectRfBatchTaskPO = new RfBatchTaskPO();
        // The existence check uses only the id, while the update below gets every property copied
        // from the request.
        selectRfBatchTaskPO.setId(rfBatchTaskReqBO.getId());

        List<RfBatchTaskPO> rfBatchTaskList = rfBatchTaskMapper.selectByCondition(selectRfBatchTaskPO);
        if (rfBatchTaskList.size() == 1) {
            RfBatchTaskPO updateRfBatchTaskPO = new RfBatchTaskPO();
            // The fresh PO has only what the request sets; the executor sends only the id and the
            // result fields.
            BeanUtils.copyProperties(rfBatchTaskReqBO, updateRfBatchTaskPO);

            // The update must affect exactly one row, otherwise it throws.
            int num = rfBatchTaskMapper.update(updateRfBatchTaskPO);
            if (num == 1) {
                RfBatchTaskBO rfBatchTaskBO = new RfBatchTaskBO();
                BeanUtils.copyProperties(updateRfBatchTaskPO, rfBatchTaskBO);
                //设置返回对象
                rspBO.setData(rfBatchTaskBO);
                rspBO.setRespDesc("成功");
                rspBO.setRespCode("0000");
                return rspBO;
            } else {
                throw new ZTBusinessException("修改批处理任务失败：修改批处理任务失败");
            }
        } else if (rfBatchTaskList.size() > 1) {
            throw new ZTBusinessException("修改批处理任务失败：存在多条对应的批处理任务");
        } else {
            throw new ZTBusinessException("修改批处理任务失败：不存在对应的批处理任务");
        }
    }

    /**
     * 保存批处理任务
     */
    @Transactional
    @Override
    public RfBatchTaskRspBO saveRfBatchTask(RfBatchTaskReqBO rfBatchTaskReqBO) {

        // A missing id means a new row, which goes through addRfBatchTask's checks; an id present
        // means an update of that row.
        if (rfBatchTaskReqBO.getId() == null) {
            return addRfBatchTask(rfBatchTaskReqBO);
        } else {
            return updateRfBatchTask(rfBatchTaskReqBO);
        }
    }

    /**
     * 删除批处理任务
     */
    @Transactional
    @Override
    public RfBatchTaskRspBO deleteRfBatchTask(RfBatchTaskReqBO rfBatchTaskReqBO) {
        RfBatchTaskRspBO rspBO = new RfBatchTaskRspBO();

        RfBatchTaskPO selectRfBatchTaskPO = new RfBatchTaskPO();
        // As in update, the existence check filters on the id alone.
        selectRfBatchTaskPO.setId(rfBatchTaskReqBO.getId());


        List<RfBatchTaskPO> rfBatchTaskList = rfBatchTaskMapper.selectByCondition(selectRfBatchTaskPO);
        if (rfBatchTaskList.size() == 1) {
            RfBatchTaskPO deleteRfBatchTaskPO = new RfBatchTaskPO();
            // The delete call gets every property copied from the request, not just the id, and
            // exactly one deleted row counts as success.
            BeanUtils.copyProperties(rfBatchTaskReqBO, deleteRfBatchTaskPO);

            int num = rfBatchTaskMapper.delete(deleteRfBatchTaskPO);
            if (num == 1) {
                rspBO.setRespDesc("成功");
                rspBO.setRespCode("0000");
                return rspBO;
            } else {
                throw new ZTBusinessException("删除批处理任务失败：删除批处理任务失败");
            }
        } else if (rfBatchTaskList.size() > 1) {
            throw new ZTBusinessException("删除批处理任务失败：存在多条对应的批处理任务");
        } else {
            throw new ZTBusinessException("删除批处理任务失败：不存在对应的批处理任务");
        }
    }


    /**
     * 获得异常信息的字符串表示。
     */
    private String getThrowableStrRep(Throwable throwable) {
        // Returns null for a null throwable, which is why callers check the result for null before
        // measuring its length.
        if (throwable == null) {
            return null;
        }

        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);

        // The full stack trace, with its causes, is printed into an in-memory writer and flushed
        // so the buffer holds all of it before it is read.
        throwable.printStackTrace(pw);
        pw.flush();

        // The trace is read back line by line so the lines can be joined again with fixed
        // separators.
        LineNumberReader reader = new LineNumberReader(new StringReader(sw.toString()));
        StringBuffer sb = new StringBuffer();

        try {
            String line = reader.readLine();
            while (line != null) {
                // Each line, the last included, ends with "\r\n" whatever line separator the
                // platform uses.
                sb.append(line + "\r\n");
                line = reader.readLine();
            }
        } catch (IOException ex) {
            // Reading from a string reader is not expected to fail, but if it does, the exception
            // text is appended after the lines read so far.
            sb.append(ex.toString());
        }
        return sb.toString();
    }
}
