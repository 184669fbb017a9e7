package com.normelia.data.resourcecatalog.api.catalog.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * 功能描述：资源目录变更审核通过新增目录项请求BO
 */
@Data
public class AddCatalogItemReqBO extends ReqInfo {

    /**
     * 目录项审核意见表主键
     */
    private Long apprItemId;

    /**
     * 目录项主键
     */
    private Long itemId;

    /**
     * 目录审核表主键
     */
    private Long apprCatalogId;
    /**
     * 项名称
     */
    private String itemZhName;
    /**
     * 项数据类型
     */
    private String itemDataType;
    /**
     * 共享类型
     */
    private String shareType;
    /**
     * 共享条件
     */
    private String shareCondition;
    /**
     * 公开类型
     */
    private String openType;
    /**
     * 公开条件
     */
    private String openCondition;
    /**
     * 关联项
     */
    private Long relationItem;
}
