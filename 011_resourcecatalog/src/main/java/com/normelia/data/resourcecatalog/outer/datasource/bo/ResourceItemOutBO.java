/*
 * Describes one table column for outward use: its names, data type and length, and string flags
 * for dictionary link, openness, core data and non-null, with linked dictionary values kept as
 * text.
 */
package com.normelia.data.resourcecatalog.outer.datasource.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ResourceItemOutBO implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized items stay readable while the class changes
     * compatibly.
     */
    private static final long serialVersionUID = 2494627150262992084L;
    /** 字段id */
    private Long itemId;

    /** 字段英文名 */
    private String itemEnName;

    /** 字段中文名 */
    private String remark;

    /** 字段数据类型 */
    private String itemDataType;

    /** 字段数据类型描述 */
    private String itemDataTypeDesc;
    /** 字段数据长度 */
    private Long itemDataLength;

    /** 是否是关联字典 */
    private String isDic;

    /** 如果是关联字典，对应字典值 */
    private String dicJson;

    /** 是否是开放字段 */
    private String isOpen;

    /** 是否是核心数据 */
    private String isPrimary;
    /** 是否非空：0-否；1-是 */
    private String isNull;
}
