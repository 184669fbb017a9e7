package com.normelia.data.swap.api.collect.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

/**
 * 采集任务规则配置新增信息入参
 **/
@Data
public class AddCollectionRuleConfigReqBO extends SwapReqInfoBO {

    // 任务名称
    private String taskName;

    // 部门编码
    private String deptCode;

    // 数据库编号
    private String databaseCode;

    // 原表
    private String sourceTable;

    // 数据库表
    private String databaseTable;

    // 交换方式 1-增量 2-全量 3-追加 4-覆盖
    private String swapMode;

    // 查询条件
    private String queryWhere;

    // 分区方式
    private String partionMode;

    // 分区字段
    private String partionWhere;

    // 任务大类 1-单表 3-存储过程
    private String taskBigType;

    // 任务子类
    private String taskSubType;

    // 是否需要描述
    private String needDesc;

    // 操作的赋能单元id
    private String operation;

    // 操作模式
    private String operMode = null;

    // 数据表ID
    private Long dataTableId;

    /** 业务参数 -- 开始 **/
    private String deptName;

    /**
     * System code and name accompany the department fields in the business-parameter block; only
     * this add request carries them, the edit request has none.
     */
    private String sysCode;

    /**
     * System name pairs with sysCode the same way deptName pairs with deptCode.
     */
    private String sysName;

    /**
     * Database name is carried beside databaseCode, matching the code/name pair that
     * DatabaseInfoBO returns.
     */
    private String databaseName;

    /** 业务参数 -- 结束 **/
}
