/*
 * Result type of qryLogsList: an RspPage whose element type is OperLogBO.
 */
package com.normelia.data.swap.api.log.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class SwapQryLogsListRspBO extends RspPage<OperLogBO> {

    private static final long serialVersionUID = -7110758728277303162L;
}
