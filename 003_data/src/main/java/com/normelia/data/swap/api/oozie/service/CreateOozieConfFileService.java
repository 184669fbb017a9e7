/*
 * Declares building Oozie configuration from a script download request, which returns a list of
 * CreateImportFileRspBO, the list type that ScriptDownloadRspBO holds.
 */
package com.normelia.data.swap.api.oozie.service;

import com.normelia.data.swap.api.dataworks.bo.CreateImportFileRspBO;
import com.normelia.data.swap.api.dataworks.bo.ScriptDownloadReqBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import java.util.List;

public interface CreateOozieConfFileService {

    List<CreateImportFileRspBO> createOozieConf(ScriptDownloadReqBO scriptDownloadReqBO) throws ZTBusinessException;
}
