/*
 * Carries the fields needed to create a swap task, on top of whatever SwapReqInfoBO already holds,
 * and Lombok generates a getter and setter for each field. It has the same fields as
 * SwapUpdateTaskInfoReqBO except unid, because a new task has no id yet. The mode fields travel in
 * pairs: swapMode chooses full or incremental, and queryWhere or partionWhere holds the matching
 * condition, with partionMode choosing daily or no partitioning.
 */
package com.normelia.data.datagovernance.api.task.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

import lombok.Getter;
import lombok.Setter;

/**
 * @description: 新增方法请求BO
 **/
@Getter
@Setter
public class SwapInsertTaskInfoReqBO extends SwapReqInfoBO {

    /**
     * 任务名称
     */
    private String taskName;
    /**
     * 任务描述
     */
    private String taskDesc;
    /**
     * 连接code
     */
    private String databaseCode;
    /**
     * 源表名称
     */
    private String sourceTable;
    /**
     * 数据库表
     */
    private String databaseTable;
    /**
     * 交换周期
     */
    private String swapCycle;
    /**
     * 特殊需求描述
     */
    private String needDesc;

    /**
     * 配置状态
     */
    private String configState;

    /**
     * The operation time is kept as a plain string, and nothing here checks its format.
     */
    private String requestDate = null;//操作时间
    /**
     * 操作是新增还是修改
     */
    private String operMode = null;

    /**
     * 增量或者全量：1-增量；0-全量
     */
    private String swapMode;

    /**
     * 全量时，存储，where条件
     */
    private String queryWhere;

    /**
     * 1 按日
     0 不分区
     */
    private String partionMode;

    /**
     * 增量时，存储分区条件
     */
    private String partionWhere;

    /**
     * 对应目录id
     */
    private Long resourceId;
}
