/*
 * Request that names one binding record by its numeric unid and inherits the common request fields
 * from SwapReqInfoBO.
 */
package com.normelia.data.swap.api.table.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

public class SwapQryBindRelationshipReqBO extends SwapReqInfoBO {
    private Long unid;

    public Long getUnid() {
        return unid;
    }

    public void setUnid(Long unid) {
        this.unid = unid;
    }

    @Override
    public String toString() {
        // The inherited fields are appended after the closing brace.
        return "SwapQryBindRelationshipReqBO{" +
                "unid=" + unid +
                "} " + super.toString();
    }
}
