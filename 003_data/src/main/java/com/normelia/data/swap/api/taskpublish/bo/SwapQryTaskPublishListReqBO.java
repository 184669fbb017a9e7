/*
 * Request object for a paged query of publish tasks, with paging from ReqPage and accessors
 * generated by Lombok @Data. Its fields filter by department, system, database table and status.
 * Time can be filtered in two ways: as plain String fields for upload and publish time, or as Date
 * start and end pairs for application time and publish time.
 */
package com.normelia.data.swap.api.taskpublish.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.util.Date;

/**
 * @description: 查询发布任务列表
 */

@Data
public class SwapQryTaskPublishListReqBO extends ReqPage {
    /**
     * Fixed serialization version, so changing it breaks deserialization of instances written
     * before the change.
     */
    private static final long serialVersionUID = -4906475760369135793L;
    /*所属部门******************************************/
    private String deptCode;
    /*所属系统******************************************/
    private String sysCode;
    /*数据库表******************************************/
    private String databaseTable;
    /*状态******************************************/
    private String status;
    /*上传时间******************************************/
    private String createTime;
    /*发布时间******************************************/
    private String publishTime;
    /*申请时间：开始******************************************/
    private Date createTimeStart;
    /*申请时间：结束******************************************/
    private Date createTimeEnd;

    /*发布时间：开始******************************************/
    private Date publishTimeStart;
    /*发布时间：结束******************************************/
    private Date publishTimeEnd;
}
