/*
 * Request carrying a single Long unid on top of the inherited SwapReqInfoBO fields, with no
 * toString override.
 */
package com.normelia.data.datagovernance.api.table.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

public class SwapQryTableColumnInfoReqBO extends SwapReqInfoBO {

    private Long unid;

    public Long getUnid() {
        return unid;
    }

    public void setUnid(Long unid) {
        this.unid = unid;
    }
}
