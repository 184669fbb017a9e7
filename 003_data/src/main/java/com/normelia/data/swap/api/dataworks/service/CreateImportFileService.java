/*
 * Declares batch file generation: it takes the list request and returns a list of
 * CreateImportFileRspBO, or fails with ZTBusinessException.
 */
package com.normelia.data.swap.api.dataworks.service;

import com.normelia.data.swap.api.dataworks.bo.CreateImportFileListReqBO;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileRspBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import java.util.List;

public interface CreateImportFileService {

    List<CreateImportFileRspBO> createImportFile(CreateImportFileListReqBO createImportFileListReqBO) throws ZTBusinessException;
}
