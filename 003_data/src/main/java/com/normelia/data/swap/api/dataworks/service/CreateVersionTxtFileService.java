/*
 * Declares a step for one table that returns nothing, so its result is only a side effect.
 */
package com.normelia.data.swap.api.dataworks.service;

import com.normelia.data.swap.api.dataworks.bo.CreateImportFileReqBO;

public interface CreateVersionTxtFileService {

    void createVersionTxt(CreateImportFileReqBO importFileReqBO);
}
