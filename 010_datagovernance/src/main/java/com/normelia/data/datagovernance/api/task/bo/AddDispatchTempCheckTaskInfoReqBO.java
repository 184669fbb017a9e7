package com.normelia.data.datagovernance.api.task.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

/**
 *
 * 新增调度临时检查任务作业模板请求
 *
 */
@Data
public class AddDispatchTempCheckTaskInfoReqBO  extends SwapReqInfoBO {

    /**
     * 质量检查方案id
     */
    private Long taskCode;



    /**
     * 质量检查方案名称
     */
    private String taskName;

    /**
     * 作业大类
     */
    private String taskBigType;

    /**
     * 作业子类
     */
    private String taskSubType;

    /**
     * 表编码
     */
    private Long tableCode;

    /**
     * 作业周期 1固定间隔时间 2 crontab表达式
     */
    private String taskCycle;

    /**
     * 间隔周期
     */
    private String intervalCycle;

    /**
     * crontab表达式
     */
    private String crontabExpression;

    /**
     * 质量检查方案状态
     */
    private String taskStatus;

    /**
     * 作业运行最长时间
     */
    private Integer overTime;

    /**
     * 生效失效日期
     */
    private String effExpDate;

    /**
     * 备注
     */
    private String memo;

    /**
     * 依赖任务编码
     */
    private Long dependTaskCode;

    /**
     * 查询条件
     */
    private String qryWhere;

    /**
     * 抽样数量
     */
    private Integer limitNum;

    /**
     * 规则信息
     */
    private String tableRule;

    /**
     * 质量规则字段信息
     */
    private String columnInfo;
}
