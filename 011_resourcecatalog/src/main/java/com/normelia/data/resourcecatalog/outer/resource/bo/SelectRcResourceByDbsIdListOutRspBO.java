/*
 * Carries the result of looking up one data source by ID: its identity, type, usage label,
 * providing organization, linked system, management type, data range, imputation flag and sizes,
 * plus the list of its data tables as RcDataTableOutBO entries. Several attributes come as a code
 * paired with a Desc field holding its display text. Lombok @Data generates the accessors, and the
 * response fields of RspBaseBO are inherited.
 */
package com.normelia.data.resourcecatalog.outer.resource.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.normelia.data.resourcecatalog.outer.datasource.bo.RcDataTableOutBO;
import lombok.Data;

import java.util.List;

/**
 * 类SelectRcResourceByDbsIdListOutRspBO.java功能描述: 资源目录 -- 根据数据源ID查询数据源、数据表、数据项列表接口 返回BO
 *
 */


@Data
public class SelectRcResourceByDbsIdListOutRspBO extends RspBaseBO {

    /**
     * Fixed so serialized instances stay compatible; changing it makes deserializing older data
     * throw InvalidClassException.
     */
    private static final long serialVersionUID = -3097178770941850198L;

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
     * 数据源类型 Desc
    */
    private String dataSourceTypeDesc;

    /**
     * 适用标识
    */
    private String useLable;

    /**
     * 适用标识 Desc
    */
    private String useLableDesc;

    /**
     * 数据提供方组织机构
    */
    private String orgCode;
    /**
     * 数据提供方组织机构名称
    */
    private String orgName;

    /**
     * 关联系统ID
    */
    private Long sysId;

    /**
     * 关联系统名称
    */
    private String sysName;

    /**
     * 数据源描述
    */
    private String dataSourceDesc;

    /**
     * 管理方式
    */
    private String managerType;

    /**
     * 管理方式 Desc
    */
    private String managerTypeDesc;

    /**
     * 数据范围
    */
    private String dataRange;

    /**
     * 其他之数据范围
    */
    private String otherDataRange;

    /**
     * 是否需要插补
    */
    private String needImput;

    /**
     * 数据总量
    */
    private Long dataSize;

    /**
     * 结构记录总量
     */
    private Long strucInfoRecordTotal;

    /**
     * 相关数据表列表
     */
    private List<RcDataTableOutBO> rcDataTableOutBOS;
}
