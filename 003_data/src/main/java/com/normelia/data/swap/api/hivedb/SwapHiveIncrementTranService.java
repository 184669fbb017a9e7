/*
 * Declares one method that produces incremental Hive DDL text from an import-file request as a
 * StringBuffer.
 */
package com.normelia.data.swap.api.hivedb;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileReqBO;

/**
 * 交换获取特殊hive增量ddl
 */
public interface SwapHiveIncrementTranService {
    StringBuffer hiveIncrementTran(CreateImportFileReqBO req) throws ZTBusinessException;
}
