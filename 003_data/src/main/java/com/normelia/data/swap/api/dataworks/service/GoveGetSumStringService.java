/*
 * Declares building a text fragment from one table's request which, unlike adStr, may fail with
 * ZTBusinessException.
 */
package com.normelia.data.swap.api.dataworks.service;

import com.normelia.data.swap.api.dataworks.bo.CreateImportFileReqBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

public interface GoveGetSumStringService {

    StringBuffer sumStr(CreateImportFileReqBO importFileReqBO) throws ZTBusinessException;
}
