/*
 * Describes one column of an exchange table: its name, type, comment, length and primary-key and
 * nullable flags, the flags held as strings.
 */
package com.normelia.data.swap.interfaces.db.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 交换表信息接口参数 列信息
 */
@Data
public class UploadTableColInfoBO implements Serializable {

    private static final long serialVersionUID = -8154771209264028191L;


    /**字段名 */
    private String columnName;

    /** 字段类型*/
    private String dataType;

    /** 字段注释*/
    private String columnComment;

    /** 字段长度*/
    private Integer columnLength;

    /** 是否为主键*/
    private String isPrimary;

    /** 是否可以为空*/
    private String isNull;

}
