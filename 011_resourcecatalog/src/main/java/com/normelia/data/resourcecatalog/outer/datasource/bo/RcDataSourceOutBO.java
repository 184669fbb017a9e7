/*
 * Holds one data source for output: its id, name and owning organization and system, type, label
 * and management codes each paired with a description, data range and volume figures, plus lists
 * of data tables, resource items and supported service types.
 */
package com.normelia.data.resourcecatalog.outer.datasource.bo;

import com.normelia.data.resourcecatalog.outer.catalog.bo.CatalogServiceTypeBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RcDataSourceOutBO implements Serializable{

    /**
     * A fixed serialVersionUID keeps older serialized forms readable, and changing it breaks their
     * deserialization.
     */
    private static final long serialVersionUID = 7402390834352850283L;
    /**
     * 数据源Id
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
     * 数据源类型Desc
     */
    private String dataSourceTypeDesc;

    /**
     * 使用标签
     */
    private String useLable;

    /**
     * 使用标签描述
     */
    private String useLableDesc;

    /**
     * 所属机构
     */
    private String orgCode;

    /**
     * 所属机构名称
     */
    private String orgName;

    /**
     * 所属系统
     */
    private Long sysId;

    /**
     * 所属系统名称
     */
    private String sysName;

    /**
     * 数据源描述
     */
    private String dataSourceDesc;

    /**
     * 管理类型
     */
    private String managerType;

    /**
     * 管理类型名称
     */
    private String managerTypeDesc;

    /**
     * 数据范围
     */
    private String dataRange;

    /**
     * 其它数据范围
     */
    private String otherDataRange;

    /**
     * 数据量
     */
    private Long dataSize;

    /**
     * 数据项总数
     */
    private Long strucInfoRecordTotal;

    /**
     * 数据表信息
     */
    private List<RcDataTableOutBO> rcDataTableOutBOS;

    /**
     * 资源项信息
     */
    private List<ResourceItemOutBO> resourceItemOutBOS;

    /**
     * 适配的服务类型
     */
    private List<CatalogServiceTypeBO> catalogServiceTypeBOS;

}
