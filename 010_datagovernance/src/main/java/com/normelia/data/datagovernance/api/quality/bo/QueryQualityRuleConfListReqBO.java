package com.normelia.data.datagovernance.api.quality.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * @description: 获取质量检测table列表及配置信息服务入参BO
 */
@Data
public class QueryQualityRuleConfListReqBO extends ReqInfo {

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

}
