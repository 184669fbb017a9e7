/*
 * Publishes stored task files to Hadoop. The file rows for all requested publish ids are fetched
 * in one query. For each id they are split into Oozie job-configuration records and plain files,
 * and the record is marked status "2". A background task then writes the plain files to HDFS and
 * submits each job configuration to Oozie, recording either status "4" with the error text or the
 * Oozie job id on the same publish record. publishOozie returns before that work ends, so callers
 * see only status "2"; zipFile and scpPutJson are local zip and SSH upload helpers built on
 * FileZipUtil and ConnectLinuxCommand.
 */
package com.normelia.data.swap.service.busi.impl.oozie;

import com.alibaba.druid.filter.config.ConfigTools;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.azkaban.bo.AzkabanUploadZipRspBO;
import com.normelia.data.swap.api.azkaban.service.AzkabanLoginService;
import com.normelia.data.swap.api.bo.RemoteConnectBO;
import com.normelia.data.swap.api.dataworks.bo.TaskPublishFileBO;
import com.normelia.data.swap.api.hdfs.bo.UploadHdfsFileInfoBO;
import com.normelia.data.swap.api.hdfs.service.UploadFile2HdfsService;
import com.normelia.data.swap.api.oozie.bo.OoziePublishReqBO;
import com.normelia.data.swap.api.oozie.service.CreateJobPropertiesService;
import com.normelia.data.swap.api.oozie.service.PublishToOozieService;
import com.normelia.data.swap.constant.ConnectLinuxCommand;
import com.normelia.data.swap.dao.HostInfoMapper;
import com.normelia.data.swap.dao.TaskPublishFileMapper;
import com.normelia.data.swap.dao.TaskPublishMapper;
import com.normelia.data.swap.po.HostInfoPO;
import com.normelia.data.swap.po.TaskPublishPO;
import com.normelia.data.swap.service.busi.impl.dataworks.FileZipUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.Random;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.FSDataOutputStream;
import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.Path;
import org.apache.oozie.client.OozieClient;
import org.apache.oozie.client.OozieClientException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class PublishToOozieServiceImpl implements PublishToOozieService {
    private static final Logger log = LoggerFactory.getLogger(PublishToOozieServiceImpl.class);
    private static final Logger logger = LoggerFactory.getLogger(PublishToOozieServiceImpl.class);

    @Autowired
    AzkabanLoginService azkabanLogin;
    @Autowired
    private UploadFile2HdfsService uploadFile2HdfsService;
    @Autowired
    private TaskPublishMapper taskPublishMapper;
    @Autowired
    private TaskPublishFileMapper taskPublishFileMapper;
    @Autowired
    private HostInfoMapper hostInfoMapper;
    @Autowired
    private CreateJobPropertiesService createJobPropertiesService;


    @Value("${oozie.url}")
    private String oozieUrl;
    /**
     * Used both as fs.defaultFS and as the URI given to FileSystem.get in writeFile2Hdfs; a value
     * that is not a valid URI ends in URISyntaxException, which is reported as an HDFS upload
     * failure.
     */
    @Value("${hdfs.defalutFS}")
    private String hdfsDefalutFS;

    @Override
    public void publishOozie(OoziePublishReqBO reqBO) throws ZTBusinessException {
        AzkabanUploadZipRspBO rspBO = new AzkabanUploadZipRspBO();
        logger.info("---------------------call publishOozie");
        // Throws when unidList is null or empty, before any database access.
        validateParam(reqBO);
        // The query covers every id at once and only fails when no id has files; an id with no
        // rows still gets status "2", and its background task writes nothing and submits nothing,
        // so the record stays at "2".
        List<TaskPublishFileBO> createImportFileBOListAll = taskPublishFileMapper.getFileLIstByPublishId(reqBO.getUnidList());
        if (CollectionUtils.isEmpty(createImportFileBOListAll)) {
            throw new ZTBusinessException("未查询到待发布信息");
        }
        for (Long unid : reqBO.getUnidList()) {
            List<TaskPublishFileBO> createImportFileBOList = createImportFileBOListAll.stream().filter(fileBo -> fileBo.getUnid().equals(unid)).collect(Collectors.toList());

            List<UploadHdfsFileInfoBO> gzipFile = new ArrayList<>();
            List<UploadHdfsFileInfoBO> jobFile = new ArrayList<>();
            List<UploadHdfsFileInfoBO> jsonFile = new ArrayList<>();
            List<UploadHdfsFileInfoBO> fileList = new ArrayList<>();
            for (TaskPublishFileBO createImportFileBO : createImportFileBOList) {
                // Rows typed "mappers/job" (any case) carry the JSON read by submitJobPro; every
                // other row is a plain file whose target is filePath/fileName, e.g. "apps/wf" and
                // "workflow.xml" give "apps/wf/workflow.xml". A null content throws
                // NullPointerException here, in the caller's thread, before any status is written.
                if ("mappers/job".equalsIgnoreCase(createImportFileBO.getFileType())) {
                    UploadHdfsFileInfoBO jobFileInfoBO = new UploadHdfsFileInfoBO();
                    jobFileInfoBO.setUnid(createImportFileBO.getUnid());
                    jobFileInfoBO.setLocalFile(createImportFileBO.getFileName());
                    jobFileInfoBO.setFileContent(createImportFileBO.getFileContent().toString());
                    jobFile.add(jobFileInfoBO);
                } else {
                    UploadHdfsFileInfoBO uploadHdfsFileInfoBO = new UploadHdfsFileInfoBO();
                    uploadHdfsFileInfoBO.setTargetFilePath(createImportFileBO.getFilePath() + "/" + createImportFileBO.getFileName());
                    uploadHdfsFileInfoBO.setFileContent(createImportFileBO.getFileContent().toString());
                    fileList.add(uploadHdfsFileInfoBO);
                }
            }

            // Status "2" is written before the background task starts, so a failure's status "4"
            // is not overwritten by it.
            TaskPublishPO taskPublishPO = new TaskPublishPO();
            taskPublishPO.setUnid(unid);
            taskPublishPO.setStatus("2");
            if (null != reqBO.getUserId()) {
                taskPublishPO.setPublishOperId(String.valueOf(reqBO.getUserId()));
            }
            taskPublishPO.setPublishOperName(reqBO.getName());
            taskPublishMapper.updateByPrimaryKeySelective(taskPublishPO);

            // A new pool is built for each unid and gets one task, which runs on its single core
            // thread; tasks for different ids can therefore run at the same time.
            ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 2, 2, TimeUnit.MILLISECONDS, new ArrayBlockingQueue(2));
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        String jobId = null;
                        try {
                            // HDFS writes come first, so a failed upload stops before any Oozie
                            // job is submitted.
                            writeFile2Hdfs(fileList);
                            jobId = submitJobPro(jobFile);
                        }catch (ZTBusinessException e) {
                            TaskPublishPO taskPublishPO = new TaskPublishPO();
                            taskPublishPO.setUnid(unid);
                            taskPublishPO.setStatus("4");
                            taskPublishPO.setPublishTime(new Date());
                            taskPublishPO.setRemark(e.getLocalizedMessage());
                            taskPublishMapper.updateByPrimaryKeySelective(taskPublishPO);
                            e.printStackTrace();
                        }
                        // jobId stays null after a failure or when there were no job files, so
                        // this second update only happens after a submission returned an id.
                        if(!StringUtils.isEmpty(jobId)){
                            TaskPublishPO taskPublishPO = new TaskPublishPO();
                            taskPublishPO.setUnid(unid);
                            taskPublishPO.setPublishTime(new Date());
                            taskPublishPO.setJobId(jobId);
                            taskPublishMapper.updateByPrimaryKeySelective(taskPublishPO);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            // let the pool's thread end once the submitted task is done
            executor.shutdown();
        }
        rspBO.setZipFilePath("workflow_conf_file");
    }


    /**
     * Each job file's JSON names its own Oozie server URL and supplies every key read below; a
     * missing key throws NullPointerException from toString. Files are submitted in order and the
     * id of the last one is returned, earlier ids being kept only on their BO; an empty list
     * returns null. A failure mid-list stops the loop, but jobs already submitted stay submitted.
     */
    private static String submitJobPro(List<UploadHdfsFileInfoBO> jobFile) throws ZTBusinessException {
        String jobId = null;
        for (UploadHdfsFileInfoBO uploadHdfsFileInfoBO : jobFile) {
            JSONObject confFile = JSONObject.parseObject(uploadHdfsFileInfoBO.getFileContent());
            OozieClient wc = new OozieClient(confFile.get("oozieUrl").toString());
            Properties conf = wc.createConfiguration();
            conf.setProperty("nameNode", confFile.get("nameNode").toString());
            conf.setProperty("jobTracker", confFile.get("jobTracker").toString());
            conf.setProperty("queueName", confFile.get("queueName").toString());
            conf.setProperty("examplesRoot", confFile.get("examplesRoot").toString());
            conf.setProperty("workflowAppUri", confFile.get("workflowAppUri").toString());
            conf.setProperty("outputpath", confFile.get("outputpath").toString());
            conf.setProperty("user.name", confFile.get("user.name").toString());
            conf.setProperty("oozie.use.system.libpath", "true");
            // 定时配置文件
            conf.setProperty("start", confFile.get("start").toString());
            conf.setProperty("end", confFile.get("end").toString());
            // A non-empty runCycle sets the coordinator application path, which makes Oozie run it
            // as a scheduled coordinator; otherwise the workflow application path is set and it
            // runs as a single workflow.
            if (!StringUtils.isEmpty(confFile.get("runCycle"))) {
                conf.setProperty("runCycle", confFile.get("runCycle").toString());
                conf.setProperty("oozie.coord.application.path", confFile.get("oozie.coord.application.path").toString());
            } else {
                conf.setProperty("oozie.wf.application.path", confFile.get("oozie.wf.application.path").toString());
            }
            logger.info("提交oozie:" + confFile.get("workflowAppUri").toString());
            try {
                logger.info("--------------oozie run---------");
                // run submits and starts the job and returns the id that Oozie assigned to it.
                jobId = wc.run(conf);
                logger.info("--------------oozie run----end-----");
                uploadHdfsFileInfoBO.setJobId(jobId);
                logger.info("--------------jobId=" + jobId);
            } catch (OozieClientException e) {
                logger.error(e.getMessage());
                e.printStackTrace();
                throw new ZTBusinessException("提交oozie任务失败！" + e.getLocalizedMessage());
            }
        }
        return jobId;
    }

    /**
     * Writes the archive as filePath + ".zip" beside the source but returns only its name, e.g.
     * "out/conf" gives "conf.zip", so callers must resolve it against the source's directory.
     */
    private static String zipFile(String filePath) throws ZTBusinessException {
        File zipFile = new File(filePath + ".zip");
        FileOutputStream fos1 = null;
        try {
            fos1 = new FileOutputStream(zipFile);
            FileZipUtil.toZip(new File(filePath), fos1, false);
        } catch (FileNotFoundException e) {
            throw new ZTBusinessException(e.getLocalizedMessage());
        }
        return zipFile.getName();
    }

    /**
     * Logs in to the host, then copies each JSON file to its target path through a temporary local
     * directory; logout runs in finally, so it also happens after a failed login or copy.
     */
    private static void scpPutJson(HostInfoPO hostInfoPO, List<UploadHdfsFileInfoBO> jsonFile) throws ZTBusinessException {
        RemoteConnectBO remoteConnect = new RemoteConnectBO();
        remoteConnect.setIp(hostInfoPO.getHostIp());
        remoteConnect.setPort(hostInfoPO.getHostPort());
        remoteConnect.setUserName(hostInfoPO.getHostUser());
        try {
            // landMode "key" logs in with the key file at getPathAndKey; "password" decrypts the
            // stored password with Druid ConfigTools first; any other value skips login and goes
            // straight to the copy loop.
            if ("key".equals(hostInfoPO.getLandMode())) {
                File keyFile = new File(hostInfoPO.getPathAndKey());
                if (!ConnectLinuxCommand.loginByFileKey(remoteConnect, keyFile, null)) {
                    throw new ZTBusinessException("登陆主机" + hostInfoPO.getHostIp() + "失败");
                }
            } else if ("password".equals(hostInfoPO.getLandMode())) {
                if ("password".equalsIgnoreCase(hostInfoPO.getLandMode())) {
                    try {
                        remoteConnect.setPassword(ConfigTools.decrypt(hostInfoPO.getHostPass()));
                    } catch (Exception e) {
                        // Any decryption failure is reported as a wrong password, and the original
                        // exception is dropped.
                        throw new ZTBusinessException("上传脚本主机的密码错误！");
                    }
                }
                if (!ConnectLinuxCommand.login(remoteConnect)) {
                    throw new ZTBusinessException("登陆主机" + hostInfoPO.getHostIp() + "失败");
                }
            }
            /*******************开始上传文件*****************/
            Random random = new Random(999999999);
            for (UploadHdfsFileInfoBO fileName : jsonFile) {
                int ran = random.nextInt(999999999);
                // 写入json文件
                FileZipUtil.txtFile(fileName.getFileContent(), "datax_json_file/" + ran + "/", fileName.getLocalFile());
                ConnectLinuxCommand.scpPut("datax_json_file/" + ran + "/" + fileName.getLocalFile(), fileName.getTargetFilePath());
                // 删除本地txt,json
                FileZipUtil.deleteDir(new File("datax_json_file/" + ran));
            }
        } catch (IOException e) {
            e.printStackTrace();
            // Only IOException is translated here; ZTBusinessException from the login steps passes
            // through unchanged.
            throw new ZTBusinessException("上传文件至服务器失败！");
        } finally {
            ConnectLinuxCommand.logOut();
        }
    }

    private void validateParam(OoziePublishReqBO reqBO) {
        if (CollectionUtils.isEmpty(reqBO.getUnidList())) {
            throw new ZTBusinessException("必传参数表名列表【unidList】为空");
        }
    }

    /**
     * Connects as HDFS user "hdfs" and writes each file as UTF-8 text. A "/" is put in front of
     * each target path, so "apps/wf/workflow.xml" is written to "/apps/wf/workflow.xml".
     * create(Path) replaces an existing file at that path. An empty list just opens and closes the
     * file system.
     */
    public void writeFile2Hdfs(List<UploadHdfsFileInfoBO> updateFile) throws ZTBusinessException {
        Configuration conf = new Configuration();
        conf.set("fs.defaultFS", hdfsDefalutFS);
        conf.set("user", "oozie");
        try {
            FileSystem fs = FileSystem.get(new URI(hdfsDefalutFS), conf, "hdfs");
            for (UploadHdfsFileInfoBO ploadHdfsFileInfoBO : updateFile) {
                logger.info("------写1：" + ploadHdfsFileInfoBO.getTargetFilePath());
                FSDataOutputStream out = fs.create(new Path("/" + ploadHdfsFileInfoBO.getTargetFilePath()));
                logger.info("------写2：");
                String fileContent = ploadHdfsFileInfoBO.getFileContent();
                out.write(fileContent.getBytes("UTF-8"));
                logger.info("------写3：");
                out.close();
            }
            // Reached only if every file was written; an exception before this skips both this
            // close and the close of the current output stream.
            fs.close();
            logger.info("------close1：");
        } catch (IOException e) {
            e.printStackTrace();
            // Every failure type maps to the same message, so the status "4" remark cannot tell an
            // I/O error from a bad URI or an interruption.
            throw new ZTBusinessException("上传文件到HDFS失败！");
        } catch (URISyntaxException ee2) {
            throw new ZTBusinessException("上传文件到HDFS失败！");
        } catch (InterruptedException ee2) {
            throw new ZTBusinessException("上传文件到HDFS失败！");
        }
    }
}
