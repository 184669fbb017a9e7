/*
 * Handles a GET request that builds Azkaban configuration files for one user, uploads them to
 * Azkaban, and then schedules selected flows by cron. The request is validated first and the
 * username is checked against a dated base directory. CreateAzkabanConfFileService then returns
 * descriptors of the generated files, which are rewritten into upload entries under
 * azkaban_conf_file/user_file/<yyyyMMdd>/<username>/<fileType>. Job files whose names end in
 * _sum.job are collected as the flows to schedule. Upload runs before scheduling, so a failed
 * upload throws before any schedule call is made.
 */
package com.normelia.data.swap.controller.azkaban;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.azkaban.bo.AzkabanFlowScheduleBO;
import com.normelia.data.swap.api.azkaban.bo.AzkabanMetadataBO;
import com.normelia.data.swap.api.azkaban.bo.AzkabanUploadZipReqBO;
import com.normelia.data.swap.api.azkaban.service.CreateAzkabanConfFileService;
import com.normelia.data.swap.api.azkaban.service.ScheduleExecByCronService;
import com.normelia.data.swap.api.azkaban.service.UploadZipToAzkabanService;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileBO;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileRspBO;
import com.normelia.data.swap.api.dataworks.bo.ScriptDownloadReqBO;
import com.normelia.data.swap.api.oozie.service.CreateOozieConfFileService;
import com.normelia.data.swap.constant.FileZipUtilTools;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletResponse;
import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/swap-api/data/cleanrule")
public class CreateLocalFileAndUploadController {

    private static final Logger logger = LoggerFactory.getLogger(CreateLocalFileAndUploadController.class);

    @Autowired
	private CreateAzkabanConfFileService createAzkabanConfFileService;
    @Autowired
	private CreateOozieConfFileService createOozieConfFileService;
    @Autowired
    UploadZipToAzkabanService uploadZipToAzkabanService;
    @Autowired
    private ScheduleExecByCronService scheduleExecByCronService;
    /**
     * Filled from the zip.file.path property at startup; startup fails if the property is absent,
     * because no default is given.
     */
    @Value("${zip.file.path}")
    private String zipFilePath;

        @RequestMapping(value = "/localFileAndUpload", method = RequestMethod.GET)
        @BusiResponseBody
    	public void localFileAndUpload(@Valid ScriptDownloadReqBO reqBO, BindingResult result , HttpServletResponse response){

            // Only the first validation error's default message is reported, and nothing is
            // created or uploaded.
            if(result.hasErrors()){
                throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
            }
            Date sysDate = new Date();
            // The yyyyMMdd stamp names one directory per day, so files from every call on the same
            // date share a base path.
            SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
            String dateString = format.format(sysDate);
            // Must run before any file is built from the username, because the same username is
            // later concatenated into the upload file paths.
            checkUserDir("azkaban_conf_file/user_file/" + dateString, reqBO.getUsername());
            //准备数据
            //创建本地文件
            List<CreateImportFileRspBO> scriptDownloadRspBO = createAzkabanConfFileService.createAzkabanConf(reqBO);
            String zipFileName="";
            List<CreateImportFileBO> createImportFileBO1 = new ArrayList<>();
            List<AzkabanMetadataBO> ListInfo=new ArrayList<>();
            // Flattens the nested response: each CreateImportFileRspBO holds a list of file
            // descriptors, and every descriptor becomes one upload entry.
            for (CreateImportFileRspBO createImportFileRspBO : scriptDownloadRspBO) {
               for (CreateImportFileBO createImportFileBO : createImportFileRspBO.getReateImportFileBO()) {
                   logger.info( "-----="+"azkaban_conf_file/"+dateString+"/"+reqBO.getUsername()+"/"+createImportFileBO.getFileType()+"/");
                   CreateImportFileBO createImportFileBOTemp = new CreateImportFileBO();
                   createImportFileBOTemp.setFileType(createImportFileBO.getFileType());
                   // The upload path is rebuilt from the dated user directory and the file type,
                   // replacing any path the generating service may have set.
                   createImportFileBOTemp.setFilePath("azkaban_conf_file/user_file/"+dateString+"/"+reqBO.getUsername()+"/"+createImportFileBO.getFileType());
                   createImportFileBOTemp.setFileName(createImportFileBO.getFileName());
                   createImportFileBO1.add(createImportFileBOTemp);
                   // 以 _sum.job 结尾的 job 文件作为 flow 进行调度
                   if ("mappers/job".equalsIgnoreCase(createImportFileBO.getFileType()) && createImportFileBO.getFileName().length() >= 8 && "_sum.job".equalsIgnoreCase(createImportFileBO.getFileName().substring((createImportFileBO.getFileName().length()) - 8))) {
                       // Reached only for type mappers/job with a name ending in _sum.job,
                       // ignoring case; the length >= 8 test keeps the suffix substring in range.
                       // Dropping the last four characters strips .job, so order_sum.job gives
                       // flow order_sum.
                       AzkabanMetadataBO azkabanMetadataBO = new AzkabanMetadataBO();
                       azkabanMetadataBO.setFlow(createImportFileBO.getFileName().substring(0, (createImportFileBO.getFileName().length()) - 4));
                       ListInfo.add(azkabanMetadataBO);
                   }
               }

           }
            // Carries only the file info list; no other request fields are set here.
            AzkabanUploadZipReqBO azkabanUploadZipReqBO = new AzkabanUploadZipReqBO();
            azkabanUploadZipReqBO.setFileInfo(createImportFileBO1);

        uploadZipToAzkabanService.uploadZipToAzkaban(azkabanUploadZipReqBO);


            // If no _sum.job file was produced, the flow list is empty and is still passed to the
            // scheduler.
            AzkabanFlowScheduleBO listInfo = new AzkabanFlowScheduleBO();
            listInfo.setListInfo(ListInfo);
            scheduleExecByCronService.scheduleByCron(listInfo);


        }
    /**
     * Resolves the username under baseDir and normalizes both paths. A name such as ../other
     * leaves the base and is rejected, and . normalizes back to the base itself and is also
     * rejected. String.valueOf turns a null username into the text null, which passes the check.
     */
    private static void checkUserDir(String baseDir, String username) throws ZTBusinessException {
        Path basePath = Paths.get(baseDir).normalize();
        Path userPath = basePath.resolve(String.valueOf(username)).normalize();
        if (!userPath.startsWith(basePath) || userPath.equals(basePath)) {
            throw new ZTBusinessException("用户名不合法");
        }
    }
    /**
     * Writes a zip of filePath to filePath + .zip through FileZipUtilTools.toZip with its boolean
     * flag set to true. A FileNotFoundException from opening the output is rethrown as
     * ZTBusinessException with its message.
     */
    private static void zipFile(String filePath) throws ZTBusinessException {
        try{
            FileOutputStream fos1 = new FileOutputStream(new File(filePath+".zip"));
            FileZipUtilTools.toZip(new File(filePath), fos1,true);
        }catch(FileNotFoundException e){
            throw new ZTBusinessException(e.getLocalizedMessage());
        }


    }

}
