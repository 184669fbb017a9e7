/*
 * Holds one table's cleaning task settings: the table and task codes, and the clean status, switch
 * and cycle, each paired with a display description. It also records whether a special dispatch
 * cycle applies and how it is explained. Both Long codes reach JSON as strings, so large values
 * survive in JavaScript clients.
 */
package com.normelia.data.datagovernance.api.cleanrule.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Equality covers all eleven fields, descriptions included, so two tasks that differ only in
 * display text are unequal.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CleanTaskInfoBO implements Serializable {

    private static final long serialVersionUID = 3159053747474158666L;

    //表编码
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long tableCode;

    //任务编码
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long taskCode;

    //清洗状态
    private String cleanStatus;

    //清洗状态描述
    private String cleanStatusDesc;

    //清洗开关
    private String cleanSwitch;

    //清洗开关描述
    private String cleanSwitchDesc;

    //清洗周期
    private String cleanCycle;

    //清洗周期描述
    private String cleanCycleDesc;

    //是否特定周期调度
    private String isSpecialDispatch;

    //调度说明
    private String dispatchExplain;

    //清洗周期描述
    private String cycleDesc;

}
