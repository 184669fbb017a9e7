/*
 * Request object for adding a dispatch task, extending SwapReqInfoBO with the task's identity and
 * types, a table code, scheduling settings (cycle, interval, crontab expression, timeout,
 * effective and expiry configuration), a status, a memo and a dependent task code.
 */
package com.normelia.data.datagovernance.api.task.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors, toString, equals and hashCode; with callSuper false, equals and
 * hashCode compare only the fields declared here, so two requests that differ only in inherited
 * SwapReqInfoBO fields still count as equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AddDispatchTaskInfoReqBO  extends SwapReqInfoBO {

    /**
     * 任务id
     */
    private Long taskCode;
    /**
     * 任务名称
     */
    private String taskName;
    /**
     * 任务大类
     */
    private String taskBigType;
    /**
     * 任务小类
     */
    private String taskSubType;
    /**
     * 表主键 tableCode
     */
    private Long tableCode;
    /**
     * 任务周期 taskCycle
     */
    private String taskCycle;
    /**
     * 任务间隔 intervalCycle
     */
    private String intervalCycle;
    /**
     * 任务表达式 crontabExpression
     */
    private String crontabExpression;
    /**
     * 任务状态 taskStatus
     */
    private String taskStatus;
    /**
     * 任务超时时间 overTime
     */
    private Integer overTime;
    /**
     * 生效、失效时间配置 effExpDate
     */
    private String effExpDate;
    /**
     * memo
     */
    private String memo;
    /**
     * 依赖任务id
     */
    private Long dependTaskCode;

}
