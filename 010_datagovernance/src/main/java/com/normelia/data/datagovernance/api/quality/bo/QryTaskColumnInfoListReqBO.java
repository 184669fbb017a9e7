/*
 * Request that identifies one task by its numeric code, alongside the inherited swap request
 * fields.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

@Data
public class QryTaskColumnInfoListReqBO extends SwapReqInfoBO {

    /**
     * 任务code
     */
    private Long taskCode;
}
