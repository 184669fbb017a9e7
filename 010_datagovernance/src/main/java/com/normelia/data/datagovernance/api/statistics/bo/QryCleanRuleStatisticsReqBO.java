/*
 * Statistics request carrying only what SwapReqInfoBO holds.
 */
package com.normelia.data.datagovernance.api.statistics.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

@Data
public class QryCleanRuleStatisticsReqBO extends SwapReqInfoBO {
}
