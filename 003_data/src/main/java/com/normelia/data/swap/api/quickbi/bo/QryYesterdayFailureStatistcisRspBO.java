/*
 * Response type whose page records are YesterdayFailureStatistcisBO entries, fixed through the
 * generic parameter of RspPage.
 */
package com.normelia.data.swap.api.quickbi.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class QryYesterdayFailureStatistcisRspBO extends RspPage<YesterdayFailureStatistcisBO> {

    private static final long serialVersionUID = 1049942226283510026L;

}
