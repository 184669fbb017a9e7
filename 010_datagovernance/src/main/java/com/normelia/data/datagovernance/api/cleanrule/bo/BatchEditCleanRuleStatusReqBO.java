/*
 * Request for a batch status change on clean rules. @Data generates its accessors, equals and
 * hashCode, and both fields start as null.
 */
package com.normelia.data.datagovernance.api.cleanrule.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class BatchEditCleanRuleStatusReqBO extends SwapReqInfoBO {
    //开启或停用 0停用 1开启
    private String flag = null;
    //规则编号
    private List<Long> unidList = null;
}
