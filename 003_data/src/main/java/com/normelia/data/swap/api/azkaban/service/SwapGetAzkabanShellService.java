/*
 * Has the same shape as the job-list lookup: one CreateImportFileReqBO goes in and a list of
 * GetFileStringBufferBO comes out, under a separate method.
 */
package com.normelia.data.swap.api.azkaban.service;

import com.normelia.data.swap.api.azkaban.bo.GetFileStringBufferBO;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileReqBO;

import java.util.List;

public interface SwapGetAzkabanShellService {

    List<GetFileStringBufferBO> getShellList(CreateImportFileReqBO createImportFileReqBO);

}
