/*
 * Request for a data stream upload: a table name, a column string and the DataStreamModelBO rows
 * to send.
 */
package com.normelia.data.swap.interfaces.db.bo;

import lombok.Data;

import java.util.List;

/**
 * 数据流上传获取数据
 */
@Data
public class UploadDataStreamReqBO {
    
    private String tableName;
    private String tableColumn;
    private List<DataStreamModelBO> dataStreamModelBOList;
}
