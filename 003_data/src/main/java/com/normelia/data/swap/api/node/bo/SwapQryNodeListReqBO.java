/*
 * Carries the filters for a node list query, a node name keyword and a queryFlag string, plus the
 * common operation mode and request date. All fields are plain strings stored without checks.
 */
package com.normelia.data.swap.api.node.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

/**
 * 查询节点列表 请求参数
 * @Classname SwapQryNodeListReqBO
 */
public class SwapQryNodeListReqBO extends SwapReqInfoBO {

    /**
     * 关键词----节点名称
     */
    private String nodeName;

    /**
     * 关键词----查询参数
     */
    private String queryFlag;


    /*操作方式 公共*/
    private String operMode;
    /*请求时间 公共*/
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
     * This class defines no fixed set of values for queryFlag; any string, including null, is
     * stored as given.
     */
    public String getQueryFlag() {
        return queryFlag;
    }

    public void setQueryFlag(String queryFlag) {
        this.queryFlag = queryFlag;
    }
}
