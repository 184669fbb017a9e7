/*
 * Holds the filters for listing data nodes, a node name and a query flag, together with the
 * operation mode and request time that the other node requests also carry. All four are free text
 * with no validation, and each getter returns null for a field that was never set.
 */
package com.normelia.data.datagovernance.api.node.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

public class SwapQryNodeListReqBO extends SwapReqInfoBO {

    /**
     * 节点名称
     */
    private String nodeName;

    /**
     * 查询标记
     */
    private String queryFlag;

    /**
     * 操作方式
     */
    private String operMode;

    /**
     * 请求时间
     */
    private String requestDate;

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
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
     * Its accepted values are not defined or checked in this class.
     */
    public String getQueryFlag() {
        return queryFlag;
    }

    public void setQueryFlag(String queryFlag) {
        this.queryFlag = queryFlag;
    }
}
