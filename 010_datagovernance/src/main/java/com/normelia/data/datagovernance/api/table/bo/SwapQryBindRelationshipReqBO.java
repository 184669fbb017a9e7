/*
 * Query request naming one binding record by its Long unid; toString prints that unid and then
 * appends the parent's toString.
 */
package com.normelia.data.datagovernance.api.table.bo;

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
        return "SwapQryBindRelationshipReqBO{" +
                "unid=" + unid +
                "} " + super.toString();
    }
}
