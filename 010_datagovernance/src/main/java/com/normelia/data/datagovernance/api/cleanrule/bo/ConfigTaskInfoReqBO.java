/*
 * Request for configuring a table's clean task, adding table, cycle and dispatch settings to the
 * SwapReqInfoBO fields; the flags are plain Strings.
 */
package com.normelia.data.datagovernance.api.cleanrule.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

/**
 * Generated equals and hashCode compare only the fields declared here, not inherited ones.
 */
@Data
public class ConfigTaskInfoReqBO extends SwapReqInfoBO {

    /**
     * 逻辑表主键ID
     */
    private Long tableCode;

    /**
     * 操作标识
     */
    private String operFlag;

    /**
     * 清洗周期
     */
    private String cleanCycle;

    /**
     * 是否特殊调度清洗
     */
    private String isSpecialDispatch;

    /**
     * 调度说明
     */
    private String dispatchExplain;

    /**
     * 周期说明
     */
    private String cycleDesc;

    /**
     * 是否打开调度
     */
    private String cleanSwitch;
}
