/*
 * Carries every editable field of an existing data node, which unid locates, plus the operation
 * mode and request time. It is the payload of SwapUpdateNodeInfoService.updateNodeInfo. It mirrors
 * SwapInsertNodeInfoReqBO field for field and adds only unid. Each setter stores its argument as
 * is, so null, empty or malformed values reach the service unchanged.
 */
package com.normelia.data.datagovernance.api.node.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

public class SwapUpdateNodeInfoReqBO extends SwapReqInfoBO {

    /**
     * 数据节点编号
     */
    private Long unid;

    private String nodeName;

    /**
     * Stored exactly as given; no address format check happens in this class.
     */
    private String ipAddress;

    private String nodeType;

    private String nodeStatus;

    private String server;

    private String adminAgentUsername;

    private String adminAgentPassword;

    /**
     * Text, not a number, so "8080" and "abc" are kept alike, with no range check.
     */
    private String adminAgentPort;

    private String networkLocation;

    private String remark;

    /**
     * 操作方式
     */
    private String operMode;

    /**
     * 请求时间
     */
    private String requestDate;

    /**
     * A Long, so it is null when the caller never set it. Unboxing that null to a long would throw
     * NullPointerException.
     */
    public Long getUnid() {
        return unid;
    }

    public void setUnid(Long unid) {
        this.unid = unid;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getNodeType() {
        return nodeType;
    }

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    public String getNodeStatus() {
        return nodeStatus;
    }

    public void setNodeStatus(String nodeStatus) {
        this.nodeStatus = nodeStatus;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public String getAdminAgentUsername() {
        return adminAgentUsername;
    }

    public void setAdminAgentUsername(String adminAgentUsername) {
        this.adminAgentUsername = adminAgentUsername;
    }

    public String getAdminAgentPassword() {
        return adminAgentPassword;
    }

    public void setAdminAgentPassword(String adminAgentPassword) {
        this.adminAgentPassword = adminAgentPassword;
    }

    public String getAdminAgentPort() {
        return adminAgentPort;
    }

    public void setAdminAgentPort(String adminAgentPort) {
        this.adminAgentPort = adminAgentPort;
    }

    public String getNetworkLocation() {
        return networkLocation;
    }

    public void setNetworkLocation(String networkLocation) {
        this.networkLocation = networkLocation;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getOperMode() {
        return operMode;
    }

    public void setOperMode(String operMode) {
        this.operMode = operMode;
    }

    /**
     * Raw text; no date parsing or format check happens here.
     */
    public String getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(String requestDate) {
        this.requestDate = requestDate;
    }

    /**
     * Prints the thirteen fields declared here in declaration order, excluding inherited
     * SwapReqInfoBO state. unid appears unquoted, for example unid=5, or unid=null when unset.
     * Each String is single-quoted, so a null shows as 'null', the same as the literal string
     * "null".
     */
    @Override
    public String toString() {
        return "SwapUpdateNodeInfoReqBO{" +
                "unid=" + unid +
                ", nodeName='" + nodeName + '\'' +
                ", ipAddress='" + ipAddress + '\'' +
                ", nodeType='" + nodeType + '\'' +
                ", nodeStatus='" + nodeStatus + '\'' +
                ", server='" + server + '\'' +
                ", adminAgentUsername='" + adminAgentUsername + '\'' +
                ", adminAgentPassword='" + adminAgentPassword + '\'' +
                ", adminAgentPort='" + adminAgentPort + '\'' +
                ", networkLocation='" + networkLocation + '\'' +
                ", remark='" + remark + '\'' +
                ", operMode='" + operMode + '\'' +
                ", requestDate='" + requestDate + '\'' +
                '}';
    }
}
