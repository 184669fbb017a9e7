/*
 * Declares turning one workflow definition into its files as CreateImportFileBO entries, the same
 * type that CreateCoordinatorXmlService takes.
 */
package com.normelia.data.swap.api.oozie.service;

import com.normelia.data.swap.api.dataworks.bo.CreateImportFileBO;
import com.normelia.data.swap.api.oozie.bo.OozieWorkFlowBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import java.util.List;

public interface GetOozieWorkFlowFileService {

    List<CreateImportFileBO> getOozieFile(OozieWorkFlowBO oozieWorkFlowBO) throws ZTBusinessException;
}
