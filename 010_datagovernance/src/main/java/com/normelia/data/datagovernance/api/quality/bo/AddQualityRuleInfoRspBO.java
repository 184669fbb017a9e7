/*
 * Response for adding a quality rule, which extends RspBaseBO with a single ruleCode string.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class AddQualityRuleInfoRspBO extends RspBaseBO {

    /**
     * Pins the serialization version id rather than letting the JVM compute one.
     */
    private static final long serialVersionUID = -4589611278817694865L;

    private String ruleCode;
}
