/*
 * Stores collection tasks, which copy one table from a source data source into a target data
 * source, and runs them as generated job files. The query, add, update, save and delete methods
 * work on task rows through rfCollectDataTaskMapper and keep each task's field rows in step
 * through rfCollectFieldService, keyed by system code plus task code. Execution loads one task
 * with its fields and both data sources, picks a branch by the pair of source and target types,
 * and fills a reader and a writer object. It then has dataxJobWriterBuilder turn them into
 * content, write that to a file under the job path and run it. The configured delimiter table
 * list, delimiter character and Kerberos settings are read only by the branches that involve HDFS.
 */
package com.normelia.data.ref.ability.impl;

import com.normelia.data.ref.util.RefPageUtil;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.normelia.data.ref.ability.RfCollectDataTaskService;
import com.normelia.data.ref.ability.RfCollectFieldService;
import com.normelia.data.ref.ability.RfDataSourceService;
import com.normelia.data.ref.ability.RfSystemService;
import com.normelia.data.ref.ability.bo.RfCollectDataTaskBO;
import com.normelia.data.ref.ability.bo.RfCollectDataTaskListRspBO;
import com.normelia.data.ref.ability.bo.RfCollectDataTaskReqBO;
import com.normelia.data.ref.ability.bo.RfCollectDataTaskRspBO;
import com.normelia.data.ref.ability.bo.RfCollectFieldBO;
import com.normelia.data.ref.ability.bo.RfCollectFieldListRspBO;
import com.normelia.data.ref.ability.bo.RfCollectFieldReqBO;
import com.normelia.data.ref.ability.bo.RfCreateTableReqBO;
import com.normelia.data.ref.ability.bo.RfDataSourceBO;
import com.normelia.data.ref.ability.bo.RfDataSourceListRspBO;
import com.normelia.data.ref.ability.bo.RfDataSourceReqBO;
import com.normelia.data.ref.ability.bo.RfDataSourceRspBO;
import com.normelia.data.ref.ability.bo.RfFieldBO;
import com.normelia.data.ref.ability.bo.RfSystemListRspBO;
import com.normelia.data.ref.ability.bo.RfSystemReqBO;
import com.normelia.data.ref.datax.job.DataxColumn;
import com.normelia.data.ref.datax.job.DataxJobWriterBuilder;
import com.normelia.data.ref.datax.job.Hdfs2MysqlBO;
import com.normelia.data.ref.datax.job.Hdfs2OracleBO;
import com.normelia.data.ref.datax.job.HdfsReader;
import com.normelia.data.ref.datax.job.HdfsWriter;
import com.normelia.data.ref.datax.job.IndexColumn;
import com.normelia.data.ref.datax.job.Mysql2HdfsBO;
import com.normelia.data.ref.datax.job.Mysql2MysqlBO;
import com.normelia.data.ref.datax.job.MysqlReader;
import com.normelia.data.ref.datax.job.MysqlWriter;
import com.normelia.data.ref.datax.job.OracleWriter;
import com.normelia.data.ref.db.CommDruidTemplate;
import com.normelia.data.ref.db.RefSequence;
import com.normelia.data.ref.db.dao.RfCollectDataTaskMapper;
import com.normelia.data.ref.db.po.RfCollectDataTaskPO;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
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
public class RfCollectDataTaskServiceImpl implements RfCollectDataTaskService {

    /**
     * Used only in the execution branches, to log the job directory and job file name of each run.
     */
    private static final Logger log = LoggerFactory.getLogger(RfCollectDataTaskServiceImpl.class);

    //获取自定义分割表
    @Value("${rf.custom.division.table:}")
    private String custom_division_table;

    //获取自定义分割符
    @Value("${rf.custom.division.char:}")
    private String custom_division_char;
    
    //是否使用开启Kerberos认证
    @Value("${haveKerberos:false}")
    private Boolean haveKerberos;
    
    //配置Kerberos认证配置文件的路径
    @Value("${kerberosKeytabFilePath:defaultPath}")
    private String kerberosKeytabFilePath;
    
    //Kerberos认证主体
    @Value("${kerberosPrincipal:defaultPrincipal}")
    private String kerberosPrincipal;


    /**
     * Supplies the job directory, turns a reader/writer pair into job content, writes the job file
     * and starts the job.
     */
    @Autowired
    DataxJobWriterBuilder dataxJobWriterBuilder;

    /**
     * Used only by add, to confirm that the task's system code exists.
     */
    @Autowired
    RfSystemService rfSystemService;

    /**
     * Looks up data sources: single lookup when a task runs, list lookup when a task is added.
     */
    @Autowired
    RfDataSourceService rfDataSourceService;

    /**
     * Reads, adds and deletes the field rows linked to a task by its system code and task code.
     */
    @Autowired
    RfCollectFieldService rfCollectFieldService;

    /**
     * Persists task rows; every lookup here goes through selectByCondition with a partly filled
     * PO.
     */
    @Autowired
    RfCollectDataTaskMapper rfCollectDataTaskMapper;

    /**
     * Used only by add: reads the column list of a MySQL source table and creates the target
     * table.
     */
    @Autowired
    CommDruidTemplate commDruidTemplate;


    /**
     * Looks up exactly one task and returns it with its field list attached. Zero matches and
     * several matches both end in a ZTBusinessException, so callers can rely on getData() being
     * filled whenever this returns.
     */
    @Override
    public RfCollectDataTaskRspBO queryRfCollectDataTaskSingle(RfCollectDataTaskReqBO rfCollectDataTaskReqBO) {
        RfCollectDataTaskRspBO rspBO = new RfCollectDataTaskRspBO();
        RfCollectDataTaskPO selectRfCollectDataTaskPO = new RfCollectDataTaskPO();
        // Every property with a matching name is copied from the request, so the request's filled
        // fields become the search condition.
        BeanUtils.copyProperties(rfCollectDataTaskReqBO,selectRfCollectDataTaskPO);
        List<RfCollectDataTaskPO> rfCollectDataTaskList = rfCollectDataTaskMapper.selectByCondition(selectRfCollectDataTaskPO);
        // Only a unique match is accepted; the two branches below separate the several-matches
        // case from the none case.
        if(rfCollectDataTaskList.size() == 1){
            RfCollectDataTaskBO rfCollectDataTaskBO = new RfCollectDataTaskBO();
            BeanUtils.copyProperties(rfCollectDataTaskList.get(0),rfCollectDataTaskBO);

            // Fields are fetched with the code and system code of the row actually found, not the
            // request's, so they always belong to that row.
            RfCollectFieldReqBO selectRfCollectFieldReqBO = new RfCollectFieldReqBO();
            selectRfCollectFieldReqBO.setCollectTaskCode(rfCollectDataTaskBO.getCollectTaskCode());
            selectRfCollectFieldReqBO.setSysCode(rfCollectDataTaskBO.getSysCode());
            RfCollectFieldListRspBO rfCollectFieldListRspBO = rfCollectFieldService.queryRfCollectFieldList(selectRfCollectFieldReqBO);
            rfCollectDataTaskBO.setRfCollectFieldList(rfCollectFieldListRspBO.getData());
            rspBO.setData(rfCollectDataTaskBO);
            // The same description and code pair is set on every successful response in this
            // class.
            rspBO.setRespDesc("\u6210\u529f");
            rspBO.setRespCode("0000");
            return rspBO;
        }else if(rfCollectDataTaskList.size() > 1){
            throw new ZTBusinessException("\u67e5\u8be2\u62bd\u53d6\u4efb\u52a1\u4fe1\u606f\uff08\u5355\u4e2a\uff09\u5931\u8d25\uff1a\u5b58\u5728\u591a\u6761\u5bf9\u5e94\u7684\u62bd\u53d6\u4efb\u52a1\u4fe1\u606f");
        }else{
            throw new ZTBusinessException("\u67e5\u8be2\u62bd\u53d6\u4efb\u52a1\u4fe1\u606f\uff08\u5355\u4e2a\uff09\u5931\u8d25\uff1a\u4e0d\u5b58\u5728\u5bf9\u5e94\u7684\u62bd\u53d6\u4efb\u52a1\u4fe1\u606f");
        }

    }

    /**
     * 根据任务编码执行任务
     * @param collectTaskCode
     * @return
     */
    public RfCollectDataTaskRspBO executeRfCollectDataTask(String collectTaskCode) {
        // 1、根据任务编码查询任务信息
        RfCollectDataTaskReqBO selectRfCollectDataTaskReqBO = new RfCollectDataTaskReqBO();
        // Only the task code is set, so the single lookup filters by code alone and throws if that
        // code matches more than one task row.
        selectRfCollectDataTaskReqBO.setCollectTaskCode(collectTaskCode);
        return executeRfCollectDataTask(selectRfCollectDataTaskReqBO);
    }

    /**
     * 执行抽取任务（mysql——>mysql||mysql——>hdfs||hdfs——>mysql||hdfs——>oracle）
     * @param rfCollectDataTaskReqBO
     * @return
     */
    @Override
    public RfCollectDataTaskRspBO executeRfCollectDataTask(RfCollectDataTaskReqBO rfCollectDataTaskReqBO){
        // Receives only the generated job content and the result code; task and data source
        // details are not returned.
        RfCollectDataTaskRspBO rspBO = new RfCollectDataTaskRspBO();

        // 1、查询任务信息
        RfCollectDataTaskRspBO rfCollectDataTaskRspBO = queryRfCollectDataTaskSingle(rfCollectDataTaskReqBO);

        // 2、查询抽取数据源信息
        RfDataSourceReqBO selectCollectRfDataSourceReqBO = new RfDataSourceReqBO();
        // The source data source is found by the task's collect data source code; its type chooses
        // the reader side below.
        selectCollectRfDataSourceReqBO.setDataSourceCode(rfCollectDataTaskRspBO.getData().getCollectDataSourceCode());
        RfDataSourceRspBO collectRfDataSourceRspBO = rfDataSourceService.queryRfDataSourceSingle(selectCollectRfDataSourceReqBO);

        // 3、查询目标数据源信息
        RfDataSourceReqBO selectTargetRfDataSourceReqBO = new RfDataSourceReqBO();
        selectTargetRfDataSourceReqBO.setDataSourceCode(rfCollectDataTaskRspBO.getData().getTargetDataSourceCode());
        // The target data source is found by the task's target data source code; its type chooses
        // the writer side below.
        RfDataSourceRspBO targetRfDataSourceRspBO = rfDataSourceService.queryRfDataSourceSingle(selectTargetRfDataSourceReqBO);

        // 4、自定义分割表名获取
        String[] tatbelNames = custom_division_table.split(",");
        // 将数组元素转换为集合
        List<String> tatbelNameList = Arrays.asList(tatbelNames);

        //获取任务流水号
        String jobId = "" + RefSequence.getInstance().nextId();

        /**
         * 4、判断数据源类型
         * targetDataSourceType 目标数据源类型
         * collectDataSourceType 抽取数据源类型
         */
        // mysql——>mysql
        if("MYSQL".equals(collectRfDataSourceRspBO.getData().getDataSourceType())
                && "MYSQL".equals(targetRfDataSourceRspBO.getData().getDataSourceType())){
            // Each branch builds a file name "J" + jobId + ".json", for example jobId 12345 gives
            // J12345.json. The same jobId is passed to executeJob, so the file name and the run
            // share one identifier.
            String path = dataxJobWriterBuilder.getJobPath();
            try {
                String fileName = "J"+jobId+".json";
                log.info("path="+path);
                log.info("fileName="+fileName);
                // 4.1、获取抽取字段信息
                List<String> columnName = new ArrayList<>();
                // Field names are taken in the stored list order; with no fields the list stays
                // empty, and that same empty list goes to both reader and writer.
                if(rfCollectDataTaskRspBO.getData().getRfCollectFieldList() != null &&
                        rfCollectDataTaskRspBO.getData().getRfCollectFieldList().size() > 0){
                    for (RfCollectFieldBO rfCollectFieldBO:rfCollectDataTaskRspBO.getData().getRfCollectFieldList()) {
                        columnName.add(rfCollectFieldBO.getCollectFieldName());
                    }
                }

                // 4.2、组装json文件
                Mysql2MysqlBO mysql2MysqlBO = new Mysql2MysqlBO();

                //判断mysql_reader是否包含?，若包含则不需要增加
                MysqlReader mysqlReader = new MysqlReader();
                mysqlReader.setReaderJdbcUrl(collectRfDataSourceRspBO.getData().getDataSourceUrl());
                if (!mysqlReader.getReaderJdbcUrl().contains("?")){
                    mysqlReader.setReaderJdbcUrl(mysqlReader.getReaderJdbcUrl() + "?useSSL=false");
                }
                mysqlReader.setReaderUsername(collectRfDataSourceRspBO.getData().getUserName());
                mysqlReader.setReaderPassword(collectRfDataSourceRspBO.getData().getPassword());
                mysqlReader.setReaderTable(rfCollectDataTaskRspBO.getData().getCollectTable());
                // A where condition is set only when the stored condition is not blank; otherwise
                // the reader keeps its own default.
                if (StringUtils.isNotBlank(rfCollectDataTaskRspBO.getData().getCollectCondition())){
                    mysqlReader.setReaderWhere(rfCollectDataTaskRspBO.getData().getCollectCondition());
                }
                // The reader and writer get the same list object, so the column in position i of
                // the source maps to position i of the target.
                mysqlReader.setReaderColumn(columnName);

                //判断mysql_writer是否包含?，若包含则不需要增加
                MysqlWriter mysqlWriter = new MysqlWriter();
                mysqlWriter.setWriterJdbcUrl(targetRfDataSourceRspBO.getData().getDataSourceUrl());
                // The same rule as for the reader URL; only this MySQL-to-MySQL branch appends the
                // parameter, while the branches below use the stored URLs as they are.
                if (!mysqlWriter.getWriterJdbcUrl().contains("?")){
                    mysqlWriter.setWriterJdbcUrl(mysqlWriter.getWriterJdbcUrl() + "?useSSL=false");
                }
                mysqlWriter.setWriterUsername(targetRfDataSourceRspBO.getData().getUserName());
                mysqlWriter.setWriterPassword(targetRfDataSourceRspBO.getData().getPassword());
                mysqlWriter.setWriterTable(rfCollectDataTaskRspBO.getData().getTargetTable());
                // The writer's pre-SQL truncates the target table, for example "truncate t_user",
                // so each run replaces the target's rows instead of adding to them.
                mysqlWriter.setWriterPreSql("truncate " + rfCollectDataTaskRspBO.getData().getTargetTable());
                mysqlWriter.setWriterColumnStr(columnName);

                // 4.3、Mysql2MysqlBO 对象转换为json字符串
                mysql2MysqlBO.init(mysqlReader,mysqlWriter);
                // init links the reader and writer into the job object before parseContent
                // serializes it.
                String content = dataxJobWriterBuilder.parseContent(mysql2MysqlBO);

                //生成json文件
                dataxJobWriterBuilder.createJobFile(path,fileName,content);
                dataxJobWriterBuilder.executeJob(path+File.separator+fileName,jobId);
                // The content is returned so the caller can see the exact job that ran.
                rspBO.setJobContent(content);
            } catch (Exception e) {
                e.printStackTrace();
                throw new ZTBusinessException("\u6267\u884c\u62bd\u53d6\u4efb\u52a1\u5931\u8d25\uff1a" + e.getMessage());
            } catch (Throwable e) {
                e.printStackTrace();
                throw new ZTBusinessException("\u6267\u884c\u62bd\u53d6\u4efb\u52a1\u5931\u8d25\uff1a" + e.getMessage());
            }

        // mysql——>hdfs
        }else if("MYSQL".equals(collectRfDataSourceRspBO.getData().getDataSourceType())
                && "HDFS".equals(targetRfDataSourceRspBO.getData().getDataSourceType())){
            // MySQL to HDFS: the reader URL is used as stored and no useSSL parameter is added
            // here.
            String path = dataxJobWriterBuilder.getJobPath();
            try {
                String fileName = "J"+jobId+".json";
                log.info("path="+path);
                log.info("fileName="+fileName);

                // 4.1、组装json文件
                Mysql2HdfsBO mysql2HdfsBO = new Mysql2HdfsBO();
                //4.2.1、Mysql Reader 构造
                MysqlReader mysqlReader = new MysqlReader();
                mysqlReader.setReaderJdbcUrl(collectRfDataSourceRspBO.getData().getDataSourceUrl());
                mysqlReader.setReaderUsername(collectRfDataSourceRspBO.getData().getUserName());
                mysqlReader.setReaderPassword(collectRfDataSourceRspBO.getData().getPassword());
                mysqlReader.setReaderTable(rfCollectDataTaskRspBO.getData().getCollectTable());
                if (StringUtils.isNotBlank(rfCollectDataTaskRspBO.getData().getCollectCondition())){
                    mysqlReader.setReaderWhere(rfCollectDataTaskRspBO.getData().getCollectCondition());
                }
                //4.2.2、HDFS Writer 构造
                HdfsWriter hdfsWriter = new HdfsWriter();

                // For the HDFS side the stored URL holds both the file system address and a base
                // directory, and it is split below.
                String targetUrl = targetRfDataSourceRspBO.getData().getDataSourceUrl();
                //获取hdfs的数据源地址（实例：hdfs://master:9000），8这个参数是忽略hdfs://后面的字符串截取
                Integer index = targetUrl.indexOf("/",8);
                hdfsWriter.setDefaultFS(targetUrl.substring(0,index));
                //获取hdfs的目标目录
                hdfsWriter.setPath(targetUrl.substring(index) + rfCollectDataTaskRspBO.getData().getTargetTable());
                // The target table name also becomes the output file name, and the delimiter check
                // below matches against it.
                hdfsWriter.setFileName(rfCollectDataTaskRspBO.getData().getTargetTable());
                // 4.2.2.1、判断hdfs的writer字段和映射的reader字段是否为空，若不为空则设为传过来的
                if(rfCollectDataTaskRspBO.getData().getRfCollectFieldList() != null
                        && rfCollectDataTaskRspBO.getData().getRfCollectFieldList().size() > 0){
                    // Reader names and writer name/type pairs are built in one loop, so both lists
                    // share one order. With no fields, neither column list is set and both objects
                    // keep their defaults.
                    List<String> readerColumn = new ArrayList<>();
                    List<DataxColumn> writerColumn = new ArrayList<>();
                    for (RfCollectFieldBO rfCollectFieldBO:rfCollectDataTaskRspBO.getData().getRfCollectFieldList()) {
                        DataxColumn dataxColumn = new DataxColumn();
                        dataxColumn.setName(rfCollectFieldBO.getCollectFieldName());
                        dataxColumn.setType(rfCollectFieldBO.getCollectFieldType());
                        writerColumn.add(dataxColumn);
                        readerColumn.add(rfCollectFieldBO.getCollectFieldName());
                    }
                    hdfsWriter.setWriterColumn(writerColumn);
                    mysqlReader.setReaderColumn(readerColumn);
                }
                //4.3、判断文件名是否自定义
                if (tatbelNameList.contains(hdfsWriter.getFileName())){
                    //设置表格分割字符串
                    hdfsWriter.setFieldDelimiter(custom_division_char);
                }
                // 4.4.2、判断是否开启kerberos认证
                if (haveKerberos) {
                    // The Kerberos flag, keytab path and principal are copied only when the flag
                    // is on; otherwise the writer keeps its own values.
                    hdfsWriter.setHaveKerberos(haveKerberos);
                    hdfsWriter.setKerberosKeytabFilePath(kerberosKeytabFilePath);
                    hdfsWriter.setKerberosPrincipal(kerberosPrincipal);
                }

                // 4.4、Mysql2HdfsBO 对象转换为json字符串
                mysql2HdfsBO.init(mysqlReader,hdfsWriter);
                // Same order as the first branch: parse, write the file, then run.
                String content = dataxJobWriterBuilder.parseContent(mysql2HdfsBO);

                //生成json文件
                dataxJobWriterBuilder.createJobFile(path,fileName,content);
                dataxJobWriterBuilder.executeJob(path+File.separator+fileName,jobId);
                rspBO.setJobContent(content);
            } catch (Exception e) {
                e.printStackTrace();
                throw new ZTBusinessException("\u6267\u884c\u62bd\u53d6\u4efb\u52a1\u5931\u8d25\uff1a" + e.getMessage());
            } catch (Throwable e) {
                e.printStackTrace();
                throw new ZTBusinessException("\u6267\u884c\u62bd\u53d6\u4efb\u52a1\u5931\u8d25\uff1a" + e.getMessage());
            }

        // hdfs——>mysql
        }else if("HDFS".equals(collectRfDataSourceRspBO.getData().getDataSourceType())
                && "MYSQL".equals(targetRfDataSourceRspBO.getData().getDataSourceType())){
            // HDFS to MySQL: the HDFS side is now the source, so the URL split uses the collect
            // data source and the collect table.
            String path = dataxJobWriterBuilder.getJobPath();
            try {
                String fileName = "J"+jobId+".json";
                log.info("path="+path);
                log.info("fileName="+fileName);

                // 4.1、组装json文件
                Hdfs2MysqlBO hdfs2MysqlBO = new Hdfs2MysqlBO();
                //4.2.1、HDFS Reader 构造
                HdfsReader hdfsReader = new HdfsReader();

                // Despite its name, this variable holds the source URL; it is split at the first
                // slash after index 8 in the same way as above.
                String  targetUrl = collectRfDataSourceRspBO.getData().getDataSourceUrl();
                //获取hdfs的数据源地址（实例：hdfs://master:9000），8这个参数是忽略hdfs://后面的字符串截取
                Integer index = targetUrl.indexOf("/",8);
                hdfsReader.setDefaultFS(targetUrl.substring(0,index));
                //获取hdfs的目标目录
                hdfsReader.setPath(targetUrl.substring(index) + rfCollectDataTaskRspBO.getData().getCollectTable());
                // The collect table name is both the file name and the key for the custom
                // delimiter check below.
                hdfsReader.setFileName(rfCollectDataTaskRspBO.getData().getCollectTable());

                //4.3、判断文件名是否自定义
                if (tatbelNameList.contains(hdfsReader.getFileName())){
                    //设置表格分割字符串
                    hdfsReader.setFieldDelimiter(custom_division_char);
                }
                // 4.3.2、判断是否开启kerberos认证
                if (haveKerberos) {
                    hdfsReader.setHaveKerberos(haveKerberos);
                    hdfsReader.setKerberosKeytabFilePath(kerberosKeytabFilePath);
                    hdfsReader.setKerberosPrincipal(kerberosPrincipal);
                }

                //4.2.2、Mysql Writer 构造
                MysqlWriter mysqlWriter = new MysqlWriter();
                // The writer URL is used as stored, without the useSSL parameter that the
                // MySQL-to-MySQL branch adds.
                mysqlWriter.setWriterJdbcUrl(targetRfDataSourceRspBO.getData().getDataSourceUrl());
                mysqlWriter.setWriterUsername(targetRfDataSourceRspBO.getData().getUserName());
                mysqlWriter.setWriterPassword(targetRfDataSourceRspBO.getData().getPassword());
                mysqlWriter.setWriterTable(rfCollectDataTaskRspBO.getData().getTargetTable());
                // The target table is truncated before loading, as in the MySQL-to-MySQL branch.
                mysqlWriter.setWriterPreSql("truncate " + rfCollectDataTaskRspBO.getData().getTargetTable());

                // 4.2.2.1、判断hdfs的reader字段和映射的writer字段是否为空，若不为空则设为传过来的
                if(rfCollectDataTaskRspBO.getData().getRfCollectFieldList() != null
                        && rfCollectDataTaskRspBO.getData().getRfCollectFieldList().size() > 0){
                    // Only the writer's column names come from the fields; the HDFS reader gets no
                    // column list in this branch and keeps its default.
                    List<String> writerColumnStr = new ArrayList<>();
                    for (RfCollectFieldBO rfCollectFieldBO:rfCollectDataTaskRspBO.getData().getRfCollectFieldList()) {
                        writerColumnStr.add(rfCollectFieldBO.getCollectFieldName());
                    }
                    mysqlWriter.setWriterColumnStr(writerColumnStr);
                }

                // 4.4、Hdfs2MysqlBO 对象转换为json字符串
                hdfs2MysqlBO.init(hdfsReader,mysqlWriter);
                // Same order as the branches above: parse, write the file, then run.
                String content = dataxJobWriterBuilder.parseContent(hdfs2MysqlBO);

                //生成json文件
                dataxJobWriterBuilder.createJobFile(path,fileName,content);
                dataxJobWriterBuilder.executeJob(path+File.separator+fileName,jobId);
                rspBO.setJobContent(content);
            } catch (Exception e) {
                e.printStackTrace();
                throw new ZTBusinessException("\u6267\u884c\u62bd\u53d6\u4efb\u52a1\u5931\u8d25\uff1a" + e.getMessage());
            } catch (Throwable e) {
                e.printStackTrace();
                throw new ZTBusinessException("\u6267\u884c\u62bd\u53d6\u4efb\u52a1\u5931\u8d25\uff1a" + e.getMessage());
            }

            // hdfs——>oracle
        }else if("HDFS".equals(collectRfDataSourceRspBO.getData().getDataSourceType())
                && "ORACLE".equals(targetRfDataSourceRspBO.getData().getDataSourceType())){
            // HDFS to Oracle: the reader is built as in the HDFS-to-MySQL branch; the writer is an
            // Oracle one.
            String path = dataxJobWriterBuilder.getJobPath();
            try {
                String fileName = "J"+jobId+".json";
                log.info("path="+path);
                log.info("fileName="+fileName);

                // 4.1、组装json文件
                Hdfs2OracleBO hdfs2OracleBO = new Hdfs2OracleBO();
                //4.2.1、HDFS Reader 构造
                HdfsReader hdfsReader = new HdfsReader();

                // Holds the source URL, split like the other HDFS URLs into defaultFS and base
                // directory.
                String  targetUrl = collectRfDataSourceRspBO.getData().getDataSourceUrl();
                //获取hdfs的数据源地址（实例：hdfs://master:9000），8这个参数是忽略hdfs://后面的字符串截取
                Integer index = targetUrl.indexOf("/",8);
                hdfsReader.setDefaultFS(targetUrl.substring(0,index));
                //获取hdfs的目标目录
                hdfsReader.setPath(targetUrl.substring(index) + rfCollectDataTaskRspBO.getData().getCollectTable());
                hdfsReader.setFileName(rfCollectDataTaskRspBO.getData().getCollectTable());

                //4.3、判断文件名是否自定义
                if (tatbelNameList.contains(hdfsReader.getFileName())){
                    //设置表格分割字符串
                    hdfsReader.setFieldDelimiter(custom_division_char);
                }
                // 4.3.2、判断是否开启kerberos认证
                if (haveKerberos) {
                    hdfsReader.setHaveKerberos(haveKerberos);
                    hdfsReader.setKerberosKeytabFilePath(kerberosKeytabFilePath);
                    hdfsReader.setKerberosPrincipal(kerberosPrincipal);
                }

                //4.2.2、oracle Writer 构造
                OracleWriter oracleWriter = new OracleWriter();
                // The Oracle writer URL, user name and password come straight from the target data
                // source.
                oracleWriter.setWriterJdbcUrl(targetRfDataSourceRspBO.getData().getDataSourceUrl());
                oracleWriter.setWriterUsername(targetRfDataSourceRspBO.getData().getUserName());
                oracleWriter.setWriterPassword(targetRfDataSourceRspBO.getData().getPassword());
                oracleWriter.setWriterTable(rfCollectDataTaskRspBO.getData().getTargetTable());
                // The pre-SQL uses the "truncate table" form, for example "truncate table T_USER".
                oracleWriter.setWriterPreSql("truncate table " + rfCollectDataTaskRspBO.getData().getTargetTable());

                // 4.2.2.1、判断hdfs的reader字段和映射的oracle writer字段是否为空，若不为空则设为传过来的
                if(rfCollectDataTaskRspBO.getData().getRfCollectFieldList() != null
                        && rfCollectDataTaskRspBO.getData().getRfCollectFieldList().size() > 0){
                    // Reader columns are addressed by position and each is typed "string". For
                    // fields [id, name] the reader gets index 0 and index 1 and the writer gets
                    // ["id", "name"], so HDFS column i goes to the i-th field name.
                    List<String> writerColumnStr = new ArrayList<>();
                    List<IndexColumn> readerColumn = new ArrayList<>();
                    Integer i = 0;
                    for (RfCollectFieldBO rfCollectFieldBO:rfCollectDataTaskRspBO.getData().getRfCollectFieldList()) {
                        IndexColumn indexColumn = new IndexColumn();
                        // i++ gives the current position and then advances it, so indexes start at
                        // 0 and follow the field order.
                        indexColumn.setIndex(i++);
                        indexColumn.setType("string");
                        readerColumn.add(indexColumn);
                        writerColumnStr.add(rfCollectFieldBO.getCollectFieldName());
                    }
                    oracleWriter.setWriterColumnStr(writerColumnStr);
                    hdfsReader.setReaderColumn(readerColumn);
                }

                // 4.4、Hdfs2OracleBO 对象转换为json字符串
                hdfs2OracleBO.init(hdfsReader,oracleWriter);
                // Same order as the branches above: parse, write the file, then run.
                String content = dataxJobWriterBuilder.parseContent(hdfs2OracleBO);

                //生成json文件
                dataxJobWriterBuilder.createJobFile(path,fileName,content);
                dataxJobWriterBuilder.executeJob(path+File.separator+fileName,jobId);
                rspBO.setJobContent(content);
            } catch (Exception e) {
                e.printStackTrace();
                throw new ZTBusinessException("\u6267\u884c\u62bd\u53d6\u4efb\u52a1\u5931\u8d25\uff1a" + e.getMessage());
            } catch (Throwable e) {
                e.printStackTrace();
                throw new ZTBusinessException("\u6267\u884c\u62bd\u53d6\u4efb\u52a1\u5931\u8d25\uff1a" + e.getMessage());
            }

        } else{
            // Type strings are compared exactly and case-sensitively with "MYSQL", "HDFS" and
            // "ORACLE"; any other pair, including one written in lowercase, ends here with both
            // types in the message.
            throw new ZTBusinessException("\u6267\u884c\u62bd\u53d6\u4efb\u52a1\u5931\u8d25\uff1a\u4ece" + collectRfDataSourceRspBO.getData().getDataSourceType() + "\u62bd\u53d6\u5230" + targetRfDataSourceRspBO.getData().getDataSourceType() + "\u6682\u4e0d\u652f\u6301");
        }
        // Reached only after one of the four branches has built and run its job without throwing.
        rspBO.setRespDesc("\u6210\u529f");
        rspBO.setRespCode("0000");
        return rspBO;

    }

    /**
     * Uses the same property-copy filter as the single lookup but returns every match. Field lists
     * are not attached, and no match gives an empty list with a success code.
     */
    @Override
    public RfCollectDataTaskListRspBO queryRfCollectDataTaskList(RfCollectDataTaskReqBO rfCollectDataTaskReqBO){
        RfCollectDataTaskListRspBO rspBO = new RfCollectDataTaskListRspBO();
        RfCollectDataTaskPO selectRfCollectDataTaskPO = new RfCollectDataTaskPO();
        // Null properties in the request are copied as nulls into the filter object.
        BeanUtils.copyProperties(rfCollectDataTaskReqBO,selectRfCollectDataTaskPO);
        List<RfCollectDataTaskPO> rfCollectDataTaskPOList = rfCollectDataTaskMapper.selectByCondition(selectRfCollectDataTaskPO);

        List<RfCollectDataTaskBO> rfCollectDataTaskBOList = new ArrayList<>();
        RfCollectDataTaskBO rfCollectDataTaskBO;
        // Each PO is copied into a new BO, so callers never get mapper objects.
        for (RfCollectDataTaskPO rfCollectDataTaskPO:rfCollectDataTaskPOList) {
            rfCollectDataTaskBO = new RfCollectDataTaskBO();
            BeanUtils.copyProperties(rfCollectDataTaskPO,rfCollectDataTaskBO);
            rfCollectDataTaskBOList.add(rfCollectDataTaskBO);
        }
        rspBO.setData(rfCollectDataTaskBOList);

        rspBO.setRespDesc("\u6210\u529f");
        rspBO.setRespCode("0000");
        return rspBO;
    }


    /**
     * 分页查询
     */
    @Override
    public RspPage<RfCollectDataTaskBO> queryRfCollectDataTaskListPage(RfCollectDataTaskReqBO rfCollectDataTaskReqBO){
        // Page number and size come from the request; the mapper query runs with this page object.
        Page<RfCollectDataTaskPO> page = new Page<>(rfCollectDataTaskReqBO.getPageNo(), rfCollectDataTaskReqBO.getPageSize());
        RfCollectDataTaskPO selectRfCollectDataTaskPO = new RfCollectDataTaskPO();
        BeanUtils.copyProperties(rfCollectDataTaskReqBO, selectRfCollectDataTaskPO);
        // RefPageUtil receives the page, the mapper's rows for that page and the BO constructor,
        // which it uses to build each returned item.
        return RefPageUtil.toRspPage(page, rfCollectDataTaskMapper.getListPage(page, selectRfCollectDataTaskPO), RfCollectDataTaskBO::new);
    }

    /**
     * Validates the request, checks that the system and both data sources exist, rejects duplicate
     * tasks, works out the field list, may create the target table, then inserts the task and its
     * fields. The task and field inserts run inside this Spring-managed transaction.
     */
    @Transactional
    @Override
    public RfCollectDataTaskRspBO addRfCollectDataTask(RfCollectDataTaskReqBO rfCollectDataTaskReqBO) {

        //添加非空、重复判断
        if(StringUtils.isBlank(rfCollectDataTaskReqBO.getSysCode())){
            // A blank system code defaults to "data-center" before any check, so that value is
            // looked up and stored with the task and its fields.
            rfCollectDataTaskReqBO.setSysCode("data-center");
        }
        // The task code, both data source codes and both table names must be non-blank; the first
        // blank one stops the add with its own message.
        if (StringUtils.isBlank(rfCollectDataTaskReqBO.getCollectTaskCode())) {
            throw new ZTBusinessException("\u65b0\u589e\u62bd\u53d6\u4efb\u52a1\u4fe1\u606f\u5931\u8d25\uff1a\u62bd\u53d6\u4efb\u52a1\u7f16\u7801\u4e0d\u80fd\u4e3a\u7a7a");
        }
        if (StringUtils.isBlank(rfCollectDataTaskReqBO.getCollectDataSourceCode())) {
            throw new ZTBusinessException("\u65b0\u589e\u62bd\u53d6\u4efb\u52a1\u4fe1\u606f\u5931\u8d25\uff1a\u62bd\u53d6\u6570\u636e\u6e90\u7f16\u7801\u4e0d\u80fd\u4e3a\u7a7a");
        }
        if (StringUtils.isBlank(rfCollectDataTaskReqBO.getTargetDataSourceCode())) {
            throw new ZTBusinessException("\u65b0\u589e\u62bd\u53d6\u4efb\u52a1\u4fe1\u606f\u5931\u8d25\uff1a\u76ee\u6807\u6570\u636e\u6e90\u7f16\u7801\u4e0d\u80fd\u4e3a\u7a7a");
        }
        if (StringUtils.isBlank(rfCollectDataTaskReqBO.getCollectTable())) {
            throw new ZTBusinessException("\u65b0\u589e\u62bd\u53d6\u4efb\u52a1\u4fe1\u606f\u5931\u8d25\uff1a\u62bd\u53d6\u6570\u636e\u8868\u4e0d\u80fd\u4e3a\u7a7a");
        }
        if (StringUtils.isBlank(rfCollectDataTaskReqBO.getTargetTable())) {
            throw new ZTBusinessException("\u65b0\u589e\u62bd\u53d6\u4efb\u52a1\u4fe1\u606f\u5931\u8d25\uff1a\u76ee\u6807\u6570\u636e\u8868\u4e0d\u80fd\u4e3a\u7a7a");
        }
        // 1、查询系统信息
        RfSystemReqBO selectRfSystemReqBO = new RfSystemReqBO();
        // The system must exist; a null or empty result list rejects the add.
        selectRfSystemReqBO.setSysCode(rfCollectDataTaskReqBO.getSysCode());
        RfSystemListRspBO rfSystemListRspBO = rfSystemService.queryRfSystemList(selectRfSystemReqBO);
        if (rfSystemListRspBO.getData() == null || rfSystemListRspBO.getData().size() == 0) {
            throw new ZTBusinessException("\u65b0\u589e\u62bd\u53d6\u4efb\u52a1\u4fe1\u606f\u5931\u8d25\uff1a\u8be5\u7cfb\u7edf\u7f16\u7801\u7684\u4fe1\u606f\u4e0d\u5b58\u5728");
        }
        // 2、查询抽取数据源信息
        RfDataSourceReqBO selectCollectRfDataSourceReqBO = new RfDataSourceReqBO();
        // The source is looked up by data source code only; the first match, get(0), is used below
        // for its type, system code and column metadata.
        selectCollectRfDataSourceReqBO.setDataSourceCode(rfCollectDataTaskReqBO.getCollectDataSourceCode());
        RfDataSourceListRspBO rfCollectDataSourceListRspBO = rfDataSourceService.queryRfDataSourceList(selectCollectRfDataSourceReqBO);
        if (rfCollectDataSourceListRspBO.getData() == null || rfCollectDataSourceListRspBO.getData().size() == 0) {
            throw new ZTBusinessException("\u65b0\u589e\u62bd\u53d6\u4efb\u52a1\u4fe1\u606f\u5931\u8d25\uff1a\u8be5\uff08\u7cfb\u7edf\u7f16\u7801+\u62bd\u53d6\u6570\u636e\u6e90\u7f16\u7801\uff09\u7684\u62bd\u53d6\u6570\u636e\u6e90\u4fe1\u606f\u4e0d\u5b58\u5728");
        }
        // 3、查询目标数据源信息
        RfDataSourceReqBO selectTargetRfDataSourceReqBO = new RfDataSourceReqBO();
        // The target is looked up by data source code only; its first match is where the target
        // table is created.
        selectTargetRfDataSourceReqBO.setDataSourceCode(rfCollectDataTaskReqBO.getTargetDataSourceCode());
        RfDataSourceListRspBO rfTargetDataSourceListRspBO = rfDataSourceService.queryRfDataSourceList(selectTargetRfDataSourceReqBO);
        if (rfTargetDataSourceListRspBO.getData() == null || rfTargetDataSourceListRspBO.getData().size() == 0) {
            throw new ZTBusinessException("\u65b0\u589e\u62bd\u53d6\u4efb\u52a1\u4fe1\u606f\u5931\u8d25\uff1a\u8be5\uff08\u7cfb\u7edf\u7f16\u7801+\u76ee\u6807\u6570\u636e\u6e90\u7f16\u7801\uff09\u7684\u76ee\u6807\u6570\u636e\u6e90\u4fe1\u606f\u4e0d\u5b58\u5728");
        }
        // 4、查询抽取任务信息
        RfCollectDataTaskReqBO selectRfCollectDataTaskReqBO = new RfCollectDataTaskReqBO();
        // Any existing task with the same system code and task code rejects the add, which keeps
        // that pair unique among the rows this query can see.
        selectRfCollectDataTaskReqBO.setSysCode(rfCollectDataTaskReqBO.getSysCode());
        selectRfCollectDataTaskReqBO.setCollectTaskCode(rfCollectDataTaskReqBO.getCollectTaskCode());
        RfCollectDataTaskListRspBO rfCollectDataTaskListRspBO = queryRfCollectDataTaskList(selectRfCollectDataTaskReqBO);
        if(rfCollectDataTaskListRspBO.getData() != null && rfCollectDataTaskListRspBO.getData().size() > 0){
            throw new ZTBusinessException("\u65b0\u589e\u62bd\u53d6\u4efb\u52a1\u4fe1\u606f\u5931\u8d25\uff1a\u8be5\uff08\u7cfb\u7edf\u7f16\u7801+\u62bd\u53d6\u4efb\u52a1\u7f16\u7801\uff09\u7684\u62bd\u53d6\u4efb\u52a1\u4fe1\u606f\u5df2\u5b58\u5728");
        }
        // 5、获取抽取字段信息，判断是否需要创建目标表
        List<RfCollectFieldReqBO> rfCollectFieldList = rfCollectDataTaskReqBO.getRfCollectFieldList();
        // Collects field names in order; they are used only for creating the target table.
        List<String> fieldList = new ArrayList<>();
        if (rfCollectFieldList != null && rfCollectFieldList.size() > 0) {
            //为抽取字段添加非空判断
            for (RfCollectFieldReqBO rfCollectFieldReqBO:rfCollectFieldList) {
                // Every supplied field needs a non-blank name, type and description; one bad entry
                // rejects the whole add before anything is written.
                if (StringUtils.isBlank(rfCollectFieldReqBO.getCollectFieldName())) {
                    throw new ZTBusinessException("\u65b0\u589e\u62bd\u53d6\u4efb\u52a1\u4fe1\u606f\u5931\u8d25\uff1a\u62bd\u53d6\u5b57\u6bb5\u540d\u4e0d\u80fd\u4e3a\u7a7a");
                }
                if (StringUtils.isBlank(rfCollectFieldReqBO.getCollectFieldType())) {
                    throw new ZTBusinessException("\u65b0\u589e\u62bd\u53d6\u4efb\u52a1\u4fe1\u606f\u5931\u8d25\uff1a\u62bd\u53d6\u5b57\u6bb5\u7c7b\u578b\u4e0d\u80fd\u4e3a\u7a7a");
                }
                if (StringUtils.isBlank(rfCollectFieldReqBO.getCollectFieldDesc())) {
                    throw new ZTBusinessException("\u65b0\u589e\u62bd\u53d6\u4efb\u52a1\u4fe1\u606f\u5931\u8d25\uff1a\u62bd\u53d6\u5b57\u6bb5\u63cf\u8ff0\u4e0d\u80fd\u4e3a\u7a7a");
                }
                fieldList.add(rfCollectFieldReqBO.getCollectFieldName());
            }
        }else{
            // 5.1、判断抽取数据源类型，mysql源读取抽取表的字段信息
            if("MYSQL".equals(rfCollectDataSourceListRspBO.getData().get(0).getDataSourceType())){
                // 获取metadata对象
                rfCollectFieldList = new ArrayList<>();
                // Each source column becomes a field row whose description is its own name, so
                // generated rows meet the same non-blank rule as supplied ones.
                for (RfFieldBO rfFieldBO:commDruidTemplate.getTableColumns(rfCollectDataSourceListRspBO.getData().get(0),rfCollectDataTaskReqBO.getCollectTable()).getData()) {
                    RfCollectFieldReqBO rfCollectFieldReqBO = new RfCollectFieldReqBO();
                    rfCollectFieldReqBO.setCollectFieldName(rfFieldBO.getFieldName());
                    rfCollectFieldReqBO.setCollectFieldType(rfFieldBO.getFieldType());
                    rfCollectFieldReqBO.setCollectFieldDesc(rfFieldBO.getFieldName());
                    rfCollectFieldList.add(rfCollectFieldReqBO);
                    fieldList.add(rfFieldBO.getFieldName());
                }
            }
        }

        // Table creation happens before the task insert and only when the request asks for it.
        if (rfCollectDataTaskReqBO.getCreateTargetTable()) {
            // 创建目标表
            RfCreateTableReqBO rfCreateTableReqBO = new RfCreateTableReqBO();
            // The create request names the source's system code and data source code, while
            // createTables is given the target data source, where the table is built from
            // fieldList.
            rfCreateTableReqBO.setSysCode(rfCollectDataSourceListRspBO.getData().get(0).getSysCode());
            rfCreateTableReqBO.setDataSourceCode(rfCollectDataSourceListRspBO.getData().get(0).getDataSourceCode());
            rfCreateTableReqBO.setTableName(rfCollectDataTaskReqBO.getTargetTable());
            rfCreateTableReqBO.setFieldList(fieldList);
            commDruidTemplate.createTables(rfTargetDataSourceListRspBO.getData().get(0), rfCreateTableReqBO);
        }


        // 6、插入抽取任务
        RfCollectDataTaskRspBO rspBO = new RfCollectDataTaskRspBO();
        // The whole request is copied, then the id is replaced with a new Sequence value, so any
        // id the caller sent is ignored.
        RfCollectDataTaskPO insertRfCollectDataTaskPO = new RfCollectDataTaskPO();
        BeanUtils.copyProperties(rfCollectDataTaskReqBO,insertRfCollectDataTaskPO);
        long id = Sequence.getInstance().nextId();
        insertRfCollectDataTaskPO.setId(id);
        insertRfCollectDataTaskPO.setCreateTime(new Date());

        // Exactly one inserted row counts as success; any other count throws.
        int num = rfCollectDataTaskMapper.insert(insertRfCollectDataTaskPO);
        if(num == 1){
            // 7、插入抽取字段数据
            if(rfCollectFieldList != null && rfCollectFieldList.size() > 0){
                // Each field is stamped with the task's system code and task code before being
                // added, which links it to this task for later lookups and deletes.
                for (RfCollectFieldReqBO rfCollectFieldReqBO:rfCollectFieldList) {
                    rfCollectFieldReqBO.setSysCode(rfCollectDataTaskReqBO.getSysCode());
                    rfCollectFieldReqBO.setCollectTaskCode(rfCollectDataTaskReqBO.getCollectTaskCode());
                    rfCollectFieldService.addRfCollectField(rfCollectFieldReqBO);
                }
            }

            // The response is built from the inserted PO, so it includes the generated id and
            // creation time.
            RfCollectDataTaskBO rfCollectDataTaskBO = new RfCollectDataTaskBO();
            BeanUtils.copyProperties(insertRfCollectDataTaskPO,rfCollectDataTaskBO);
            rspBO.setData(rfCollectDataTaskBO);
            rspBO.setRespDesc("\u6210\u529f");
            rspBO.setRespCode("0000");
            return rspBO;
        }else{
            // Thrown when the insert count is not 1.
            throw new ZTBusinessException("\u65b0\u589e\u62bd\u53d6\u4efb\u52a1\u4fe1\u606f\u5931\u8d25\uff1a\u65b0\u589e\u62bd\u53d6\u4efb\u52a1\u4fe1\u606f\u5931\u8d25");
        }
    }

    /**
     * Updates a task found by id and, if fields are supplied, replaces its field rows. The field
     * checks run first, so bad input fails before anything is read or written.
     */
    @Transactional
    @Override
    public RfCollectDataTaskRspBO updateRfCollectDataTask(RfCollectDataTaskReqBO rfCollectDataTaskReqBO) {
        // 更新抽取字段前先验证字段是否填写完整
        List<RfCollectFieldReqBO> rfCollectFieldList = rfCollectDataTaskReqBO.getRfCollectFieldList();
        if(rfCollectFieldList != null && rfCollectFieldList.size() > 0){
            for (RfCollectFieldReqBO rfCollectFieldReqBO:rfCollectFieldList) {
                // Same three non-blank checks as in add, on name, type and description.
                if (StringUtils.isBlank(rfCollectFieldReqBO.getCollectFieldName())) {
                    throw new ZTBusinessException("\u65b0\u589e\u62bd\u53d6\u4efb\u52a1\u4fe1\u606f\u5931\u8d25\uff1a\u62bd\u53d6\u5b57\u6bb5\u540d\u4e0d\u80fd\u4e3a\u7a7a");
                }
                if (StringUtils.isBlank(rfCollectFieldReqBO.getCollectFieldType())) {
                    throw new ZTBusinessException("\u65b0\u589e\u62bd\u53d6\u4efb\u52a1\u4fe1\u606f\u5931\u8d25\uff1a\u62bd\u53d6\u5b57\u6bb5\u7c7b\u578b\u4e0d\u80fd\u4e3a\u7a7a");
                }
                if (StringUtils.isBlank(rfCollectFieldReqBO.getCollectFieldDesc())) {
                    throw new ZTBusinessException("\u65b0\u589e\u62bd\u53d6\u4efb\u52a1\u4fe1\u606f\u5931\u8d25\uff1a\u62bd\u53d6\u5b57\u6bb5\u63cf\u8ff0\u4e0d\u80fd\u4e3a\u7a7a");
                }
            }
        }
        // 1、验证主键是否存在
        RfCollectDataTaskRspBO rspBO = new RfCollectDataTaskRspBO();
        // The existence check uses the id alone; exactly one match is required before updating.
        RfCollectDataTaskPO selectRfCollectDataTaskPO = new RfCollectDataTaskPO();
        selectRfCollectDataTaskPO.setId(rfCollectDataTaskReqBO.getId());
        List<RfCollectDataTaskPO> rfCollectDataTaskList = rfCollectDataTaskMapper.selectByCondition(selectRfCollectDataTaskPO);
        if(rfCollectDataTaskList.size() == 1){
            // 2、修改抽取任务信息
            RfCollectDataTaskPO updateRfCollectDataTaskPO = new RfCollectDataTaskPO();
            // Every request property is copied into the update object, including nulls and the id.
            BeanUtils.copyProperties(rfCollectDataTaskReqBO,updateRfCollectDataTaskPO);
            // The update must report exactly one affected row.
            int  num = rfCollectDataTaskMapper.update(updateRfCollectDataTaskPO);
            if(num == 1){
                // 3、更改抽取字段
                if(rfCollectFieldList != null && rfCollectFieldList.size() > 0){
                    // 4、先删除老数据
                    deleteRfCollectFields(rfCollectDataTaskList.get(0));
                    // 5、再新增数据
                    for (RfCollectFieldReqBO rfCollectFieldReqBO:rfCollectFieldList) {
                        // Old fields were removed using the stored row's code and system code, so
                        // they are found even if this request changes them; the new fields take
                        // the request's values. When no fields are supplied, the existing field
                        // rows stay as they are.
                        rfCollectFieldReqBO.setSysCode(rfCollectDataTaskReqBO.getSysCode());
                        rfCollectFieldReqBO.setCollectTaskCode(rfCollectDataTaskReqBO.getCollectTaskCode());
                        rfCollectFieldService.addRfCollectField(rfCollectFieldReqBO);
                    }
                }

                // The response holds the values sent for update, not a fresh read from the
                // database.
                RfCollectDataTaskBO rfCollectDataTaskBO = new RfCollectDataTaskBO();
                BeanUtils.copyProperties(updateRfCollectDataTaskPO,rfCollectDataTaskBO);
                rspBO.setData(rfCollectDataTaskBO);
                rspBO.setRespDesc("\u6210\u529f");
                rspBO.setRespCode("0000");
                return rspBO;
            }else{
                throw new ZTBusinessException("\u4fee\u6539\u62bd\u53d6\u4efb\u52a1\u4fe1\u606f\u5931\u8d25\uff1a\u4fee\u6539\u62bd\u53d6\u4efb\u52a1\u4fe1\u606f\u5931\u8d25");
            }
        }else if(rfCollectDataTaskList.size() > 1){
            // Several rows with the same id end here without any change.
            throw new ZTBusinessException("\u4fee\u6539\u62bd\u53d6\u4efb\u52a1\u4fe1\u606f\u5931\u8d25\uff1a\u5b58\u5728\u591a\u6761\u5bf9\u5e94\u7684\u62bd\u53d6\u4efb\u52a1\u4fe1\u606f");
        }else{
            // An id with no row, or a null id, ends here.
            throw new ZTBusinessException("\u4fee\u6539\u62bd\u53d6\u4efb\u52a1\u4fe1\u606f\u5931\u8d25\uff1a\u4e0d\u5b58\u5728\u5bf9\u5e94\u7684\u62bd\u53d6\u4efb\u52a1\u4fe1\u606f");
        }
    }

    @Transactional
    @Override
    public RfCollectDataTaskRspBO saveRfCollectDataTask(RfCollectDataTaskReqBO rfCollectDataTaskReqBO) {
        // A null id means add and any other id means update. Both are called directly on this
        // instance, so they run within the transaction started here.
        if(rfCollectDataTaskReqBO.getId() == null){
            return addRfCollectDataTask(rfCollectDataTaskReqBO);
        }else{
            return updateRfCollectDataTask(rfCollectDataTaskReqBO);
        }
    }

    @Transactional
    @Override
    public RfCollectDataTaskRspBO deleteRfCollectDataTask(RfCollectDataTaskReqBO rfCollectDataTaskReqBO) {
        // Deletes a task found by id and then its field rows.
        RfCollectDataTaskRspBO rspBO = new RfCollectDataTaskRspBO();
        RfCollectDataTaskPO selectRfCollectDataTaskPO = new RfCollectDataTaskPO();
        // The lookup uses only the id, but the delete below uses the whole request copied into a
        // PO.
        selectRfCollectDataTaskPO.setId(rfCollectDataTaskReqBO.getId());
        List<RfCollectDataTaskPO> rfCollectDataTaskList = rfCollectDataTaskMapper.selectByCondition(selectRfCollectDataTaskPO);
        if(rfCollectDataTaskList.size() == 1){
            RfCollectDataTaskPO deleteRfCollectDataTaskPO = new RfCollectDataTaskPO();
            BeanUtils.copyProperties(rfCollectDataTaskReqBO,deleteRfCollectDataTaskPO);
            int num = rfCollectDataTaskMapper.delete(deleteRfCollectDataTaskPO);
            // Field rows are removed only after exactly one task row was deleted, using the stored
            // row's code and system code.
            if(num == 1){
                // 同时删除该任务的抽取字段
                deleteRfCollectFields(rfCollectDataTaskList.get(0));
                rspBO.setRespDesc("\u6210\u529f");
                rspBO.setRespCode("0000");
                return rspBO;
            }else{
                throw new ZTBusinessException("\u5220\u9664\u62bd\u53d6\u4efb\u52a1\u4fe1\u606f\u5931\u8d25\uff1a\u5220\u9664\u62bd\u53d6\u4efb\u52a1\u4fe1\u606f\u5931\u8d25");
            }
        }else if(rfCollectDataTaskList.size() > 1){
            // Several matching rows stop the delete before anything is removed.
            throw new ZTBusinessException("\u5220\u9664\u62bd\u53d6\u4efb\u52a1\u4fe1\u606f\u5931\u8d25\uff1a\u5b58\u5728\u591a\u6761\u5bf9\u5e94\u7684\u62bd\u53d6\u4efb\u52a1\u4fe1\u606f");
        }else{
            // No matching row, or a null id, ends here.
            throw new ZTBusinessException("\u5220\u9664\u62bd\u53d6\u4efb\u52a1\u4fe1\u606f\u5931\u8d25\uff1a\u4e0d\u5b58\u5728\u5bf9\u5e94\u7684\u62bd\u53d6\u4efb\u52a1\u4fe1\u606f");
        }
    }

    /**
     * 删除任务原有的抽取字段（只查询当前任务的）
     */
    private void deleteRfCollectFields(RfCollectDataTaskPO rfCollectDataTaskPO) {
        // Finds the field rows by the given row's task code and system code, then deletes each one
        // by its id and task code. Nothing happens when there are none.
        RfCollectFieldReqBO selectRfCollectFieldReqBO = new RfCollectFieldReqBO();
        selectRfCollectFieldReqBO.setCollectTaskCode(rfCollectDataTaskPO.getCollectTaskCode());
        selectRfCollectFieldReqBO.setSysCode(rfCollectDataTaskPO.getSysCode());
        RfCollectFieldListRspBO rfCollectFieldListRspBO = rfCollectFieldService.queryRfCollectFieldList(selectRfCollectFieldReqBO);
        if(rfCollectFieldListRspBO.getData() != null && rfCollectFieldListRspBO.getData().size() > 0){
            for (RfCollectFieldBO rfCollectFieldBO:rfCollectFieldListRspBO.getData()) {
                RfCollectFieldReqBO deleteRfCollectFieldReqBO = new RfCollectFieldReqBO();
                // The id identifies the field row to delete, and the task code is passed along
                // with it.
                deleteRfCollectFieldReqBO.setId(rfCollectFieldBO.getId());
                deleteRfCollectFieldReqBO.setCollectTaskCode(rfCollectFieldBO.getCollectTaskCode());
                rfCollectFieldService.deleteRfCollectField(deleteRfCollectFieldReqBO);
            }
        }
    }
}
