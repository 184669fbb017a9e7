/*
 * Names the single data node to look up by its unid; a null unid is accepted unchecked.
 */
package com.normelia.data.datagovernance.api.node.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

public class SwapQryNodeInfoReqBO extends SwapReqInfoBO {

    /**
     * 数据节点编号
     */
    private Long unid;

    public Long getUnid() {
        return unid;
    }

    public void setUnid(Long unid) {
        this.unid = unid;
    }
}
