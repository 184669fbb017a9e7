package com.normelia.data.datagovernance.api.cleanrule.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

/**
 * query task operation record list req info BO
 */
@Data
public class QueryTaskOperationRecordListReqBO extends SwapReqInfoBO {

    /**
     * table code
     */
    private Long tableCode;

}
