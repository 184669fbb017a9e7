/*
 * Declares building coordinator XML from one generated-file description, which may fail with
 * ZTBusinessException.
 */
package com.normelia.data.swap.api.oozie.service;

import com.normelia.data.swap.api.dataworks.bo.CreateImportFileBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

public interface CreateCoordinatorXmlService {

    StringBuffer createCoordinatorXml(CreateImportFileBO folderDiFileBO) throws ZTBusinessException;
}
