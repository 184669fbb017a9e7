package com.normelia.data.datagovernance.api.hdfs.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.hdfs.bo.UploadHdfsFileInfoBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 上传文件到hdfs
 */
@TempServiceInfo(version = "1.0.0",group = "datagovernance",invokeTypes = ServiceInvokeType.Dubbo)
public interface UploadFile2HdfsService {

    /**
     * 上传文件到hdfs
     */
    void uploadFile2Hdfs(List<UploadHdfsFileInfoBO> fileInfos) throws ZTBusinessException;


    /**
     * 本地生成文件上传到hdfs
     * @param fileInfos
     * @throws ZTBusinessException
     */
    void writeFile2Hdfs(List<UploadHdfsFileInfoBO> fileInfos) throws ZTBusinessException;

}
