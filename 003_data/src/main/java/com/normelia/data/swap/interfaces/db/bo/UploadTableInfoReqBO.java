/*
 * Request describing an exchange table: the database code, the source table name, the table name
 * inside the database and its columns as UploadTableColInfoBO entries.
 */
package com.normelia.data.swap.interfaces.db.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 交换表信息接口参数
 */
@Data
public class UploadTableInfoReqBO implements Serializable {

    private static final long serialVersionUID = 2805201227593126447L;


    /**
     * 数据库
     */
    private String databaseCode;

    /**
     * 表名
     */
    private String sourceTable;

    /**
     * 数据库表名
     */
    private String databaseTableName;

    /**
     * 表字段信息
     **/
    private List<UploadTableColInfoBO> columnInfo;

}
