/*
 * Declares turning a ScriptDownloadReqBO into a ScriptDownloadRspBO, with no throws clause.
 */
package com.normelia.data.swap.api.dataworks.service;

import com.normelia.data.swap.api.dataworks.bo.ScriptDownloadReqBO;
import com.normelia.data.swap.api.dataworks.bo.ScriptDownloadRspBO;

public interface ScriptDownloadService {

    ScriptDownloadRspBO scriptDownload(ScriptDownloadReqBO scriptDownloadReqBO);
}
