/*
 * Declares building XML text from a whole batch of CreateImportFileReqBO entries.
 */
package com.normelia.data.swap.api.dataworks.service;

import com.normelia.data.swap.api.dataworks.bo.CreateImportFileListReqBO;

public interface CreateDWXmlFileService {

    StringBuffer createXml(CreateImportFileListReqBO createImportFileBO);
}
