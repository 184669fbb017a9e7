/*
 * Snapshot table string request that adds no fields to SwapReqInfoBO.
 */
package com.normelia.data.datagovernance.api.dwd.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

@Data
public class GetSnapshotTableStrBO extends SwapReqInfoBO {
}
