package com.normelia.data.datagovernance.api.cleanrule.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * operFlag gives the target state; operMode separately records single versus batch and start
 * versus stop.
 */
@Data
public class BatchEditCleanSwitchReqBO extends SwapReqInfoBO {
    //清洗任务编号列表
    private List<Long> taskCodeList;

    //用于区分清洗任务表中，是开启还是停用，0为停用，1为开启
    private String operFlag;

    //区分 单个开启还是批量开启 1：为单个开启 2：为批量开启 3：单个停用 4：批量停用
    private String operMode;
}
