/*
 * A paged response whose page entries are WorkFlowInfoBO records. Lombok @Data adds the accessors,
 * equals, hashCode and toString.
 */
package com.normelia.data.datagovernance.api.task.bo;

import com.normelia.data.swap.interfaces.bo.WorkFlowInfoBO;
import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;

@Data
public class QueryTaskRunLogRspBO extends RspPage<WorkFlowInfoBO> {
    private static final long serialVersionUID = 4620834920220142213L;
}
