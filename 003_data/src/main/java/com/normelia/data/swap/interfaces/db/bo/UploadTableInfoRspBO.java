/*
 * Response to an exchange table upload: it carries the database code and both table names plus a
 * databaseTable string, alongside the result fields inherited from RspBaseBO.
 */
package com.normelia.data.swap.interfaces.db.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.io.Serializable;

/**
 * 交换表信息接口出参
 */
@Data
public class UploadTableInfoRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = -7776585244026258245L;

  
    /** 数据库*/
    private String databaseCode;

    /** 表名*/
    private String sourceTable;

    /** 数据库表名*/
    private String databaseTableName;

    /** 数据库表*/
    private String databaseTable;

}
