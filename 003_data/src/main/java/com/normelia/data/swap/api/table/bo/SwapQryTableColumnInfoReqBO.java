/*
 * Request that names one table-column record by its numeric unid, on top of the inherited request
 * fields.
 */
package com.normelia.data.swap.api.table.bo;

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
