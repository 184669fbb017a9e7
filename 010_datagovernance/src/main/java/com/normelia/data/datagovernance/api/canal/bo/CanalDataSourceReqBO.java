/*
 * Canal data source request that adds no fields, carrying only what SwapReqInfoBO holds.
 */
package com.normelia.data.datagovernance.api.canal.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

@Data
public class CanalDataSourceReqBO extends SwapReqInfoBO {
}
