/*
 * Holds one row of a data-source listing: its ID and name, a type code and a usage code each
 * paired with a description, the responsible department, the owning system, a status and the last
 * update time.
 */
package com.normelia.data.resourcecatalog.api.datasource.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these fields, so renaming
 * a field also renames the accessors that callers use.
 */
@Data
public class RcDataSourcePageBO implements Serializable{

    /**
     * 数据源ID
     */
    private Long dataSourceId;
    /**
     * 数据源名称
     */
    private String dataSourceName;
    /**
     * 数据源类型
     */
    private String dataSourceType;
    /**
     * 数据源类型描述
     */
    private String dataSourceTypeDesc;
    /**
     * 用途标识
     */
    private String useLable;
    /**
     * 用途标识描述
     */
    private String useLableDesc;
    /**
     * 责任部门code
     */
    private String orgCode;
    /**
     * 责任部门名称
     */
    private String orgName;
    /**
     * 归属系统ID
     */
    private Long sysId;
    /**
     * 归属系统名称
     */
    private String sysName;
    /**
     * 数据源状态
     */
    private String dataSourceStatus;
    /**
     * 最后更新时间
     */
    private Date updateTime;
}
