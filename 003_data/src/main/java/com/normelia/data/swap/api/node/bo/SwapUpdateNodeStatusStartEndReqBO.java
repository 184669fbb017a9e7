/*
 * Carries a node unid together with the nodeStatus code to record, plus the common operation mode
 * and request date. The status is a plain String, and the setter does not check it against the
 * codes listed on the field.
 */
package com.normelia.data.swap.api.node.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

/**
 * @description: 修改节点状态 回调修改  不支持 非穿透<br>
 */
public class SwapUpdateNodeStatusStartEndReqBO extends SwapReqInfoBO {

    /**
     * 节点id
     */
    private Long unid;

    /**
     * 节点状态：0：停止，1：启用，2：停用，3：启动中4：停止中
     */
    private String nodeStatus;

    /*操作方式 公共*/
    private String operMode;

    /*请求时间 公共*/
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
     * Returns null when no status was set; nothing here supplies a default.
     */
    public String getNodeStatus() {
        return nodeStatus;
    }

    public void setNodeStatus(String nodeStatus) {
        this.nodeStatus = nodeStatus;
    }
}
