/*
 * Identifies the node to look up by its unid, alongside the fields inherited from SwapReqInfoBO.
 */
package com.normelia.data.swap.api.node.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

/**
 * 查询节点详情
 * @Classname SwapQryNodeInfoReqBO
 */
public class SwapQryNodeInfoReqBO extends SwapReqInfoBO {

    private  Long unid;

    public Long getUnid() {
        return unid;
    }

    public void setUnid(Long unid) {
        this.unid = unid;
    }
}
