/*
 * Registers a scheduled data-sharing subscription. A request describing a source table, a target
 * table and a run window is checked, turned into job files, stored as task, table and data-source
 * rows, and handed to the publish service. The technology-type setting decides which files are
 * built. For "opensource" the code produces a DataX JSON job, a shell wrapper and Oozie workflow
 * files, then publishes them to Oozie; for "dataworks" it produces an export bundle of XML and
 * text files and publishes nothing here. shareData runs the whole path inside one transaction:
 * validateParam first, then one of the two content builders, which append to a list shareData
 * owns, and finally the DAO inserts and the publish call. The static helpers for path checks,
 * shell quoting, date parsing and random digits serve these steps.
 */
package com.normelia.data.swap.service.busi.impl.task;

import com.alibaba.druid.util.StringUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.bo.SwapInsertPublishBO;
import com.normelia.data.swap.api.bo.SwapInsertPublishRspBO;
import com.normelia.data.swap.api.dataX.service.SwapGetDataXJsonConfService;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileBO;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileListReqBO;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileReqBO;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileRspBO;
import com.normelia.data.swap.api.dataworks.service.CreateDWXmlFileService;
import com.normelia.data.swap.api.dataworks.service.CreateEngineInfoTxtFileService;
import com.normelia.data.swap.api.dataworks.service.CreateFolderDiTxtFileService;
import com.normelia.data.swap.api.dataworks.service.SwapGetDataWorksJsonConfService;
import com.normelia.data.swap.api.linkdb.bo.ColumnBO;
import com.normelia.data.swap.api.oozie.bo.OoziePublishReqBO;
import com.normelia.data.swap.api.oozie.bo.OozieWorkFlowBO;
import com.normelia.data.swap.api.oozie.bo.OozieWorkFlowNodeBO;
import com.normelia.data.swap.api.oozie.service.GetOozieWorkFlowFileService;
import com.normelia.data.swap.api.oozie.service.PublishToOozieService;
import com.normelia.data.swap.api.taskpublish.service.SwapInsertPublishService;
import com.normelia.data.swap.dao.DatabaseInfoDao;
import com.normelia.data.swap.dao.TableInfoDao;
import com.normelia.data.swap.dao.TaskInfoDao;
import com.normelia.data.swap.interfaces.bo.DataShareSubscribeReqBO;
import com.normelia.data.swap.interfaces.bo.DataShareSubscribeRspBO;
import com.normelia.data.swap.interfaces.db.bo.ExternalColumnBO;
import com.normelia.data.swap.interfaces.service.task.DataShareSubscribeService;
import com.normelia.data.swap.po.DatabaseInfoPO;
import com.normelia.data.swap.po.TableInfoPO;
import com.normelia.data.swap.po.TaskInfoPO;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * Spring singleton, so the configuration values and the folder-name fields below are shared by
 * every call.
 */
@Service
public class DataShareSubscribeServiceImpl implements DataShareSubscribeService {

    private final static Logger log = LoggerFactory.getLogger(DataShareSubscribeServiceImpl.class);


    /**
     * 全局日志对象.
     */
    private final static Logger logger = LoggerFactory.getLogger(DataShareSubscribeServiceImpl.class);

    /**
     *DataX 的库路径
     */
    @Value("${datax.bin.home}")
    private String dataxBinHome;
    /**
     *技术实现 opensource 开源方案（默认，使用oozie调度） dataworks 阿里DataWorksServer 方案（使用odps的sql调度）
     */
    @Value("${technology.type}")
    private String technologyType;
    /**
     * dataworks.xml.type 空：标准版  private_cloud：私有云
     */
    @Value("${dataworks.xml.type}")
    private String dataworksXmlType;

    /**
     *oozie 生产工作流的hdfs路径
     */
    @Value("${oozie.hdfs.path}")
    private String oozieHdfsPath;


    @Autowired
    private SwapInsertPublishService swapInsertPublishService;
    @Autowired
    private SwapGetDataXJsonConfService swapGetDataXJsonConfService;
    @Autowired
    private GetOozieWorkFlowFileService getOozieWorkFlowFileService;
    @Autowired
    private PublishToOozieService publishToOozieService;

    @Autowired
    private TaskInfoDao taskInfoDao;
    @Autowired
    private TableInfoDao tableInfoDao;
    @Autowired
    private DatabaseInfoDao databaseInfoDao;
    @Autowired
    private CreateFolderDiTxtFileService createFolderDiTxtFileService;
    @Autowired
    private CreateDWXmlFileService createDWXmlFileService;
    @Autowired
    private CreateEngineInfoTxtFileService createEngineInfoTxtFileService;
    @Autowired
    private SwapGetDataWorksJsonConfService swapGetDataWorksJsonConfService;

    /**
     * Folder that receives the two DataWorks sync text files. getDataWorksContent may overwrite it
     * with the private-cloud name; the setting it depends on is fixed after startup, so every call
     * gets the same name.
     */
    private String folderDiPathName = "folderDi";
    private String folderMaxComputePathName = "folderMaxCompute";

    /**
     * rollbackFor = Exception makes checked exceptions roll back as well. If any later step
     * throws, including insertPublish or publishOozie, the rows inserted earlier in this method
     * are undone with it. The empty response means success is signalled only by returning without
     * an exception.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public DataShareSubscribeRspBO shareData(DataShareSubscribeReqBO reqBO) throws ZTBusinessException {

        //校验参数
        validateParam(reqBO);
        // A source query may stand in for the column list; an absent list is taken as empty.
        if (reqBO.getSourceDbColumnBo() == null) {
            reqBO.setSourceDbColumnBo(new ArrayList<>());
        }
        //判断传入端子是否有重复的任务id
        TaskInfoPO taskInfoPOQry = new TaskInfoPO();
        taskInfoPOQry.setTaskId(reqBO.getTaskId());
        taskInfoPOQry.setRelationDesc(reqBO.getOperSource());
        taskInfoPOQry.setStatus("1");
        if(taskInfoDao.getCheckByBetweenDate(taskInfoPOQry)>0){
            throw new ZTBusinessException("任务ID【taskId】已存在，不能重复提交！");
        }

        //获取要发布的内容(核心数据处理对象)
        List<CreateImportFileRspBO> createImportFileRspBOList = new ArrayList<>();
        // Each builder appends exactly one entry, and that entry carries every file of this task.
        if(technologyType.equals("opensource")){//使用的开源的oozie和datax方案 ，返回和oozie对应的xml ， json 文件
            //1.组装日常调度的json 和sh 和对应的workflow.xml
            getOozieContent(reqBO,createImportFileRspBOList);
        }else if(technologyType.equals("dataworks")){//使用的阿里的DataWorks方案
            getDataWorksContent(reqBO,createImportFileRspBOList);
        }

        //入库任务，任务表，数据库表，库关系表

        //任务
        TaskInfoPO taskInfoPO = new TaskInfoPO();
        taskInfoPO.setTaskId(reqBO.getTaskId());
        taskInfoPO.setTaskName(reqBO.getTaskName());
        taskInfoPO.setTaskBigType("02");//任务大类 01 全量  02 日常调度
        taskInfoPO.setTaskSubType("1");//任务小子类 01 全量  02 日常调度（01 表示实时 ，02 表示定时，03 表示手动）
        taskInfoPO.setSwapFreq(reqBO.getSwapFreq());
        taskInfoPO.setConfigState("1");//日常调度直接配置完毕
        // Both dates were checked non-empty and ordered in validateParam, and they are parsed here
        // with the same pattern.
        taskInfoPO.setEffDate(strToDate(reqBO.getEffDate(),"yyyy-MM-dd HH:mm:ss"));
        taskInfoPO.setExpDate(strToDate(reqBO.getExpDate(),"yyyy-MM-dd HH:mm:ss"));
        taskInfoPO.setStatus("1");//未发布
        taskInfoPO.setCreateTime(new Date());
        // Reusing the creation time keeps the created and updated stamps equal on the new row.
        taskInfoPO.setUpdateTime(taskInfoPO.getCreateTime());
        taskInfoPO.setOperId(String.valueOf(reqBO.getOperId()));
        taskInfoPO.setOperName(reqBO.getOperName());
        taskInfoPO.setRelationDesc(reqBO.getOperSource());
        taskInfoDao.insert(taskInfoPO);

        //表数据
        TableInfoPO tableInfoPO = new TableInfoPO();
        // Seven random digits are appended to the source database code. For example, code "db01"
        // and digits "0471938" give the table id "db010471938"; leading zeros survive because
        // getRandom builds a string.
        String  strTable = getRandom(7);
        tableInfoPO.setDatabaseTableId(reqBO.getSourceDataSourceInfo().getDbDatabaseCode()+strTable);
        // Links the table row to the task row inserted just above through the shared taskId.
        tableInfoPO.setTaskId(taskInfoPO.getTaskId());
        tableInfoPO.setDatabaseCode(reqBO.getSourceDataSourceInfo().getDbDatabaseCode());
        tableInfoPO.setSourceTable(reqBO.getSourceDbTableName());
        tableInfoPO.setTargetDatabaseCode(reqBO.getTargetDataSourceInfo().getDbDatabaseCode());
        tableInfoPO.setDatabaseTable(reqBO.getTargetDbTableName());
        tableInfoPO.setConfigState("0");//未配置
        tableInfoPO.setCreateTime(new Date());
        tableInfoPO.setUpdateTime(new Date());
        tableInfoPO.setStatus("1");//启用
        tableInfoPO.setCreateTime(new Date());
        tableInfoPO.setUpdateTime(taskInfoPO.getCreateTime());
        tableInfoPO.setOperId(String.valueOf(reqBO.getOperId()));
        tableInfoPO.setOperName(reqBO.getOperName());
        // An insert that reports fewer than one row aborts, and the transaction then undoes the
        // task row as well.
        int tableInfoResult = tableInfoDao.insert(tableInfoPO);
        if(tableInfoResult<1){
            throw new ZTBusinessException("表数据新增失败");
        }

        //判断数据源是否存在
        //1.源数据源
        DatabaseInfoPO sourceDatabaseInfoPO = new DatabaseInfoPO();
        sourceDatabaseInfoPO.setDatabaseCode(reqBO.getSourceDataSourceInfo().getDbDatabaseCode());
        // A data-source row is created only when no row with this database code exists. An
        // existing row is left unchanged, even if the request carries different connection
        // details.
        if(databaseInfoDao.getCheckBy(sourceDatabaseInfoPO) == 0){
            sourceDatabaseInfoPO.setDeptCode(reqBO.getSourceDataSourceInfo().getDbDeptCode());
            sourceDatabaseInfoPO.setDeptName(reqBO.getSourceDataSourceInfo().getDbDeptName());
            sourceDatabaseInfoPO.setSysCode(reqBO.getSourceDataSourceInfo().getDbSysCode());
            sourceDatabaseInfoPO.setSysName(reqBO.getSourceDataSourceInfo().getDbSysName());
            sourceDatabaseInfoPO.setDatabaseCode(reqBO.getSourceDataSourceInfo().getDbDatabaseCode());
            sourceDatabaseInfoPO.setDatabaseName(reqBO.getSourceDataSourceInfo().getDbDatabaseName());
            sourceDatabaseInfoPO.setDatabaseType(reqBO.getSourceDataSourceInfo().getDbType());
            sourceDatabaseInfoPO.setIpAddr(reqBO.getSourceDataSourceInfo().getDbJDBCUrl());
            sourceDatabaseInfoPO.setUserName(reqBO.getSourceDataSourceInfo().getDbUserName());
            sourceDatabaseInfoPO.setUserPass(reqBO.getSourceDataSourceInfo().getDbPasswd());
            sourceDatabaseInfoPO.setStatus("0");//系统内置
            sourceDatabaseInfoPO.setCreateTime(new Date());
            sourceDatabaseInfoPO.setUpdateTime(taskInfoPO.getCreateTime());
            sourceDatabaseInfoPO.setOperId(String.valueOf(reqBO.getOperId()));
            sourceDatabaseInfoPO.setOperName(reqBO.getOperName());
            sourceDatabaseInfoPO.setDatabaseSource("2");//系统内置
            databaseInfoDao.insert(sourceDatabaseInfoPO);
        }
        //2.目标数据源
        DatabaseInfoPO targetDatabaseInfoPO = new DatabaseInfoPO();
        targetDatabaseInfoPO.setDatabaseCode(reqBO.getTargetDataSourceInfo().getDbDatabaseCode());
        // Same lookup for the target. If source and target share one database code, the insert
        // above already created the row, so this branch is skipped and the target's values are not
        // stored.
        if(databaseInfoDao.getCheckBy(targetDatabaseInfoPO) == 0){
            targetDatabaseInfoPO.setDeptCode(reqBO.getTargetDataSourceInfo().getDbDeptCode());
            targetDatabaseInfoPO.setDeptName(reqBO.getTargetDataSourceInfo().getDbDeptName());
            targetDatabaseInfoPO.setSysCode(reqBO.getTargetDataSourceInfo().getDbSysCode());
            targetDatabaseInfoPO.setSysName(reqBO.getTargetDataSourceInfo().getDbSysName());
            targetDatabaseInfoPO.setDatabaseCode(reqBO.getTargetDataSourceInfo().getDbDatabaseCode());
            targetDatabaseInfoPO.setDatabaseName(reqBO.getTargetDataSourceInfo().getDbDatabaseName());
            targetDatabaseInfoPO.setDatabaseType(reqBO.getTargetDataSourceInfo().getDbType());
            targetDatabaseInfoPO.setIpAddr(reqBO.getTargetDataSourceInfo().getDbJDBCUrl());
            targetDatabaseInfoPO.setUserName(reqBO.getTargetDataSourceInfo().getDbUserName());
            targetDatabaseInfoPO.setUserPass(reqBO.getTargetDataSourceInfo().getDbPasswd());
            targetDatabaseInfoPO.setStatus("1");//自定义
            targetDatabaseInfoPO.setCreateTime(new Date());
            targetDatabaseInfoPO.setUpdateTime(taskInfoPO.getCreateTime());
            targetDatabaseInfoPO.setOperId(String.valueOf(reqBO.getOperId()));
            targetDatabaseInfoPO.setOperName(reqBO.getOperName());
            targetDatabaseInfoPO.setDatabaseSource("2");//系统内置
            databaseInfoDao.insert(targetDatabaseInfoPO);
        }

        //入库任务发布表,发布表中入库
        SwapInsertPublishBO swapInsertPublishBO = new SwapInsertPublishBO();
        // The operation source doubles as the project source of the published bundles.
        swapInsertPublishBO.setProjectSource(reqBO.getOperSource());
        swapInsertPublishBO.setUserId(String.valueOf(reqBO.getOperId()));
        swapInsertPublishBO.setUserName(reqBO.getOperName());
        swapInsertPublishBO.setCreateImportFileRspBOList(createImportFileRspBOList);
        // Each returned entry carries the publishId assigned to one stored file bundle; only the
        // Oozie branch below uses these ids.
        List<SwapInsertPublishRspBO> publishRsp =  swapInsertPublishService.insertPublish(swapInsertPublishBO);

        //是否要进行发布操作
        if(technologyType.equals("opensource")){
            OoziePublishReqBO ooziePublishReqBO = new OoziePublishReqBO();
            // All ids from this call go in one request, so the Oozie publish covers exactly the
            // bundles stored above.
            ooziePublishReqBO.setUnidList( publishRsp.stream().map(e->e.getPublishId()).collect(Collectors.toList()));
            publishToOozieService.publishOozie(ooziePublishReqBO);
        }

        return new DataShareSubscribeRspBO();
    }

    //生成提交内容
    private void getOozieContent(DataShareSubscribeReqBO reqBO,List<CreateImportFileRspBO> createImportFileRspBOList){
        //Step1：组装json 和sh
        List<CreateImportFileBO> reateImportFileBO= new ArrayList<>();
        //1、根据json格式生成Json文件（文件路径.文件名）
        CreateImportFileBO folderDiFileBO = new CreateImportFileBO();
        // The DataX job file. Its name, the script name and the node name below all derive from
        // taskId, which validateParam limits to a single path segment.
        folderDiFileBO.setFileName(reqBO.getTaskId()+"_sync.json");
        folderDiFileBO.setFileType("json");
        folderDiFileBO.setWorkFlowName(reqBO.getTaskId());//nodeName
        folderDiFileBO.setFileContent(swapGetDataXJsonConfService.getDataXJson(reqBO));
        reateImportFileBO.add(folderDiFileBO);

        //2、生成引用Json的sh文件
        CreateImportFileBO folderDiFileShellBO = new CreateImportFileBO();
        folderDiFileShellBO.setFileName(reqBO.getTaskId()+"_sync.sh");
        folderDiFileShellBO.setFileType("sh");
        folderDiFileShellBO.setWorkFlowName(reqBO.getTaskId());//nodeName
        StringBuffer fileContent=new StringBuffer();
        // bizdate and beforebizdate are the script's first two positional arguments; only bizdate
        // is used, and it is passed to DataX as dt.
        fileContent.append("#!/bin/sh\n" +
                "#ecoding=utf-8\n" +
                "\n" +
                "bizdate=${1}\n" +
                "beforebizdate=${2}\n" +
                "\n");
        fileContent.append("#执行DataX脚本\n" +
                "python "+dataxBinHome+"/datax.py " +
                " -p\"-Dwhere='1=1' -Ddt=${bizdate}\" "+shellQuote(folderDiFileBO.getFileName()));
        folderDiFileShellBO.setFileContent(fileContent);
        reateImportFileBO.add(folderDiFileShellBO);

        //3、调度任务封装，进行工作流定制（如：工作流的节点，节点的上下级关系等）
        OozieWorkFlowBO oozieWorkFlowBO = new OozieWorkFlowBO();//OozieWorkFlowBO（工作流名称、节点集合）
        List<OozieWorkFlowNodeBO> nodeList = new ArrayList<>();
        OozieWorkFlowNodeBO oozieWorkFlowNodeBO = new OozieWorkFlowNodeBO();//OozieWorkFlowNodeBO（节点类型、节点名称、脚本文件名称）
        oozieWorkFlowNodeBO.setNodeType("datax_shell");//暂时使用sh的方式
        oozieWorkFlowNodeBO.setNodeName(reqBO.getTaskId()+"_sync");//重要
        oozieWorkFlowNodeBO.setScriptFileName(reqBO.getTaskId()+"_sync.sh");//节点名称+".sh"
        // A single-node workflow in which the only node leads straight to end.
        oozieWorkFlowNodeBO.setNextNodeName("end");//暂时只有一个节点，结束点为end

        nodeList.add(oozieWorkFlowNodeBO);
        oozieWorkFlowBO.setWorkFlowName(reqBO.getTaskId());//本次的工作流名称，工作流目录名即该值
        oozieWorkFlowBO.setWorkFlowType(reqBO.getOperSource());//工作流类型
        oozieWorkFlowBO.setRunCycle(reqBO.getSwapFreq());//工作流运行频率
        oozieWorkFlowBO.setWorkStartTime(reqBO.getEffDate());//工作流开始时间
        oozieWorkFlowBO.setWorkEndTime(reqBO.getExpDate());//工作流结束时间
        oozieWorkFlowBO.setNodeList(nodeList);//工作流节点集合

        //4、组装OOZIE工作流文件
        reateImportFileBO.addAll(getOozieWorkFlowFileService.getOozieFile(oozieWorkFlowBO));
        //5、设置文件路径
        reateImportFileBO.forEach(e->e.setFilePath(oozieHdfsPath+"/"+reqBO.getOperSource()+"-workflow/"+folderDiFileBO.getWorkFlowName()));
        //Step2：组装,返回未发布的数据
        CreateImportFileRspBO createImportFileRspBO = new CreateImportFileRspBO();
        createImportFileRspBO.setReateImportFileBO(reateImportFileBO);
        createImportFileRspBO.setTableName(reqBO.getTaskId());//原子任务名称，标识目录名称
        createImportFileRspBO.setBizType("sync");//原子类型
        createImportFileRspBO.setTaskId(reqBO.getTaskId());//任务ID
        createImportFileRspBOList.add(createImportFileRspBO);
    }

    //生成提交内容
    private void getDataWorksContent(DataShareSubscribeReqBO reqBO,List<CreateImportFileRspBO> createImportFileRspBOList){
        // The replacement names are written into the instance fields and persist for later calls.
        if("private_cloud".equalsIgnoreCase(dataworksXmlType)){
            folderDiPathName = "数据集成";
            folderMaxComputePathName = "数据开发";
        }

        //Step1：组装json
        CreateImportFileListReqBO createImportFileBO  = new CreateImportFileListReqBO();
        List<CreateImportFileReqBO> createImportFileReqBOList = new ArrayList<>();
        CreateImportFileReqBO createImportFileReqBO = new CreateImportFileReqBO();
        createImportFileReqBO.setTaskId(reqBO.getTaskId());
        createImportFileReqBO.setDeptNo("TP002");
        createImportFileReqBO.setDeptName("数据共享");
        createImportFileReqBO.setTableName(reqBO.getTaskId());
        List<ColumnBO> columnBoList = new ArrayList<>();
        // Copies each external column into a ColumnBO by matching property names. An empty list,
        // which shareData substitutes when none was sent, yields no columns.
        reqBO.getSourceDbColumnBo().forEach(e->{
            ColumnBO columnBo = new ColumnBO();
            BeanUtils.copyProperties(e, columnBo);
            columnBoList.add(columnBo);
        });
        createImportFileReqBO.setColumnBo(columnBoList);
        createImportFileReqBO.setSourceTableName(reqBO.getSourceDbTableName());
        createImportFileReqBO.setEffDate(reqBO.getEffDate());
        createImportFileReqBO.setExpDate(reqBO.getExpDate());
        createImportFileReqBO.setSwapFreq(reqBO.getSwapFreq());
        createImportFileReqBOList.add(createImportFileReqBO);
        createImportFileBO.setListCreateImportFileReqBO(createImportFileReqBOList);
        // Names both nodes of the bundle, matching the _sync and _sum_sync files added below.
        createImportFileBO.setBizType("sync,sum_sync");
        List<CreateImportFileBO> reateImportFileBO= new ArrayList<>();
        CreateImportFileBO xmlFileBO = new CreateImportFileBO();
        xmlFileBO.setFileName(reqBO.getTaskId()+"."+"xml");
        // An empty path places the xml, engineInfo.txt and version.txt files at the bundle root.
        xmlFileBO.setFilePath("");
        xmlFileBO.setFileType("xml");
        xmlFileBO.setFileContent(createDWXmlFileService.createXml(createImportFileBO));
        reateImportFileBO.add(xmlFileBO);
        // engineInfo.txt文件
        CreateImportFileBO engineInfoFileBO = new CreateImportFileBO();
        engineInfoFileBO.setFileName("engineInfo.txt");
        engineInfoFileBO.setFilePath("");
        engineInfoFileBO.setFileType("txt");
        engineInfoFileBO.setFileContent(createEngineInfoTxtFileService.createEngineInfoTxt(createImportFileBO));
        reateImportFileBO.add(engineInfoFileBO);
        // version.txt文件
        CreateImportFileBO versionFileBO = new CreateImportFileBO();
        versionFileBO.setFileName("version.txt");
        versionFileBO.setFilePath("");
        versionFileBO.setFileType("txt");
        versionFileBO.setFileContent(new StringBuffer("V3"));
        reateImportFileBO.add(versionFileBO);
        // 导入整库同步文件
        CreateImportFileBO folderDiFileBO = new CreateImportFileBO();
        folderDiFileBO.setFileName(reqBO.getTaskId()+"_sync"+"."+"txt");
        // Backslash-separated path. With default settings it is
        // file_content\bizroot\数据共享\folderDi; with private_cloud the last part becomes 数据集成.
        folderDiFileBO.setFilePath("file_content\\bizroot\\"+createImportFileReqBO.getDeptName()+"\\"+folderDiPathName);
        folderDiFileBO.setFileType("txt");
        // The main sync job is generated from the request exactly as received.
        folderDiFileBO.setFileContent(swapGetDataWorksJsonConfService.getDataWorksJson(reqBO));
        reateImportFileBO.add(folderDiFileBO);

        CreateImportFileBO odpsSqlFileBO = new CreateImportFileBO();
        odpsSqlFileBO.setFileName(reqBO.getTaskId()+"_sum_sync"+"."+"txt");
        odpsSqlFileBO.setFilePath("file_content\\bizroot\\"+createImportFileReqBO.getDeptName()+"\\"+folderDiPathName);
        odpsSqlFileBO.setFileType("txt");
        // A shallow copy, but every field changed below is replaced through a setter on resultBO,
        // so reqBO keeps its own query, target table and column list.
        DataShareSubscribeReqBO resultBO = new DataShareSubscribeReqBO();
        BeanUtils.copyProperties(reqBO,resultBO);
        // Selects six constant values from one row of the source table; by position they line up
        // with the six target columns set below. The ${bdp.system.bizdate}, $taskid and
        // ${execdate} markers are written as literal text.
        resultBO.setSourceDbQuerySql("select '${bdp.system.bizdate}','tabe','112','$taskid','${execdate}','成功' from "+reqBO.getSourceDbTableName()+ " limit 1");
        resultBO.setTargetDatabaseCode("dataswap");
        resultBO.setTargetDbTableName("swap_data_detail");
        // Double-brace initialisation: each outer brace pair creates an anonymous subclass whose
        // initialiser block adds the entries or sets the column name.
        resultBO.setTargetDbColumnBO(new ArrayList<ExternalColumnBO>(){{
            add(new ExternalColumnBO(){{setColumnName("count_date");}});
            add(new ExternalColumnBO(){{setColumnName("database_table");}});
            add(new ExternalColumnBO(){{setColumnName("task_id");}});
            add(new ExternalColumnBO(){{setColumnName("example_id");}});
            add(new ExternalColumnBO(){{setColumnName("exec_date");}});
            add(new ExternalColumnBO(){{setColumnName("exec_result");}});
        }});
        // Uses the same generator as the main sync file, so the record-keeping job has the same
        // format.
        odpsSqlFileBO.setFileContent(swapGetDataWorksJsonConfService.getDataWorksJson(resultBO));
        reateImportFileBO.add(odpsSqlFileBO);

        //Step2：组装,返回未发布的数据
        CreateImportFileRspBO createImportFileRspBO = new CreateImportFileRspBO();
        createImportFileRspBO.setReateImportFileBO(reateImportFileBO);
        createImportFileRspBO.setTableName(reqBO.getTaskId());//原子任务名称，标识目录名称
        createImportFileRspBO.setTaskId(reqBO.getTaskId());//任务ID
        // The response entry is tagged "sync", although the bundle holds both the sync and the
        // sum_sync nodes.
        createImportFileRspBO.setBizType("sync");//原子任务类型
        createImportFileRspBOList.add(createImportFileRspBO);

    }

    /**
     * 接口参数校验
     * @param reqBO
     */
    private void validateParam(DataShareSubscribeReqBO reqBO){
        new Date();
        // Checks run in a fixed order and the first failure throws, so a caller sees one message
        // per attempt. taskId must be a single path segment because it names files and the Oozie
        // workflow directory.
        if(StringUtils.isEmpty(reqBO.getTaskId()))throw new ZTBusinessException("必传参数任务ID【taskId】为空");
        if(!isPathSegment(reqBO.getTaskId()))throw new ZTBusinessException("参数任务ID【taskId】格式不正确");
        if(StringUtils.isEmpty(reqBO.getTaskName()))throw new ZTBusinessException("必传参数任务名称【taskName】为空");
        if(StringUtils.isEmpty(reqBO.getSwapFreq()))throw new ZTBusinessException("必传参数同步频率【swapFreq】为空");
        if(null == reqBO.getEffDate() || "".equalsIgnoreCase(reqBO.getEffDate()))throw new ZTBusinessException("必传参数任务生效时间【effDate】为空");
        if(null == reqBO.getExpDate() || "".equalsIgnoreCase(reqBO.getExpDate()))throw new ZTBusinessException("必传参数任务失效时间【expDate】为空");
        //失效时间必须大于生效时间
        if((strToDate(reqBO.getExpDate(),"yyyy-MM-dd HH:mm:ss").getTime()-strToDate(reqBO.getEffDate(),"yyyy-MM-dd HH:mm:ss").getTime())<0)throw new ZTBusinessException("必传参数任务失效时间【expDate】必须大于生效时间");
        if(null == reqBO.getSourceDataSourceInfo())throw new ZTBusinessException("必传参数源数据源信息【sourceDataSourceInfo】为空");
        if(null == reqBO.getTargetDataSourceInfo())throw new ZTBusinessException("必传参数目标数据源信息【sourceDataSourceInfo】为空");
        if(StringUtils.isEmpty(reqBO.getSourceDataSourceInfo().getDbDatabaseCode()))throw new ZTBusinessException("必传参数源数据源ID【dbDatabaseCode】为空");
        if(StringUtils.isEmpty(reqBO.getSourceDataSourceInfo().getDbDeptCode())) throw new ZTBusinessException("必传参数源部门ID【dbDeptCode】为空");
        if(StringUtils.isEmpty(reqBO.getSourceDataSourceInfo().getDbDeptName())) throw new ZTBusinessException("必传参数源部门名称【dbDeptName】为空");
        if(StringUtils.isEmpty(reqBO.getSourceDataSourceInfo().getDbType())) throw new ZTBusinessException("必传参数源数据库类型【dbType】为空");
        if(StringUtils.isEmpty(reqBO.getSourceDataSourceInfo().getDbJDBCUrl())) throw new ZTBusinessException("必传参数源数据库的JDBC地址【dbJDBCUrl】为空");
        if(StringUtils.isEmpty(reqBO.getSourceDataSourceInfo().getDbUserName())) throw new ZTBusinessException("必传参数源数据库的用户名【dbUserName】为空");
        if(StringUtils.isEmpty(reqBO.getSourceDataSourceInfo().getDbPasswd())) throw new ZTBusinessException("必传参数源数据库的密码【dbPasswd】为空");
        if(StringUtils.isEmpty(reqBO.getSourceDbTableName())) throw new ZTBusinessException("必传参数源数据库的表名【sourceDbTableName】为空");
        // A non-empty source query makes the source column list optional. Without a query, at
        // least one column is required and every column needs a name.
        if(StringUtils.isEmpty(reqBO.getSourceDbQuerySql())){
            if(CollectionUtils.isEmpty(reqBO.getSourceDbColumnBo()))throw new ZTBusinessException("必传参数源数据库表字段信息【sourceDbColumnBo】为空");
            for (ExternalColumnBO columnBO : reqBO.getSourceDbColumnBo()){
                if(StringUtils.isEmpty(columnBO.getColumnName()))throw new ZTBusinessException("必传参数源表字段名称【ColumnName】为空");
                // Data types are required only for HIVE sources, and the type string is compared
                // case-sensitively.
                if("HIVE".equals(reqBO.getSourceDataSourceInfo().getDbType()))if(StringUtils.isEmpty(columnBO.getDataType()))throw new ZTBusinessException("必传参数源表数据类型【DataType】为空");
            }
        }
        if(!StringUtils.isEmpty(reqBO.getSourceDbSplitPk())){
        }
        if(StringUtils.isEmpty(reqBO.getTargetDataSourceInfo().getDbDatabaseCode())) throw new ZTBusinessException("必传参数目标数据源ID【dbDatabaseCode】为空");
        if(StringUtils.isEmpty(reqBO.getTargetDataSourceInfo().getDbDeptCode())) throw new ZTBusinessException("必传参数目标部门ID【dbDeptCode】为空");
        if(StringUtils.isEmpty(reqBO.getTargetDataSourceInfo().getDbDeptName())) throw new ZTBusinessException("必传参数目标部门名称【dbDeptName】为空");
        if(StringUtils.isEmpty(reqBO.getTargetDataSourceInfo().getDbType())) throw new ZTBusinessException("必传参数目标数据库类型【dbType】为空");
        if(StringUtils.isEmpty(reqBO.getTargetDataSourceInfo().getDbJDBCUrl())) throw new ZTBusinessException("必传参数目标数据库的JDBC地址【dbJDBCUrl】为空");
        // When the source credentials come from MASKINGPOLICY, the target user name and password
        // are not checked and a non-null sourceCode is required instead.
        if("MASKINGPOLICY".equals(reqBO.getSourceDataSourceInfo().getUserPasswdGetSource())){
            if(null == reqBO.getSourceDataSourceInfo().getSourceCode())throw new ZTBusinessException("必传参数来源编码【sourceCode】为空");
        }else {
            if(StringUtils.isEmpty(reqBO.getTargetDataSourceInfo().getDbUserName())) throw new ZTBusinessException("必传参数目标数据库的用户名【dbUserName】为空");
            if(StringUtils.isEmpty(reqBO.getTargetDataSourceInfo().getDbPasswd())) throw new ZTBusinessException("必传参数目标数据库的密码【dbPasswd】为空");
        }
        if(StringUtils.isEmpty(reqBO.getTargetDbTableName()))throw new ZTBusinessException("必传参数目标数据库的表名【targetDbTableName】为空");
        // Target columns are always required, whether or not a source query was given.
        if(CollectionUtils.isEmpty(reqBO.getTargetDbColumnBO()))throw new ZTBusinessException("必传参数目标数据库表字段信息【targetDbColumnBO】为空");
        for (ExternalColumnBO columnBO : reqBO.getTargetDbColumnBO()){
            if(StringUtils.isEmpty(columnBO.getColumnName()))throw new ZTBusinessException("必传参数目标表字段名称【ColumnName】为空");
            if("HIVE".equals(reqBO.getTargetDataSourceInfo().getDbType()))if(StringUtils.isEmpty(columnBO.getDataType()))throw new ZTBusinessException("必传参数目标表数据类型【DataType】为空");
        }
        if(StringUtils.isEmpty(reqBO.getOperSource()))throw new ZTBusinessException("必传参数操作来源【operSource】为空");
        // operSource becomes part of the Oozie directory name, so it gets the same single-segment
        // check as taskId.
        if(!isPathSegment(reqBO.getOperSource()))throw new ZTBusinessException("参数操作来源【operSource】格式不正确");
        if(StringUtils.isEmpty(reqBO.getOperId()))throw new ZTBusinessException("必传参数操作人员ID【operId】为空");
        if(StringUtils.isEmpty(reqBO.getOperName()))throw new ZTBusinessException("必传参数操作员姓名【operName】为空");
    }

    //生成插入更新结果数据表Json
    private void getInsertSwapResultJson(DataShareSubscribeReqBO reqBO){
        String jsonStr = "{\n" +
                "\t\"type\":\"job\",\n" +
                "\t\"version\":\"2.0\",\n" +
                "\t\"steps\":[\n" +
                "\t\t{\n" +
                "\t\t\t\"stepType\":\"mysql\",\n" +
                "\t\t\t\"parameter\":{\n" +
                "\t\t\t\t\"envType\":1,\n" +
                "\t\t\t\t\"datasource\":\"dataswap\",\n" + //源数据源的硬编码 不要修改
                "\t\t\t\t\"column\":[],\n" +
                "\t\t\t\t\"connection\":[\n" +
                "\t\t\t\t\t{\n" +
                "\t\t\t\t\t\t\"querySql\":[\n" +
                "\t\t\t\t\t\t\t\"select '${bdp.system.bizdate}','"+reqBO.getSourceDbTableName()+"','"+reqBO.getTaskId()+"','$taskid','${execdate}','成功' from "+reqBO.getSourceDbTableName()+" limit 1\"\n" +
                "\t\t\t\t\t\t],\n" +
                "\t\t\t\t\t\t\"datasource\":\"dataswap\"\n" +   //源数据源的硬编码 不要修改
                "\t\t\t\t\t\t\n" +
                "\t\t\t\t\t}\n" +
                "\t\t\t\t],\n" +
                "\t\t\t\t\"encoding\":\"UTF-8\"\n" +
                "\t\t\t},\n" +
                "\t\t\t\"name\":\"Reader\",\n" +
                "\t\t\t\"category\":\"reader\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"stepType\":\"mysql\",\n" +
                "\t\t\t\"parameter\":{\n" +
                "\t\t\t\t\"postSql\":[],\n" +
                "\t\t\t\t\"datasource\":\"cs_dataswap\",\n" +//目标数据源的硬编码 不要修改
                "\t\t\t\t\"column\":[\n" +
                "\t\t\t\t\t\"count_date\",\n" +     //备注：字段的硬编码 不要修改
                "                    \"database_table\",\n" +
                "                    \"task_id\",\n" +
                "                    \"example_id\",\n" +
                "                    \"exec_date\",\n" +
                "                    \"exec_result\"\n" +
                "\t\t\t\t],\n" +
                "\t\t\t\t\"writeMode\":\"insert\",\n" +
                "\t\t\t\t\"batchSize\":1024,\n" +
                "\t\t\t\t\"encoding\":\"UTF-8\",\n" +
                "\t\t\t\t\"table\":\"swap_data_detail\",\n" +     //备注：表的硬编码 不要修改
                "\t\t\t\t\"preSql\":[]\n" +
                "\t\t\t},\n" +
                "\t\t\t\"name\":\"Writer\",\n" +
                "\t\t\t\"category\":\"writer\"\n" +
                "\t\t}\n" +
                "\t],\n" +
                "\t\"setting\":{\n" +
                "\t\t\"errorLimit\":{\n" +
                "\t\t\t\"record\":\"0\"\n" +
                "\t\t},\n" +
                "\t\t\"speed\":{\n" +
                "\t\t\t\"throttle\":false,\n" +
                "\t\t\t\"concurrent\":1\n" +
                "\t\t}\n" +
                "\t},\n" +
                "\t\"order\":{\n" +
                "\t\t\"hops\":[\n" +
                "\t\t\t{\n" +
                "\t\t\t\t\"from\":\"Reader\",\n" +
                "\t\t\t\t\"to\":\"Writer\"\n" +
                "\t\t\t}\n" +
                "\t\t]\n" +
                "\t}\n" +
                "}";

    }

    //判断名称能否作为单级目录或文件名使用
    private static boolean isPathSegment(String name) {
        // For example, "T_01" and "..x" pass, while "a/b", "a\b", "." and ".." fail. Both callers
        // check for emptiness before calling this.
        return !(name.contains("/") || name.contains("\\") || ".".equals(name) || "..".equals(name));
    }

    //shell脚本参数加单引号
    private static String shellQuote(String value) {
        // Wraps the value in single quotes and turns each embedded quote into '\'' (close, escaped
        // quote, reopen). For example, a'b becomes 'a'\''b', which the shell reads as one
        // argument.
        return "'" + value.replace("'", "'\\''") + "'";
    }

    //解析失败时返回null，不抛异常
    public static java.util.Date strToDate(String strDate,String pattern) {
        // Null, empty or whitespace-only input yields null.
        if(org.apache.commons.lang3.StringUtils.isBlank(strDate)){
            return null;
        }
        SimpleDateFormat formatter = new SimpleDateFormat(pattern);

        ParsePosition pos = new ParsePosition(0);
        // Parsing with a ParsePosition returns null on failure instead of throwing. It stops after
        // the longest matching prefix, so trailing text is ignored, and the lenient default
        // formatter rolls out-of-range fields over. A fresh formatter is created per call because
        // SimpleDateFormat is not thread-safe.
        java.util.Date date = formatter.parse(strDate, pos);
        return date;
    }

    /**
     * 直接生成指定位数的随机数
     *
     * @param length
     *
     * @return
     */
    public static String getRandom(int length) {
        // Builds the result one uniform digit from 0 to 9 at a time, so leading zeros survive; for
        // example, length 3 may give "007". A length of zero or less yields "".
        String val = "";
        Random random = new Random();
        for (int i = 0; i < length; i++) {
            val += String.valueOf(random.nextInt(10));
        }
        return val;
    }
}
