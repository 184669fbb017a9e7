/*
 * Runs the report data pipeline's batch entry points. executeAllActiveTask fetches collect,
 * generate-table and merge tasks for system code data-center, queues them as batch items in that
 * order, and passes the list to RfBatchTaskService; it turns that service's 0000 code into Rsp 0
 * and any other code into Rsp 1. executeAutoCopyTable walks the collect tasks and asks
 * RfCommDruidTemplateService to create each target table. For MYSQL targets it also rebuilds the
 * task's field list from the target table's columns through RfCollectFieldService. Failures there
 * are handled per task: each one is logged from its full stack trace and the loop moves on to the
 * next task.
 */
package com.normelia.data.ref.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.ref.ability.RfBatchTaskService;
import com.normelia.data.ref.ability.RfCollectDataTaskService;
import com.normelia.data.ref.ability.RfCollectFieldService;
import com.normelia.data.ref.ability.RfCommDruidTemplateService;
import com.normelia.data.ref.ability.RfDataSourceService;
import com.normelia.data.ref.ability.RfGenerateFormTaskService;
import com.normelia.data.ref.ability.RfTaskService;
import com.normelia.data.ref.ability.bo.RfBatchItemBO;
import com.normelia.data.ref.ability.bo.RfBatchListReqBO;
import com.normelia.data.ref.ability.bo.RfBatchListRspBO;
import com.normelia.data.ref.ability.bo.RfCollectDataTaskBO;
import com.normelia.data.ref.ability.bo.RfCollectDataTaskListRspBO;
import com.normelia.data.ref.ability.bo.RfCollectDataTaskReqBO;
import com.normelia.data.ref.ability.bo.RfCollectFieldReqBO;
import com.normelia.data.ref.ability.bo.RfCopyTableReqBO;
import com.normelia.data.ref.ability.bo.RfDataSourceBO;
import com.normelia.data.ref.ability.bo.RfDataSourceListRspBO;
import com.normelia.data.ref.ability.bo.RfDataSourceReqBO;
import com.normelia.data.ref.ability.bo.RfFieldBO;
import com.normelia.data.ref.ability.bo.RfGenerateFormTaskBO;
import com.normelia.data.ref.ability.bo.RfGenerateFormTaskListRspBO;
import com.normelia.data.ref.ability.bo.RfGenerateFormTaskReqBO;
import com.normelia.data.ref.ability.bo.RfTableColumnRspBO;
import com.normelia.data.ref.ability.bo.Rsp;
import com.normelia.data.ref.ability.bo.TaskRspBo;
import com.normelia.data.ref.db.CommDruidTemplate;

import java.io.IOException;
import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("rfTaskService")
public class RfTaskServiceImpl implements RfTaskService {
    private static final Logger log = LoggerFactory.getLogger(RfTaskServiceImpl.class);

    @Autowired
    private RfBatchTaskService rfBatchTaskService;
    @Autowired
    private RfCollectDataTaskService rfCollectDataTaskService;

    @Autowired
    private RfGenerateFormTaskService rfGenerateFormTaskService;

    @Autowired
    private RfCommDruidTemplateService rfCommDruidTemplateService;

    @Autowired
    RfDataSourceService rfDataSourceService;

    @Autowired
    CommDruidTemplate commDruidTemplate;

    @Autowired
    RfCollectFieldService rfCollectFieldService;

    /**
     * Column names to leave out when syncing fields, read from the rf.fieldBlackList property with
     * desc as the default.
     */
    @Value("${rf.fieldBlackList:desc}")
    private String fieldBlackList;

    /**
     * 执行所有活动的任务
     * （包括抽取任务、生成表任务、合并表任务）
     *
     */
    @Override
    public TaskRspBo executeAllActiveTask(RfCollectDataTaskReqBO collectTaskReqBO) {
        TaskRspBo rspBo = new TaskRspBo();

        RfBatchListReqBO rfBatchListReqBO = new RfBatchListReqBO();
        rfBatchListReqBO.setBatchName("报表统计批处理任务");

        // 定义一个任务项列表
        List<RfBatchItemBO> rfBatchItemList = new ArrayList<RfBatchItemBO>();

        // 抽取任务
        collectTaskReqBO.setSysCode("data-center");//默认为数据中台
        // The caller's request object is changed in place: its sysCode and status are overwritten,
        // while any other filter it carries still applies to the collect-task query.
        collectTaskReqBO.setStatus("COLLECT");
        RfCollectDataTaskListRspBO collectDataTaskListRspBO = rfCollectDataTaskService.queryRfCollectDataTaskList(collectTaskReqBO);
        if (collectDataTaskListRspBO.getData() != null) {
            for (RfCollectDataTaskBO collectDataTaskBO : collectDataTaskListRspBO.getData()) {
                RfBatchItemBO rfBatchItemBO = new RfBatchItemBO(collectDataTaskBO.getCollectTaskCode(), "COLLECT");
                rfBatchItemBO.setSysCode(collectDataTaskBO.getSysCode());
                rfBatchItemList.add(rfBatchItemBO);
            }
        }
        // 生成表任务
        RfGenerateFormTaskReqBO generateTaskReqBO = new RfGenerateFormTaskReqBO();
        generateTaskReqBO.setSysCode("data-center");//默认为数据中台
        generateTaskReqBO.setStatus("GENERATE");
        // Generate tasks are queued after all collect tasks, so the batch list holds collect items
        // first, then generate, then merge.
        RfGenerateFormTaskListRspBO generateFormTaskListRspBO = rfGenerateFormTaskService.queryRfGenerateFormTaskList(generateTaskReqBO);
        if (generateFormTaskListRspBO.getData() != null) {
            for (RfGenerateFormTaskBO generateFormTaskBO : generateFormTaskListRspBO.getData()) {
                RfBatchItemBO rfBatchItemBO = new RfBatchItemBO(generateFormTaskBO.getGenerateFormTastCode(), "GENERATE");
                rfBatchItemBO.setSysCode(generateFormTaskBO.getSysCode());
                rfBatchItemList.add(rfBatchItemBO);
            }
        }
        // 合并任务
        RfCollectDataTaskReqBO mergeTaskReqBO = new RfCollectDataTaskReqBO();
        mergeTaskReqBO.setSysCode("data-center");//默认为数据中台
        mergeTaskReqBO.setStatus("MERGE");
        // Merge tasks are read through the same collect-task service and told apart only by the
        // status MERGE.
        RfCollectDataTaskListRspBO mergeDataTaskListRspBO = rfCollectDataTaskService.queryRfCollectDataTaskList(mergeTaskReqBO);

        if (mergeDataTaskListRspBO.getData() != null) {
            for (RfCollectDataTaskBO mergeDataTaskBO : mergeDataTaskListRspBO.getData()) {
                RfBatchItemBO rfBatchItemBO = new RfBatchItemBO(mergeDataTaskBO.getCollectTaskCode(), "COLLECT");
                rfBatchItemBO.setSysCode(mergeDataTaskBO.getSysCode());
                // 合并任务按抽取任务类型执行
                rfBatchItemList.add(rfBatchItemBO);
            }
        }
        // 执行批处理
        rfBatchListReqBO.setRfBatchItemList(rfBatchItemList);
        // The whole list runs as one batch call, and only its overall code is checked: 0000 gives
        // Rsp 0, and any other code, including null, gives Rsp 1.
        RfBatchListRspBO rfBatchListRspBO = rfBatchTaskService.executeRfBatchTaskList(rfBatchListReqBO);
        if ("0000".equals(rfBatchListRspBO.getRespCode())) {
            rspBo.setRsp(new Rsp("0"));
        } else {
            rspBo.setRsp(new Rsp("1"));
        }
        return rspBo;
    }

    /**
     * 执行自动抽取数据任务
     * 查询符合条件的所有抽取数据任务，根据源系统编码、采集表、采集源数据源编码在采集目标数据源中自动创建对应的数据表，并同步字段
     *
     */
    @Override
    public TaskRspBo executeAutoCopyTable(RfCollectDataTaskReqBO collectTaskReqBO) {
        TaskRspBo rspBo = new TaskRspBo();

        RfBatchListReqBO rfBatchListReqBO = new RfBatchListReqBO();
        rfBatchListReqBO.setBatchName("执行自动抽取任务");

        // 抽取任务
        collectTaskReqBO.setSysCode("data-center");//默认为数据中台
        collectTaskReqBO.setStatus("COLLECT");
        // As in executeAllActiveTask, the caller's sysCode and status are overwritten here.
        RfCollectDataTaskListRspBO collectDataTaskListRspBO = rfCollectDataTaskService.queryRfCollectDataTaskList(collectTaskReqBO);

        if (collectDataTaskListRspBO.getData() != null) {
            // 查询所有数据源
            RfDataSourceReqBO selectRfDataSourceReqBO = new RfDataSourceReqBO();
            // All data sources are loaded once with an empty filter and reused to resolve each
            // task's target, rather than looked up once per task.
            RfDataSourceListRspBO rfDataSourceListRspBO = rfDataSourceService.queryRfDataSourceList(selectRfDataSourceReqBO);


            for (RfCollectDataTaskBO collectDataTaskBO : collectDataTaskListRspBO.getData()) {
                RfCopyTableReqBO rfCopyTableReqBO = new RfCopyTableReqBO();
                rfCopyTableReqBO.setSysCode(collectDataTaskBO.getSysCode());
                rfCopyTableReqBO.setCollectTable(collectDataTaskBO.getCollectTable());
                rfCopyTableReqBO.setTargetTable(collectDataTaskBO.getTargetTable());
                rfCopyTableReqBO.setCollectDataSourceCode(collectDataTaskBO.getCollectDataSourceCode());
                rfCopyTableReqBO.setTargetDataSourceCode(collectDataTaskBO.getTargetDataSourceCode());

                // Table copy and field sync share one try, so if copyTable throws (for example
                // because the table exists), that task's field sync is skipped too.
                try {
                    // 0、复制表
                    rfCommDruidTemplateService.copyTable(rfCopyTableReqBO);
                    // 1、同步字段
                    // 获取目标数据源
                    selectRfDataSourceReqBO.setDataSourceCode(collectDataTaskBO.getTargetDataSourceCode());
                    RfDataSourceBO currentDataSourceBO = null;
                    if (rfDataSourceListRspBO != null) {
                        // Matching is by data source code with no break, so if several entries
                        // share a code, the last one wins.
                        for (RfDataSourceBO rfDataSourceBO : rfDataSourceListRspBO.getData()) {
                            if (rfDataSourceBO.getDataSourceCode().equals(collectDataTaskBO.getTargetDataSourceCode())) {
                                currentDataSourceBO = rfDataSourceBO;
                            }
                        }
                    }
                    if (currentDataSourceBO == null) {
                        // Thrown inside the try, so it is only logged by the catch below and the
                        // loop continues with the next task.
                        throw new ZTBusinessException("新增抽取任务信息失败：该（系统编码=" + collectDataTaskBO.getTargetDataSourceCode() + "）的数据源信息不存在");
                    }

                    List<RfCollectFieldReqBO> rfCollectFieldList = new ArrayList<RfCollectFieldReqBO>();
                    List<String> fieldList = new ArrayList<String>();
                    // todo: 需要一套模板框架，根据不同数据源类型进行获取列字段的转换
                    if ("MYSQL".equals(currentDataSourceBO.getDataSourceType())) {
                        // Only MYSQL targets get their fields synced; for other types the table
                        // copy is all that happens. Columns are read from the target table, not
                        // the collect table.
                        RfTableColumnRspBO rfTableColumnRspBO = commDruidTemplate.getTableColumns(currentDataSourceBO, collectDataTaskBO.getTargetTable());
                        rfCollectFieldList = new ArrayList<RfCollectFieldReqBO>();

                        for (RfFieldBO rfFieldBO : rfTableColumnRspBO.getData()) {

                            // The skip test is a substring match on the configured text: with the
                            // default desc, a column named desc is skipped, and so would be one
                            // named de or sc.
                            if(fieldBlackList.contains(rfFieldBO.getFieldName())){
                                continue;
                            }

                            RfCollectFieldReqBO rfCollectFieldReqBO = new RfCollectFieldReqBO();
                            rfCollectFieldReqBO.setCollectFieldName(rfFieldBO.getFieldName());
                            // Every synced field is recorded as VARCHAR with description 无,
                            // whatever the column's real type.
                            rfCollectFieldReqBO.setCollectFieldType("VARCHAR");
                            rfCollectFieldReqBO.setCollectFieldDesc("无");
                            rfCollectFieldList.add(rfCollectFieldReqBO);
                            fieldList.add(rfCollectFieldReqBO.getCollectFieldName());
                        }
                        // Old fields are removed only when at least one column passed the filter;
                        // if none did, the task keeps its previous field list.
                        if (rfCollectFieldList != null && rfCollectFieldList.size() > 0) {
                            // 先删除该任务原有字段，再重新新增
                            RfCollectFieldReqBO deleteRfCollectFieldReqBO = new RfCollectFieldReqBO();
                            deleteRfCollectFieldReqBO.setCollectTaskCode(collectDataTaskBO.getCollectTaskCode());
                            rfCollectFieldService.deleteRfCollectField(deleteRfCollectFieldReqBO);


                            for (RfCollectFieldReqBO rfCollectFieldReqBO : rfCollectFieldList) {
                                // System code and task code are filled in only here, after the
                                // delete, so each new field belongs to the task whose fields were
                                // just cleared.
                                rfCollectFieldReqBO.setSysCode(collectDataTaskBO.getSysCode());
                                rfCollectFieldReqBO.setCollectTaskCode(collectDataTaskBO.getCollectTaskCode());
                                rfCollectFieldService.addRfCollectField(rfCollectFieldReqBO);
                            }

                        }

                    }

                } catch (ZTBusinessException e) {
                    String str = getThrowableStrRep(e);
                    // The table-exists case is recognised only by the text 已经存在 anywhere in the
                    // stack trace, causes included, and is logged as a warning; anything else is
                    // logged as an error with the full trace.
                    if (str.contains("已经存在")) {
                        log.warn("[" + collectDataTaskBO.getCollectTable() + "]表已经存在,跳过创建");
                    } else {
                        log.error(str);
                    }
                } catch (Throwable e) {
                    // Other throwables, runtime exceptions and errors included, get the same
                    // handling, so no single task failure escapes the loop.
                    String str = getThrowableStrRep(e);
                    if (str.contains("已经存在")) {
                        log.warn("[" + collectDataTaskBO.getCollectTable() + "]表已经存在,跳过创建");
                    } else {
                        log.error(str);
                    }
                }
            }
        }


        // Rsp 0 is returned even if every task failed; the per-task outcomes exist only in the
        // log.
        rspBo.setRsp(new Rsp("0"));
        return rspBo;
    }

    /**
     * Renders a throwable's full printStackTrace output, causes included, as one string with CRLF
     * after each line; returns null for a null argument.
     */
    private String getThrowableStrRep(Throwable throwable) {
        if (throwable == null) {
            return null;
        }

        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        throwable.printStackTrace(pw);
        pw.flush();

        // Reading the trace back line by line makes every line end with CRLF whatever separator
        // the platform used.
        LineNumberReader reader = new LineNumberReader(new StringReader(sw.toString()));
        StringBuffer sb = new StringBuffer();

        try {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                sb.append(line + "\r\n");
            }
        } catch (IOException ex) {
            // An IOException while reading is appended to the text rather than thrown, so callers
            // always get a string for a non-null throwable.
            sb.append(ex.toString());
        }

        return sb.toString();
    }
}
