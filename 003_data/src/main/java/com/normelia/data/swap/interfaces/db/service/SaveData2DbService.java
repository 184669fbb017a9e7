/*
 * Declares a single contract that takes a data-stream request object and returns a response
 * object, with no exception declared.
 */
package com.normelia.data.swap.interfaces.db.service;

import com.normelia.data.swap.interfaces.db.bo.UploadDataStreamReqBO;
import com.normelia.data.swap.interfaces.db.bo.UploadDataStreamRspBO;

public interface SaveData2DbService {


    /**
     * 上传流数据到数据库
     */
    UploadDataStreamRspBO uploadDataStream2Db(UploadDataStreamReqBO dataStreamReqBO);
}
