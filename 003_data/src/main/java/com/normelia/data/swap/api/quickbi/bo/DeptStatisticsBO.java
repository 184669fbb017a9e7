/*
 * Row of table and task counts per department and business system, with both counts held as
 * strings rather than numbers.
 */
package com.normelia.data.swap.api.quickbi.bo;

import lombok.Data;

/**
 * 部门统计对象：部门、业务系统的库表数与任务数
 */
@Data
public class DeptStatisticsBO {

    private String deptName;

    private String sysName;

    private String tableTotal;

    private String taskTotal;
}
