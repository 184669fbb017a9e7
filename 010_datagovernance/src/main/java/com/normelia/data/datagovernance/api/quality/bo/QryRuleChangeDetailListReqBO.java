/*
 * Request parameters that add one table code to the inherited swap request fields; Lombok @Data
 * generates the accessors.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

@Data
public class QryRuleChangeDetailListReqBO extends SwapReqInfoBO {

    private Long tableCode;


}
