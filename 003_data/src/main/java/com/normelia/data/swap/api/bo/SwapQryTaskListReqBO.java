/*
 * Filter for the task list query, extending SwapReqPageBO. updateTime is a String, while
 * updateStart and updateEnd are Dates that start as null.
 */
package com.normelia.data.swap.api.bo;

import lombok.Getter;
import lombok.Setter;

import java.util.Date;

@Getter
@Setter
public class SwapQryTaskListReqBO extends SwapReqPageBO {

    /**
     * 前台可以根据数据库名称来查看
     */
    private String taskName;

    /**
     * 创建部门,这里的接口服务主要是来自于资源目录
     */
    private String nodeCode;

    /**
     * 状态：完成配置，未部署、部署成功、部署失败、修改未部署、已上线、已下线,以及部门合并中
     * 无效：由于部门合并引起的
     */
    private String configState;

    /**
     * 更新的时间
     */
    private String updateTime;

    /**
     * 签入的起始时间
     */
    private Date updateStart = null;

    /**
     * 签入的结束时间
     */
    private Date updateEnd = null;

    /**
     * 当前状态
     */
    private String status = null;

    /**
     * 操作方式
     */
    private String operMode ;

    /**
     * 请求日期
     */
    private String requestDate;

    /**
     * 数据类型大类
     */
    private String taskBigType;

    /**
     * 数据类型的子类型
     */
    private String taskSubType;
}
