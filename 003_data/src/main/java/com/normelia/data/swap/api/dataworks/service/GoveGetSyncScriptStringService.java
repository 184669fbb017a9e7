/*
 * Has the same method name and signature as CreateFolderDiTxtFileService, so one class could
 * implement both with a single method.
 */
package com.normelia.data.swap.api.dataworks.service;

import com.normelia.data.swap.api.dataworks.bo.CreateImportFileReqBO;

public interface GoveGetSyncScriptStringService {

    StringBuffer createFolderDiTxt(CreateImportFileReqBO importFileReqBO);
}
