/*
 * Declares a lookup that maps one CreateImportFileReqBO to a list of GetFileStringBufferBO
 * entries, with no checked exception declared.
 */
package com.normelia.data.swap.api.azkaban.service;

import com.normelia.data.swap.api.azkaban.bo.GetFileStringBufferBO;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileReqBO;

import java.util.List;

public interface SwapGetAzkabanJobService {

    List<GetFileStringBufferBO> getJobList(CreateImportFileReqBO createImportFileReqBO);

}
