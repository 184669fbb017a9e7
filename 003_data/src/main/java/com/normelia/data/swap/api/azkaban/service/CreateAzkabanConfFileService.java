/*
 * Declares one operation that turns a ScriptDownloadReqBO into a list of CreateImportFileRspBO
 * results and is declared to throw ZTBusinessException.
 */
package com.normelia.data.swap.api.azkaban.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileRspBO;
import com.normelia.data.swap.api.dataworks.bo.ScriptDownloadReqBO;

import java.util.List;

public interface CreateAzkabanConfFileService {
    List<CreateImportFileRspBO> createAzkabanConf(ScriptDownloadReqBO scriptDownloadReqBO) throws ZTBusinessException;
}
