/*
 * Query request carrying only a task id on top of the inherited swap request fields.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

@Data
public class QryConfigRuleByTableCodeReqBO extends SwapReqInfoBO {
    /**
     * 任务ID
     */
    private Long taskCode;
}
