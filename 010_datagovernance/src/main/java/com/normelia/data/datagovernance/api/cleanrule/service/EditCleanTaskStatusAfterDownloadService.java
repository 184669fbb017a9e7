/*
 * Declares the Dubbo-invoked contract, version 1.0.0 in the datagovernance group, that updates a
 * data cleaning task's status once its download has finished.
 */
package com.normelia.data.datagovernance.api.cleanrule.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.cleanrule.bo.EditCleanTaskStatusAfterDownloadReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 下载完成后修改数据清洗任务表状态
 *
 */
@TempServiceInfo(version = "1.0.0",group="datagovernance",invokeTypes = ServiceInvokeType.Dubbo)
public interface EditCleanTaskStatusAfterDownloadService {

    /**
     * Returns nothing; if the status update fails, the caller sees a ZTBusinessException.
     */
    void editCleanTaskStatusAfterDownload(EditCleanTaskStatusAfterDownloadReqBO reqBO) throws ZTBusinessException;
}
