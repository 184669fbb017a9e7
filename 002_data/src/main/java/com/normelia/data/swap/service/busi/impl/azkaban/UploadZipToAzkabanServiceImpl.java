package com.normelia.data.swap.service.busi.impl.azkaban;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.azkaban.bo.AzkabanUploadZipReqBO;
import com.normelia.data.swap.api.azkaban.bo.AzkabanUploadZipRspBO;
import com.normelia.data.swap.api.azkaban.service.AzkabanLoginService;
import com.normelia.data.swap.api.azkaban.service.UploadJobZipService;
import com.normelia.data.swap.api.azkaban.service.UploadZipToAzkabanService;
import com.normelia.data.swap.api.bo.RemoteConnectBO;
import com.normelia.data.swap.constant.ConnectLinuxCommand;
import com.normelia.data.swap.dao.TaskPublishFileMapper;
import com.normelia.data.swap.dao.TaskPublishMapper;
import com.normelia.data.swap.service.busi.impl.dataworks.FileZipUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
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
     * No upload is performed; the method returns an empty response.
     */
    @Override
    public AzkabanUploadZipRspBO uploadZipToAzkaban(AzkabanUploadZipReqBO reqBO) throws ZTBusinessException {
        AzkabanUploadZipRspBO rspBO = new AzkabanUploadZipRspBO();
        return rspBO;
    }

    /**
     * @Description: 生成Job任务包
     */
    private static String zipFile(String filePath) throws ZTBusinessException {
        File zipFile = new File(filePath+ ".zip");
        try {
            // The stream is not closed here.
            FileOutputStream fos1 = new FileOutputStream(zipFile);
            FileZipUtil.toZip(new File(filePath), fos1, false);
        } catch (FileNotFoundException e) {
            throw new ZTBusinessException(e.getLocalizedMessage());
        }
        return zipFile.getName();
    }



    /**
     * Files are read from azkaban_conf_file/<fileType>_file/ relative to the working directory.
     * Any loginType other than "key" or "password" skips login before the copy.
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
                // A failed login throws. The logOut call in the finally block still runs.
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
            // This runs on every path, including login failure and IOException.
            ConnectLinuxCommand.logOut();
        }
    }

    /**
     * @Description: 必传参数检验
     */
    private void validateParam(AzkabanUploadZipReqBO reqBO) {
        // Both a null and an empty unidList are rejected.
        if (CollectionUtils.isEmpty(reqBO.getUnidList())) {
            throw new ZTBusinessException("必传参数表名列表【unidList】为空");
        }
    }

}
