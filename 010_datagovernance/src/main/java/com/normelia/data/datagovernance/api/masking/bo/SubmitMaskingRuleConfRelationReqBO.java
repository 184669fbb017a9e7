/*
 * Request that adds a list of task codes to the fields inherited from SwapReqInfoBO.
 */
package com.normelia.data.datagovernance.api.masking.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper = false, equals and hashCode compare only taskCodeList and ignore inherited
 * fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class SubmitMaskingRuleConfRelationReqBO extends SwapReqInfoBO {

    /**
     * taskCodeList 任务编号[多个]
     */
    private List<Long> taskCodeList;

}
