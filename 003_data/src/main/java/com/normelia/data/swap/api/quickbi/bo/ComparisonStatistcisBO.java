package com.normelia.data.swap.api.quickbi.bo;

import lombok.Data;

/**
 * 对比统计对象
 * @Title: ComparisonStatistcisBO
 */
@Data
public class ComparisonStatistcisBO {

    //报送部门
    private String deptName;
    //应报送信息系统
    private String sysName;
    //源表名
    private String sourceTable;
    //前置库数据量
    private String pretankData;
    //归集统计
    private String collect;
    //数据库表名
    private String databaseTable;

    //归集数据量
    private String collectData;
    //差异数据量
    private String differenceData;

    //更新时间
    private String updateTime;
}
