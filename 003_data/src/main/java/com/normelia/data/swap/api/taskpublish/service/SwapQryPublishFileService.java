package com.normelia.data.swap.api.taskpublish.service;

import com.normelia.data.swap.api.dataworks.bo.ScriptDownloadRspBO;
import com.normelia.data.swap.api.taskpublish.bo.QryPublishFileReqBO;

/**
 * @Description: 下载发布到DW的文件Service接口
 **/
public interface SwapQryPublishFileService {

    /**
     * @Description: 下载发布到DW的文件
     * @Return: ScriptDownloadRspBO
     */
    ScriptDownloadRspBO qryPublishFile(QryPublishFileReqBO qryPublishFileReqBO);
}
