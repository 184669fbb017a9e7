/*
 * Response to the rule-configuration save, adding a task id to the inherited base response fields.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class EditQualityRuleConfRspBO extends RspBaseBO {
    private static final long serialVersionUID = -781288031338907567L;
    /**
     * 任务id
     */
    private Long taskCode;
}
