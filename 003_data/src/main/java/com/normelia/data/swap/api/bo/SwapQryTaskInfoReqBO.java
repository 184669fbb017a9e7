/*
 * Request object carrying one Long task id on top of the inherited SwapReqInfoBO fields.
 */
package com.normelia.data.swap.api.bo;

public class SwapQryTaskInfoReqBO extends SwapReqInfoBO {

    /**
     * id
     */
    private Long unid;

    public Long getUnid() {
        return unid;
    }

    public void setUnid(Long unid) {
        this.unid = unid;
    }
}
