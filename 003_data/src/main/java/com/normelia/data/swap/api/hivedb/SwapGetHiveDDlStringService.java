/*
 * Declares one method that turns an import-file request into Hive DDL text, returned in a mutable
 * StringBuffer or signalled as ZTBusinessException.
 */
package com.normelia.data.swap.api.hivedb;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileReqBO;

/**
 * 交换获取Hiveddl 字段
 * @Title: SwapGetHiveDDlStringService
 * @Description: 数据交换获取hiveddl
 */
public interface SwapGetHiveDDlStringService {
    StringBuffer getHiveDDlString(CreateImportFileReqBO req) throws ZTBusinessException;
}
