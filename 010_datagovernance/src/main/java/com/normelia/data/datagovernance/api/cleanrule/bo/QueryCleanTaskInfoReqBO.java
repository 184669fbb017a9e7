/*
 * Request naming a table code and a mapping code, alongside the inherited swap request fields.
 */
package com.normelia.data.datagovernance.api.cleanrule.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

@Data
public class QueryCleanTaskInfoReqBO extends SwapReqInfoBO {

    private Long tableCode;

    private Long mappingCode;
}
