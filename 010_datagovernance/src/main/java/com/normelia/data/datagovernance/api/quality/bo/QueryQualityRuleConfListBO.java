/*
 * Describes one table in the quality-check listing: its database code and table name, the task
 * type and subtype, its configuration status, and a string flag for whether a newer version
 * exists.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 获取质量检测table列表及配置信息服务BO
 */
@Data
public class QueryQualityRuleConfListBO implements Serializable {

    private static final long serialVersionUID = 959209976795463906L;

    /**
     * 数据库编码
     */
    private String databaseCode;

    /**
     * 表名
     */
    private String tableName;

    /**
     * 任务类型
     */
    private String taskBigType;

    /**
     * 任务子类型
     */
    private String taskSubType;

    /**
     * 配置时状态
     */
    private String confStatus;

    /**
     * 是否存在新版本
     */
    private String isNewVersion;

}
