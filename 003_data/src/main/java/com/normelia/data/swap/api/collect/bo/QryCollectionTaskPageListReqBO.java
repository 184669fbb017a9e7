/*
 * Holds the filter values for a paged query of collection tasks, on top of the paging fields of
 * its parent: source and target tables, status, department, applicant, an update-time range, task
 * type and operation source.
 */
package com.normelia.data.swap.api.collect.bo;

import com.normelia.data.swap.api.bo.SwapReqPageBO;
import lombok.Data;

import java.util.Date;

/**
 * @Description:分页查询采集任务信息列表请求入参
 */
@Data
public class QryCollectionTaskPageListReqBO extends SwapReqPageBO {


    /**
     * Explicit serialization version; changing it stops older serialized instances of this class
     * from being read back.
     */
    private static final long serialVersionUID = 6474553982989356615L;
    /**
     * 源表名称
     */
    private String sourceTable;
    /**
     * 入库目标表
     */
    private String databaseTable;
    /**
     * 任务状态
     */
    private String status;
    /**
     * 部门编码
     */
    private String deptCode;
    /**
     * 修改的最新时间
     */
    private String updateTime;
    /**
     * 申请人名称
     */
    private String operName;
    /**
     * 修改的最新开始时间
     */
    private Date updateStart=null;
    /**
     * 修改的最新结束时间
     */
    private Date updateEnd=null;
    /**
     * 任务类型大类
     */
    private String taskBigType;

    /**
     * 任务类型子类
     */
    private String taskSubType;
    /**
     * 操作来源
     */
    private String operSource;


}
