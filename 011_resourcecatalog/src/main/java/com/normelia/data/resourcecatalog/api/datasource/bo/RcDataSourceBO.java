package com.normelia.data.resourcecatalog.api.datasource.bo;

import com.normelia.data.resourcecatalog.api.item.bo.ResourceItemBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 数据资源BO对象
 */
@Data
public class RcDataSourceBO implements Serializable {
    /**
     * 资源ID
     */
    private Long dataSourceId;


    /**
     * 资源名称
     */
    private String dataSourceName;


    /**
     * 数据源类型
     */
    private String dataSourceType;


    /**
     * 数据源类型desc
     */
    private String dataSourceTypeDesc;

    /**
     * 使用标签
     */
    private String useLable;
    /**
     * 使用标签-Desc
     */
    private String useLableDesc;
    /**
     * 所属部门编码
     */
    private String orgCode;

    /**
     * 所属部门名称
     */
    private String orgName;

    /**
     * 所属信息系统ID
     */
    private Long sysId;

    /**
     * 所属信息系统名称
     */
    private String sysName;

    /**
     * 数据资源简介
     */
    private String dataSourceDesc;

    /**
     * 管理方式
     */
    private String managerType;

    /**
     * 管理方式汉字
     */
    private String managerTypeDesc;

    /**
     * 所属专题
     */
    private String dataRange;

    /**
     * 其他所属专题
     */
    private String otherDataRange;

    /**
     * 数据量
     */
    private Long dataSize;

    /**
     * 记录总数-----结构化的数据资源
     */
    private Long strucInfoRecordTotal;

    //数据表列表
    private List<RcDataTableBO> rcDataTableBOS;

    //资源项列表
    private List<ResourceItemBO> resourceItemBOS;

}
