/*
 * Carries the filter conditions for picking catalogs to export: name text, catalog type,
 * multi-value lists of resource, organization, share and open categories, an update-time window,
 * explicit catalog and catalog item id lists, and a start and end catalog id range. Lombok @Data
 * generates the accessors. Spring parses the two time bounds from yyyy-MM-dd HH:mm:ss text when it
 * binds them.
 */
package com.normelia.data.resourcecatalog.api.catalog.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * @description: 导出页时选择条件请求bo
 */
@Data
public class SelectCatalogByExportReqBO extends ReqInfo {

    private static final long serialVersionUID = 1559123728147529538L;
    
    //按名称查询,目录名称/编码
    private String searchName;
    //按名称查询,目录名称
    private String catalogName;
    //目录类型
    private String catalogType;
    //资源属性
    private List<String> resourceTypes;
    //发布部门
    private List<String> catalogOrgs;
    //共享类别
    private List<String> shareTypes;
    //开放类别
    private List<String> openTypes;
    //目录更新状态
    private String catalogStatus;
    //目录更新时间起
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateTimeStart;
    //目录更新时间止
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateTimeEnd;
    //目录项id
    private List<Long> catalogItemIds;
    //目录id
    private List<Long> catalogIds;
    //开始导出目录id
    private Long startCatalogId;
    //结束导出目录id
    private Long endCatalogId;
    //关联的资源信息id
    private Long relationResource;
}
