/*
 * Identifies by unid the data node whose status is to change, with the operation mode and request
 * time. Unlike SwapUpdateNodeStatusStartEndReqBO, it carries no target status.
 */
package com.normelia.data.datagovernance.api.node.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

public class SwapUpdateNodeStatusReqBO extends SwapReqInfoBO {


    /**
     * 数据节点编号
     */
    private Long unid;

    /**
     * 操作方式
     */
    private String operMode;

    /**
     * 请求时间
     */
    private String requestDate;

    /**
     * May return null; nothing here requires unid to be set.
     */
    public Long getUnid() {
        return unid;
    }

    public void setUnid(Long unid) {
        this.unid = unid;
    }

    public String getOperMode() {
        return operMode;
    }

    public void setOperMode(String operMode) {
        this.operMode = operMode;
    }

    public String getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(String requestDate) {
        this.requestDate = requestDate;
    }
}
