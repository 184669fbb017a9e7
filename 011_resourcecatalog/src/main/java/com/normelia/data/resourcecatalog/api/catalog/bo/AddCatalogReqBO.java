package com.normelia.data.resourcecatalog.api.catalog.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.List;

/**
 * 数据资源目录编目bo
 *
 */
@Data
public class AddCatalogReqBO extends ReqInfo {
    /**
     * 是否变更
     */
    private Boolean isChange = false;
    /**
     * 目录id
     */
    private Long apprCatalogId;
    /**
     * 编目id
     */
    private Long catalogId;
    /**
     * 资源目录名称
     */
    private String catalogName;
    /**
     * 资源目录英文名称
     */
    private String catalogCode;
    /**
     * 目录版本
     */
    private String catalogVersion;
    /**
     * 资源目录摘要
     */
    private String catalogAbstract;
    /**
     * 资源提供单位
     */
    private String catalogOrg;
    /**
     * 数据目录状态
     */
    private String catalogStatus;
    /**
     * 资源类型
     */
    private String resourceType;
    /**
     * 管理单元
     */
    private String muType;
    /**
     * 二级管理单元
     */
    private String xmuType;
    /**
     * 共享类型
     */
    private String shareType;
    /**
     * 共享条件
     */
    private String shareCondition;
    /**
     * 开放类型
     */
    private String openType;
    /**
     * 开放条件
     */
    private String openCondition;
    /**
     * 目录类型
     */
    private String catalogType;
    /**
     * 资源格式
     */
    private String caResourceFormatFirst;
    /**
     * 资源格式
     */
    private String caResourceFormatSecond;
    /**
     * 更新周期
     */
    private String renewCycle;
    /**
     * 关联资源
     */
    private Long relationResource;
    /**
     * 目录服务类型
     */
    private String catalogServiceType;
    /**
     * 业务服务类型
     */
    private String busiServiceType;
    /**
     * 数据预览json
     */
    private String dataPreviewJson;
    /**
     * 目录标签关联
     */
    private List<AddCatalogTagRelationReqBO> addCatalogTagRelationReqBOS;
    /**
     * 资源项
     */
    private List<AddCatalogItemReqBO> addCatalogItemReqBOS;
    /**
     * 目录关联
     */
    private List<AddCatalogRelationReqBO> addCatalogRelationReqBOS;

}
