/*
 * Declares a single contract that takes a table-info request object and returns a response object,
 * with no checked exception declared.
 */
package com.normelia.data.swap.interfaces.db.service;

import com.normelia.data.swap.interfaces.db.bo.UploadTableInfoReqBO;
import com.normelia.data.swap.interfaces.db.bo.UploadTableInfoRspBO;

public interface CreateTable2DbService {

    /**
     * 上传表结构到数据库
     */
    UploadTableInfoRspBO createTable(UploadTableInfoReqBO tableInfoReqBO);
}
