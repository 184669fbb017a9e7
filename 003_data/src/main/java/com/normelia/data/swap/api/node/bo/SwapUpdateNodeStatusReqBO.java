/*
 * Names the node whose status is to change by unid and adds the common operation mode and request
 * date. Unlike SwapUpdateNodeStatusStartEndReqBO it carries no nodeStatus, so the target status is
 * not part of this request.
 */
package com.normelia.data.swap.api.node.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

/**
 * @description: 修改节点状态<br>
 */
public class SwapUpdateNodeStatusReqBO extends SwapReqInfoBO {

    /**
     * 节点id
     */
    private Long unid;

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
}
