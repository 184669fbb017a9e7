/*
 * Page response whose rows are HistoryFailureStatistcisBO items, with no added fields.
 */
package com.normelia.data.swap.api.quickbi.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class QryHistoryFailureStatistcisRspBO extends RspPage<HistoryFailureStatistcisBO> {

    private static final long serialVersionUID = 883546741081603146L;

}
