/*
 * Asks for a data node, chosen by unid, to be set to an explicit nodeStatus, along with the
 * operation mode and request time. Unlike SwapUpdateNodeStatusReqBO, it carries the target status
 * itself. That status is free text, and this class enforces no allowed values.
 */
package com.normelia.data.datagovernance.api.node.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

public class SwapUpdateNodeStatusStartEndReqBO extends SwapReqInfoBO {

    /**
     * 数据节点编号
     */
    private Long unid;

    /**
     * 数据节点状态
     */
    private String nodeStatus;

    /**
     * 操作方式
     */
    private String operMode;

    /**
     * 请求时间
     */
    private String requestDate;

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

    /**
     * Returns the raw requested status, or null if it was never set.
     */
    public String getNodeStatus() {
        return nodeStatus;
    }

    public void setNodeStatus(String nodeStatus) {
        this.nodeStatus = nodeStatus;
    }
}
