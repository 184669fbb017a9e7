/*
 * Query criteria for selecting catalogs, adding ID, name, service type, department, catalog type,
 * add time and open type to the inherited request info, with accessors generated by Lombok.
 */
package com.normelia.data.resourcecatalog.outer.catalog.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * addDate is parsed from text in the pattern yyyy-MM-dd HH:mm:ss, using a 24-hour clock, when
 * Spring binds request parameters onto this object.
 */
@Data
public class SelectAllCatalogOutReqBO extends ReqInfo {

    /**
     * 目录ID
     */
    private Long catalogId;

    /**
     * 目录中文名称
     */
    private String catalogName;

    /**
     * 目录服务类型
     */
    private String catalogServiceType;
    /**
     * 目录提供部门
     */
    private String catalogOrg;


    /**
     * 目录类型
     */
    private String catalogType;
    /**
     * 新增时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date addDate;
    /**
     * 开放类型
     */
    private String openType;
}
