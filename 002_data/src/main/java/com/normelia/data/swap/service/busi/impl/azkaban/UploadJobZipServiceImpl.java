/*
 * Uploads a job zip to Azkaban. It first logs in through AzkabanLoginService, then sets the
 * configured project on the returned metadata. It sends the zip named by zipPath with AzkabanUtil
 * and reads the JSON reply. On success the project id and zip version are written onto that
 * metadata object.
 */
package com.normelia.data.swap.service.busi.impl.azkaban;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.azkaban.bo.AzkabanMetadataBO;
import com.normelia.data.swap.api.azkaban.service.AzkabanLoginService;
import com.normelia.data.swap.api.azkaban.service.UploadJobZipService;
import com.normelia.data.swap.service.busi.impl.azkaban.util.AzkabanUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class UploadJobZipServiceImpl implements UploadJobZipService {
    private static final Logger log = LoggerFactory.getLogger(UploadJobZipServiceImpl.class);
    private static final Logger logger = LoggerFactory.getLogger(UploadJobZipServiceImpl.class);

    @Value("${azkaban.project}")
    private String azkabanProject;

    @Autowired
    AzkabanLoginService azkabanLoginService;

    @Override
    public void uploadAzkabanZip(AzkabanMetadataBO azkabanMetadataBO) throws ZTBusinessException{
        ObjectMapper mapper = new ObjectMapper();
        logger.info("----------------------1---------------");
        // The upload below reads url, session id and zip path from the object this login returns,
        // and the project is set on it just afterwards.
        AzkabanMetadataBO azkabanMetadataBOReturn = azkabanLoginService.login(azkabanMetadataBO);
        //注入azkaban project
        azkabanMetadataBOReturn.setProject(azkabanProject);

        try {
          //上传zip
            String uploadZip = AzkabanUtil.uploadZip(azkabanMetadataBOReturn.getUrl(),
                    azkabanMetadataBOReturn.getSessionID(), azkabanMetadataBOReturn.getProject(),
                    azkabanMetadataBOReturn.getZipPath());

            // A reply without an "error" field counts as success, and its projectId and version
            // are stored on the returned BO. A reply with "error", and any parse or upload
            // exception, raises ZTBusinessException.
            if (!mapper.readTree(uploadZip).has("error")) {
                log.info("azkaban:上传job的zip包成功");
                azkabanMetadataBOReturn.setProjectID(mapper.readTree(uploadZip).path("projectId").asText());
                azkabanMetadataBOReturn.setZip_version(mapper.readTree(uploadZip).path("version").asText());
            } else {
                throw new ZTBusinessException("azkaban:上传job的zip包失败");
            }
        } catch (Exception e) {
            // The ZTBusinessException thrown for an "error" reply also lands here and is rethrown
            // with the same message. For other failures only the stack trace keeps the cause; the
            // rethrown exception does not carry it.
            log.error("azkaban:上传job的zip包失败");
            e.printStackTrace();
           throw new ZTBusinessException("azkaban:上传job的zip包失败");
        }

    }
}
