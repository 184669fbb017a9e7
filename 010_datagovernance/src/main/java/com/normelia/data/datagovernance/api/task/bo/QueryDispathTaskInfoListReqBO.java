/*
 * Paged task list request with nothing added beyond SwapReqPageBO.
 */
package com.normelia.data.datagovernance.api.task.bo;

import com.normelia.data.swap.api.bo.SwapReqPageBO;
import lombok.Data;

@Data
public class QueryDispathTaskInfoListReqBO extends SwapReqPageBO {
}
