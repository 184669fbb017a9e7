/*
 * Request with the fields used to edit one dispatch task, identified by taskCode. Lombok's @Data
 * generates all accessors, and the fields inherited from SwapReqInfoBO travel with it.
 */
package com.normelia.data.datagovernance.api.task.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

/**
 * @desc 修改任务reqbo
 */
@Data
public class EditDispatchTaskInfoReqBO extends SwapReqInfoBO {

    //任务编码
    private Long taskCode;

    //任务周期类型（N即时、D是天、W是周、M是月、Y年、C自定义');
    private String taskCycle;

    //间隔周期
    private String intervalCycle;

    //cron表达式
    private String crontabExpression;

    //任务状态（0：正常，1：失效）
    private String taskStatus;

    //任务超时时间
    private Integer overTime;

    //有效期
    private String effExpDate;

    //任务备注
    private String memo;

    //依赖任务编码
    private Long dependTaskCode;

    //子任务属性
    private String taskSubType;
    /**
     * Lombok's generated equals and hashCode compare these and the fields above, but not the
     * inherited SwapReqInfoBO fields, because callSuper is not set.
     */
    private String qryWhere;
    private Integer limitNum;
    private String tableRule;
    private String columnInfo;
    private Long tableCode;
}
