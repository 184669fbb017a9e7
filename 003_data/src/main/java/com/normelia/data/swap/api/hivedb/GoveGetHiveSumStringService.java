/*
 * Declares one method that builds a sum fragment from an import-file request, failing with
 * ZTBusinessException.
 */
package com.normelia.data.swap.api.hivedb;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileReqBO;

/**
 * 政务获云化sum 组装字段
 */
public interface GoveGetHiveSumStringService {
    StringBuffer sumStr(CreateImportFileReqBO req) throws ZTBusinessException;
}
