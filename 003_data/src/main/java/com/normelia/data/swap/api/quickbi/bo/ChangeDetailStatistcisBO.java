package com.normelia.data.swap.api.quickbi.bo;

import lombok.Data;

/**
 * 变更明细统计对象
 * @Title: ChangeDetailStatistcisBO
 */
@Data
public class ChangeDetailStatistcisBO {

    //报送部门
    private String deptName;
    //信息系统
    private String sysName;
    //数据库表名
    private String databaseTable;
    //执行时间
    private String execTime;
    //新增条数
    private String addData;
    //失败条数
    private String failureData;

}
