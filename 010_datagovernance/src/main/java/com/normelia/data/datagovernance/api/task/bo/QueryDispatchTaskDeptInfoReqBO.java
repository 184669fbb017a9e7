/*
 * Department info request adding no fields to SwapReqInfoBO.
 */
package com.normelia.data.datagovernance.api.task.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

@Data
public class QueryDispatchTaskDeptInfoReqBO extends SwapReqInfoBO {
}
