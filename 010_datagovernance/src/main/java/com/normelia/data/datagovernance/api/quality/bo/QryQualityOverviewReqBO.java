/*
 * Request carrying only SwapReqInfoBO data, since it declares no fields.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

@Data
public class QryQualityOverviewReqBO extends SwapReqInfoBO {
}
