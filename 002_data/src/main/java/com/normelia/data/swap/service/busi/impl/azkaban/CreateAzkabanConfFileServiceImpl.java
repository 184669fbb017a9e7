/*
 * Generates, for each requested table, a set of script and scheduling files for Azkaban, writes
 * them to disk under a dated per-user folder and records each publication in the database. Table
 * and column metadata come from DataWorksDao; for each table and each business type (ddl, sync,
 * sum, ad, all four by default) it adds one content file from the matching generator, plus the job
 * and shell files picked from the job and shell services. All files are built in memory first, the
 * user folder name is checked next, and only then are files written and TaskPublish and
 * TaskPublishFile rows inserted.
 */
package com.normelia.data.swap.service.busi.impl.azkaban;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.azkaban.bo.GetFileStringBufferBO;
import com.normelia.data.swap.api.azkaban.service.CreateAzkabanConfFileService;
import com.normelia.data.swap.api.azkaban.service.SwapGetAzkabanJobService;
import com.normelia.data.swap.api.dataX.service.SwapGetDataXJsonService;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileBO;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileListReqBO;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileReqBO;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileRspBO;
import com.normelia.data.swap.api.dataworks.bo.ScriptDownloadReqBO;
import com.normelia.data.swap.api.hivedb.GoveGetHiveSumStringService;
import com.normelia.data.swap.api.hivedb.SwapGetHiveDDlStringService;
import com.normelia.data.swap.api.hivedb.SwapHiveIncrementTranService;
import com.normelia.data.swap.dao.DataWorksDao;
import com.normelia.data.swap.dao.TableInfoDao;
import com.normelia.data.swap.dao.TaskPublishFileMapper;
import com.normelia.data.swap.dao.TaskPublishMapper;
import com.normelia.data.swap.po.TableInfoPO;
import com.normelia.data.swap.po.TaskPublishFilePO;
import com.normelia.data.swap.po.TaskPublishPO;
import com.normelia.data.swap.service.busi.impl.dataworks.FileZipUtil;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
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
import org.springframework.util.CollectionUtils;

/**
 * @Description 生成azkban配置文件
 **/
@Service
public class CreateAzkabanConfFileServiceImpl implements CreateAzkabanConfFileService {
    private static final Logger log = LoggerFactory.getLogger(CreateAzkabanConfFileServiceImpl.class);


    @Value("${azkaban.shell.home}")
    private String azkabanShellHome;
    /**
     * Stored as filePath on the generated json and sql descriptors; the disk write later uses a
     * separate path built from date, user name and file type.
     */
    @Value("${datax.json.home}")
    private String dataxJsonHome;
    @Value("${hive.sql.home}")
    private String hiveSqlHome;

    @Autowired
    private SwapGetHiveDDlStringService swapGetHiveDDlStringService;
    @Autowired
    private SwapGetAzkabanJobService swapGetAzkabanJobService;
    @Autowired
    private SwapGetAzkabanShellServiceimpl swapGetAzkabanShellServiceimpl;
    @Autowired
    private GoveGetHiveSumStringService goveGetHiveSumStringService;
    @Autowired
    private SwapHiveIncrementTranService swapHiveIncrementTranService;
    @Autowired
    private SwapGetDataXJsonService swapGetDataXJsonService;
    @Autowired
    private TaskPublishMapper taskPublishMapper;
    @Autowired
    private TaskPublishFileMapper taskPublishFileMapper;
    @Autowired
    private TableInfoDao tableInfoDao;
    @Autowired
    private DataWorksDao dataWorksDao;

    /**
     * @param scriptDownloadReqBO
     * @return List<CreateImportFileRspBO>
     * @describe 生成azkaban job调度配置文件
     **/
    public List<CreateImportFileRspBO> createAzkabanConf(ScriptDownloadReqBO scriptDownloadReqBO) throws ZTBusinessException {
        List<CreateImportFileRspBO> createImportFileRspBOList = new ArrayList<CreateImportFileRspBO>();

        //1.校验传参
        validateParam(scriptDownloadReqBO);

        //2.根据传参查询"表"和"字段"信息
        List<CreateImportFileReqBO> listCreateImportFileReqBO = dataWorksDao.getListCreateImportFile(scriptDownloadReqBO.getTableNameList());
        // An empty lookup means none of the named tables was found, which stops the request before
        // any file is built or row inserted.
        if (CollectionUtils.isEmpty(listCreateImportFileReqBO)) {
            throw new ZTBusinessException("查询表和字段信息为空！");
        }

        //表和字段信息已获取
        CreateImportFileListReqBO createImportFileListReqBO = new CreateImportFileListReqBO();
        // Copies same-named properties from the request onto the list BO; bizType is read from
        // this copy from here on.
        org.springframework.beans.BeanUtils.copyProperties(scriptDownloadReqBO, createImportFileListReqBO);
        createImportFileListReqBO.setListCreateImportFileReqBO(listCreateImportFileReqBO);

        //但是需要判断一下，是否有Biztype传过来，如果没有传，默认是 “ddl sync sum ad”4种业务方式全部都生成
        if (StringUtils.isEmpty(createImportFileListReqBO.getBizType())) {
            // Tokens are matched case-insensitively but are not trimmed, so "DDL,Sync" selects two
            // types while in "ddl, sync" the second token matches no branch.
            createImportFileListReqBO.setBizType("ddl,sync,sum,ad");
        }

        CreateImportFileListReqBO createImportFileListReqBONew = new CreateImportFileListReqBO();

        //3.类比dataX生成job和shell
        //查询到的表以及字段结果集循环遍历，用于封装返回值
        for (CreateImportFileReqBO importFileBO : createImportFileListReqBO.getListCreateImportFileReqBO()) {
            CreateImportFileRspBO createImportFileRspBO = new CreateImportFileRspBO();
            // Collects the files for one table in production order; the job list holds one entry
            // each for ddl, sync, ad and sum, and getJobFile picks from it per token.
            List<CreateImportFileBO> reateImportFileBO = new ArrayList<CreateImportFileBO>();

            //调用model生成job
            List<GetFileStringBufferBO> jobList = swapGetAzkabanJobService.getJobList(importFileBO);
            //调用model生成shell
            List<GetFileStringBufferBO> shellList = swapGetAzkabanShellServiceimpl.getShellList(importFileBO);

            //再按照type【添加job信息】拼写：
            for (String bizType : createImportFileListReqBO.getBizType().split(",")) {

                // Output order follows the token order, e.g. "ddl,sync" yields DDL.sql, DDL job,
                // DDL shell, then sync.json, sync job, sync shell.
                if ("sync".equalsIgnoreCase(bizType)) {
                    //dataX对象
                    CreateImportFileBO folderDiFileBO = new CreateImportFileBO();
                    // Names derive from the table name, e.g. table orders gives orders_sync.json
                    // here and orders_DDL.sql, orders_sum.sql and orders_ad.sql in the other
                    // branches.
                    folderDiFileBO.setFileName(importFileBO.getTableName() + "_sync.json");
                    folderDiFileBO.setFilePath(dataxJsonHome + "/");
                    folderDiFileBO.setFileType("json");

                    folderDiFileBO.setFileContent(swapGetDataXJsonService.getDataXJson(importFileBO));
                    reateImportFileBO.add(folderDiFileBO);
                } else if ("ddl".equalsIgnoreCase(bizType)) {
                    //hiveDDL对象
                    CreateImportFileBO folderDiFileBO = new CreateImportFileBO();
                    folderDiFileBO.setFileName(importFileBO.getTableName() + "_DDL.sql");
                    folderDiFileBO.setFilePath(hiveSqlHome + "/");
                    folderDiFileBO.setFileType("sql");
                    folderDiFileBO.setFileContent(swapGetHiveDDlStringService.getHiveDDlString(importFileBO));
                    reateImportFileBO.add(folderDiFileBO);
                } else if ("sum".equalsIgnoreCase(bizType)) {
                    //sum
                    CreateImportFileBO folderDiFileBO = new CreateImportFileBO();
                    folderDiFileBO.setFileName(importFileBO.getTableName() + "_sum.sql");
                    folderDiFileBO.setFilePath(hiveSqlHome + "/");
                    folderDiFileBO.setFileType("sql");
                    folderDiFileBO.setFileContent(goveGetHiveSumStringService.sumStr(importFileBO));
                    reateImportFileBO.add(folderDiFileBO);
                } else if ("ad".equalsIgnoreCase(bizType)) {
                    //ad
                    CreateImportFileBO folderDiFileBO = new CreateImportFileBO();
                    folderDiFileBO.setFileName(importFileBO.getTableName() + "_ad.sql");
                    folderDiFileBO.setFilePath(hiveSqlHome + "/");
                    folderDiFileBO.setFileType("sql");
                    folderDiFileBO.setFileContent(swapHiveIncrementTranService.hiveIncrementTran(importFileBO));
                    reateImportFileBO.add(folderDiFileBO);
                }

                //Job文件
                CreateImportFileBO jobFileBO = new CreateImportFileBO();
                // A job and a shell descriptor are added for every token, even one matching no
                // branch above; getJobFile sets nothing on them when no entry has that bizType.
                getJobFile(jobList, bizType, jobFileBO);
                // The file type doubles as the sub-folder name at write time, so job files land in
                // a mappers/job folder and shell files in sh.
                jobFileBO.setFileType("mappers/job");
                reateImportFileBO.add(jobFileBO);

                //Shell文件
                CreateImportFileBO shellFileBO = new CreateImportFileBO();
                getJobFile(shellList, bizType, shellFileBO);
                shellFileBO.setFileType("sh");
                reateImportFileBO.add(shellFileBO);

            }

            createImportFileRspBO.setReateImportFileBO(reateImportFileBO);
            createImportFileRspBO.setTableName(importFileBO.getTableName());
            createImportFileRspBOList.add(createImportFileRspBO);
        }
        // The yyyyMMdd date of the request names the folder, so runs on different days go to
        // separate folders.
        Date sysDate = new Date();
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        String dateString = format.format(sysDate);
        // Rejects a user name that resolves outside the dated base folder, e.g. ../other, before
        // anything is written or inserted.
        checkUserDir("azkaban_conf_file/user_file/" + dateString, scriptDownloadReqBO.getUsername());

        //根据 传入的bizType 生成对应 文件
        for (CreateImportFileRspBO createImportFileRspBOFor : createImportFileRspBOList) {
            // The token count decides nodeType: several tokens give mix, while a single token
            // takes the first descriptor's type, which is the content file because it is added
            // before its job and shell, e.g. json for sync alone or sql for ddl.
            String[] size = createImportFileListReqBO.getBizType().split(",");
            //将数据交互信息转入数据库
            TaskPublishPO taskPublishPO = new TaskPublishPO();
            taskPublishPO.setPublishName(createImportFileRspBOFor.getTableName());
            // A prior publish with the same table name marks this one as a modification (2) rather
            // than new (1); a new row is inserted in both cases.
            int count = taskPublishMapper.getCheckByPublishName(taskPublishPO);
            if (count > 0) {
                //有重复就是修改
                taskPublishPO.setModifyType("2");
            } else {
                //没有重复就是新增
                taskPublishPO.setModifyType("1");
            }
            //判断bizType如果大于1位混合串，如果是1位取1行数据
            if (size.length > 1) {
                taskPublishPO.setNodeType("mix");
            } else {
                //取第一个对象值
                taskPublishPO.setNodeType(createImportFileRspBOFor.getReateImportFileBO().get(0).getFileType());
            }
            taskPublishPO.setStatus("1");
            taskPublishPO.setOperName(scriptDownloadReqBO.getName());
            taskPublishPO.setCreateTime(new Date());
            if (null!=scriptDownloadReqBO.getUserId()) {
                taskPublishPO.setOperId(String.valueOf(scriptDownloadReqBO.getUserId()));
            }

            // The file rows below read unid from this PO after insert, so the insert must populate
            // the generated key.
            taskPublishMapper.insert(taskPublishPO);

            TableInfoPO tableInfoPO = new TableInfoPO();
            tableInfoPO.setDatabaseTable(createImportFileRspBOFor.getTableName());
            tableInfoPO.setStatus("1");
            // Looks up the table record with status 1 so each file row can be linked to its
            // databaseTableId.
            TableInfoPO result = tableInfoDao.getModelBy(tableInfoPO);
            for (CreateImportFileBO createImportFileBOFor : createImportFileRspBOFor.getReateImportFileBO()) {
                //将文件写入服务器，并入库
                FileZipUtil.txtFile(createImportFileBOFor.getFileContent().toString(), "azkaban_conf_file/user_file/" + dateString + "/" + scriptDownloadReqBO.getUsername() + "/" + createImportFileBOFor.getFileType(), createImportFileBOFor.getFileName());
                TaskPublishFilePO taskPublishFilePO = new TaskPublishFilePO();
                // Every file of one table shares the publishId of the single TaskPublish row
                // inserted above.
                taskPublishFilePO.setPublishId(taskPublishPO.getUnid().toString());
                taskPublishFilePO.setDatabaseTableId(result.getDatabaseTableId());
                taskPublishFilePO.setFilePath("azkaban_conf_file/user_file/" + dateString + "/" + scriptDownloadReqBO.getUsername() + "/" + createImportFileBOFor.getFileType());
                taskPublishFilePO.setFileName(createImportFileBOFor.getFileName());
                taskPublishFilePO.setCreateTime(new Date());
                if (null!=scriptDownloadReqBO.getUserId()) {
                    taskPublishFilePO.setOperId(String.valueOf(scriptDownloadReqBO.getUserId()));
                }
                taskPublishFilePO.setOperName(scriptDownloadReqBO.getName());
                taskPublishFileMapper.insert(taskPublishFilePO);
            }
        }
        return createImportFileRspBOList;
    }

    /**
     * @param jobList
     * @param bizType
     * @param folderDiFileBO
     * @return void
     * @describe 获取job文件
     **/
    private void getJobFile(List<GetFileStringBufferBO> jobList, String bizType, CreateImportFileBO folderDiFileBO) {
        StringBuffer jobStr = new StringBuffer();
        for (GetFileStringBufferBO jobBO : jobList) {
            //判断类型，如果相同加入job文件
            if (bizType.equalsIgnoreCase(jobBO.getBizType())) {
                // When several entries share the bizType the last one wins; with no match the
                // descriptor is left unchanged.
                folderDiFileBO.setFileName(jobBO.getFileName());
                folderDiFileBO.setFileContent(jobBO.getFileContent());
            }
        }
    }

    /**
     * @param reqBO
     * @return void
     * @describe 校验按条件查询的传参
     **/
    private void validateParam(ScriptDownloadReqBO reqBO) {
        // Only the table name list is required; other request fields are not checked here.
        if (CollectionUtils.isEmpty(reqBO.getTableNameList())) {
            throw new ZTBusinessException("必传参数表名列表【TableNameList】为空");
        }
    }

    /**
     * @param baseDir
     * @param userName
     * @return void
     * @describe 校验用户目录位于基础目录之内
     **/
    private void checkUserDir(String baseDir, String userName) {
        // Both paths are normalized so .. segments collapse before the prefix test; startsWith
        // compares whole path elements, e.g. base/alice passes while base/../bob does not.
        Path base = Paths.get(baseDir).normalize();
        Path target = base.resolve(String.valueOf(userName)).normalize();
        if (!target.startsWith(base)) {
            throw new ZTBusinessException("用户名【Username】不合法");
        }
    }
}
