/*
 * Publishes a set of job files to Azkaban as one zip. Either it zips the folder of files named in
 * fileInfo, or it looks up the publish files of unidList and copies them into a fresh timestamped
 * folder. It then uploads the zip through UploadJobZipService. Only on the unidList path does it
 * mark each publish record as status "2" afterwards. The response gives the zip file name and the
 * folder that holds it. A private helper can also log in to a remote host by key or password and
 * copy files there.
 */
package com.normelia.data.swap.service.busi.impl.azkaban;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.azkaban.bo.AzkabanMetadataBO;
import com.normelia.data.swap.api.azkaban.bo.AzkabanUploadZipReqBO;
import com.normelia.data.swap.api.azkaban.bo.AzkabanUploadZipRspBO;
import com.normelia.data.swap.api.azkaban.service.AzkabanLoginService;
import com.normelia.data.swap.api.azkaban.service.UploadJobZipService;
import com.normelia.data.swap.api.azkaban.service.UploadZipToAzkabanService;
import com.normelia.data.swap.api.bo.RemoteConnectBO;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileBO;
import com.normelia.data.swap.api.dataworks.bo.TaskPublishFileBO;
import com.normelia.data.swap.constant.ConnectLinuxCommand;
import com.normelia.data.swap.dao.TaskPublishFileMapper;
import com.normelia.data.swap.dao.TaskPublishMapper;
import com.normelia.data.swap.po.TaskPublishPO;
import com.normelia.data.swap.service.busi.impl.dataworks.FileZipUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UploadZipToAzkabanServiceImpl implements UploadZipToAzkabanService {

    private static final Logger log = LoggerFactory.getLogger(UploadZipToAzkabanServiceImpl.class);
    private static final Logger logger = LoggerFactory.getLogger(UploadZipToAzkabanServiceImpl.class);

    @Autowired
    AzkabanLoginService azkabanLogin;

    @Autowired
    UploadJobZipService uploadJobZipService;

    @Autowired
    private TaskPublishMapper taskPublishMapper;

    @Autowired
    private TaskPublishFileMapper taskPublishFileMapper;

    /**
     * Zips the given files (the user folder that createAzkabanConf wrote them to, or the publish files
     * of unidList) and uploads the zip to the Azkaban project.
     */
    @Override
    public AzkabanUploadZipRspBO uploadZipToAzkaban(AzkabanUploadZipReqBO reqBO) throws ZTBusinessException {
        AzkabanUploadZipRspBO rspBO = new AzkabanUploadZipRspBO();
        String filePath;
        if (!CollectionUtils.isEmpty(reqBO.getFileInfo())) {
            // the files stand under azkaban_conf_file/user_file/<date>/<user>/<fileType>: zip the user folder
            CreateImportFileBO fileBO = reqBO.getFileInfo().get(0);
            // Cuts "/" plus the file type off the first entry's path, so
            // azkaban_conf_file/user_file/d/u1/job with type job becomes
            // azkaban_conf_file/user_file/d/u1. Only the first entry is read.
            filePath = fileBO.getFilePath().substring(0, fileBO.getFilePath().length() - fileBO.getFileType().length() - 1);
        } else {
            // unidList is checked only on this branch; a non-empty fileInfo makes it unused.
            validateParam(reqBO);
            List<TaskPublishFileBO> taskPublishFileBOList = taskPublishFileMapper.getFileLIstByPublishId(reqBO.getUnidList());
            if (CollectionUtils.isEmpty(taskPublishFileBOList)) {
                throw new ZTBusinessException("未查询到待发布信息");
            }
            // A millisecond timestamp gives each call its own folder, relative to the working
            // directory.
            filePath = "azkaban_conf_file/publish_file/" + new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date());
            try {
                Files.createDirectories(Paths.get(filePath));
                for (TaskPublishFileBO taskPublishFileBO : taskPublishFileBOList) {
                    // Each file is read from its own stored directory. REPLACE_EXISTING means two
                    // entries with the same file name end as one file, the later copy.
                    Files.copy(Paths.get(taskPublishFileBO.getFilePath(), taskPublishFileBO.getFileName()),
                            Paths.get(filePath, taskPublishFileBO.getFileName()), StandardCopyOption.REPLACE_EXISTING);
                }
            } catch (IOException e) {
                throw new ZTBusinessException("读取待发布文件失败！" + e.getLocalizedMessage());
            }
        }
        // The zip is written beside the folder as filePath.zip, the same path handed to the upload
        // below.
        String zipFileName = zipFile(filePath);
        AzkabanMetadataBO azkabanMetadataBO = new AzkabanMetadataBO();
        azkabanMetadataBO.setZipPath(filePath + ".zip");
        uploadJobZipService.uploadAzkabanZip(azkabanMetadataBO);
        // Reached only when the upload did not throw. The records are then updated one by one with
        // status, time and operator, and the operator id is set only when a user id was given.
        if (CollectionUtils.isEmpty(reqBO.getFileInfo())) {
            for (Long unid : reqBO.getUnidList()) {
                TaskPublishPO taskPublishPO = new TaskPublishPO();
                taskPublishPO.setUnid(unid);
                taskPublishPO.setStatus("2");
                taskPublishPO.setPublishTime(new Date());
                if (null != reqBO.getUserId()) {
                    taskPublishPO.setPublishOperId(String.valueOf(reqBO.getUserId()));
                }
                taskPublishPO.setPublishOperName(reqBO.getName());
                taskPublishMapper.updateByPrimaryKeySelective(taskPublishPO);
            }
        }
        rspBO.setZipFileName(zipFileName);
        // Returns the folder's parent, e.g. azkaban_conf_file/publish_file on the unidList path,
        // where the zip was written.
        rspBO.setZipFilePath(new File(filePath).getParent());
        return rspBO;
    }

    /**
     * @Description: 生成Job任务包
     */
    private static String zipFile(String filePath) throws ZTBusinessException {
        // Opens the output stream here and hands it to FileZipUtil.toZip. Only a failure to open
        // the file becomes a ZTBusinessException, and the result is just the name, <folder>.zip,
        // not the path.
        File zipFile = new File(filePath+ ".zip");
        try {
            FileOutputStream fos1 = new FileOutputStream(zipFile);
            FileZipUtil.toZip(new File(filePath), fos1, false);
        } catch (FileNotFoundException e) {
            throw new ZTBusinessException(e.getLocalizedMessage());
        }
        return zipFile.getName();
    }



    /**
     * Logs in by key file when loginType is "key" and by password when it is "password"; any other
     * value skips the login. It then copies each file from azkaban_conf_file/<fileType>_file/ into
     * remoteDir, and logs out in finally even after a failure.
     */
    private static void scpPutJson(String ip, int port, String userName, String password,
                                   String fileType, List<String> listFile, String remoteDir, String loginType, String loginRsaPath) throws ZTBusinessException{
        RemoteConnectBO remoteConnect = new RemoteConnectBO();
        remoteConnect.setIp(ip);
        remoteConnect.setPort(port);
        remoteConnect.setUserName(userName);
        remoteConnect.setPassword(password);
        try {
            if("key".equals(loginType)){
                File keyFile = new File(loginRsaPath);
                boolean loginFlage = ConnectLinuxCommand.loginByFileKey(remoteConnect, keyFile, null);
                if(!loginFlage){
                    throw new ZTBusinessException("登陆主机" + ip + "失败");
                }
            } else if("password".equals(loginType)){
                boolean loginFlage = ConnectLinuxCommand.login(remoteConnect);
                if(!loginFlage){
                    throw new ZTBusinessException("登陆主机" + ip + "失败");
                }
            }

            for (String fileName:listFile){
                ConnectLinuxCommand.scpPut("azkaban_conf_file/"+fileType+"_file/"+fileName, remoteDir);
            }
        } catch (IOException e) {
            e.printStackTrace();
            throw new ZTBusinessException("上传文件至服务器失败！");
        } finally {
            ConnectLinuxCommand.logOut();
        }
    }

    /**
     * @Description: 必传参数检验
     */
    private void validateParam(AzkabanUploadZipReqBO reqBO) {
        // Both a null and an empty list are rejected here, before any database lookup.
        if (CollectionUtils.isEmpty(reqBO.getUnidList())) {
            throw new ZTBusinessException("必传参数表名列表【unidList】为空");
        }
    }

}
