/*
 * Request that adds a list of Long task codes to the fields inherited from SwapReqInfoBO.
 */
package com.normelia.data.datagovernance.api.file.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class SubmitFileParsingRuleConfReqBO extends SwapReqInfoBO {
    /**任务编号list*/
    private List<Long> taskCodeList;
}
