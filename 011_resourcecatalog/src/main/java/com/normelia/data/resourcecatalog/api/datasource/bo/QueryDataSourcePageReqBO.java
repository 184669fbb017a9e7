/*
 * Carries the filters for a paged query of data resources and extends ReqPage. Name, organization
 * codes, system ids, statuses and usage labels narrow the results. The two dates bound a time
 * range, and Spring binds them from text in the form year-month-day hour:minute:second.
 */
package com.normelia.data.resourcecatalog.api.datasource.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.Date;
import java.util.List;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 查询数据资源列表请求入参
 */
@Data
public class QueryDataSourcePageReqBO extends ReqPage {

    /**
     * Fixes the serialization version id so Java does not compute one from the class shape.
     */
    private static final long serialVersionUID = -3548139468773534027L;

    /**
     * 数据资源名称
     */
    private String dataSourceName;

    /**
     * 筛选组件--机构
     */
    private List<String> orgCodes;

    /**
     * 筛选组件--信息系统
     */
    private List<Long> sysIds;

    /**
     * 筛选组件--状态
     */
    private List<String> statuses;

    /**
     * 筛选组件--使用标签
     */
    private List<String> useLables;

    /**
     * 筛选器筛选------------起始时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date startTime;

    /**
     * 筛选器筛选------------结束时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endTime;
}
