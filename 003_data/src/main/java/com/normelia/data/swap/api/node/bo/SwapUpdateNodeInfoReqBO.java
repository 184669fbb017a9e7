/*
 * Carries the input for editing a node. Its unid picks the node, and the remaining fields match
 * SwapInsertNodeInfoReqBO one for one: name, IP, type, status code, server, agent login and port,
 * network location, remark, operation mode and request date. All fields except unid are Strings,
 * and the getters and setters do no checks. toString lists the declared fields with the password
 * hidden.
 */
package com.normelia.data.swap.api.node.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

/**
 * 修改节点请求参数
 * @Classname SwapUpdateNodeInfoReqBO
 */
public class SwapUpdateNodeInfoReqBO extends SwapReqInfoBO {
    /**
     * id
     */
    private Long unid;

    /**
     * 节点名称
     */
    private String nodeName;

    /**
     * 节点ip
     */
    private String ipAddress;

    /**
     * 节点类型
     */
    private String nodeType;

    /**
     * 节点状态：0：停止，1：启用，2：停用，3：启动中，4：停止中
     */
    private String nodeStatus;

    /**
     * 所属服务
     */
    private String server;
    /**
     * 管理代理用户名
     */
    private String adminAgentUsername ;

    /**
     * 管理代理密码
     */
    private String adminAgentPassword ;
    /**
     * 管理代理端口
     */
    private String adminAgentPort ;

    /**
     * 节点所在网络位置
     */
    private String networkLocation;

    /**
     * 备注
     */
    private String remark;

    /*操作方式 公共*/
    private String operMode;
    /*请求时间 公共*/
    private String requestDate;

    /**
     * unid is a Long object, so an unset id is null rather than 0.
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

    /**
     * Returns the password in plain form; masking applies only inside toString.
     */
    public String getAdminAgentPassword() {
        return adminAgentPassword;
    }

    public void setAdminAgentPassword(String adminAgentPassword) {
        this.adminAgentPassword = adminAgentPassword;
    }

    /**
     * The port text is stored as given, with no range or number check.
     */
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
     * This is the same string-typed request date as in the insert request, and it is not parsed
     * here.
     */
    public String getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(String requestDate) {
        this.requestDate = requestDate;
    }

    /**
     * Concatenates the fields in declaration order. unid comes first and unquoted, so a null id
     * prints unid=null, while each String value is quoted and a null String prints as 'null'. The
     * password prints 'null' when unset and '******' for any other value, including an empty one.
     * Inherited SwapReqInfoBO state is left out. Example: unid 7, nodeName "n1", password "x" give
     * SwapUpdateNodeInfoReqBO{unid=7, nodeName='n1', ..., adminAgentPassword='******', ...}.
     */
    @Override
    public String toString() {
        // password is masked so it never ends up in log output
        return "SwapUpdateNodeInfoReqBO{" +
                "unid=" + unid +
                ", nodeName='" + nodeName + '\'' +
                ", ipAddress='" + ipAddress + '\'' +
                ", nodeType='" + nodeType + '\'' +
                ", nodeStatus='" + nodeStatus + '\'' +
                ", server='" + server + '\'' +
                ", adminAgentUsername='" + adminAgentUsername + '\'' +
                ", adminAgentPassword='" + (adminAgentPassword == null ? null : "******") + '\'' +
                ", adminAgentPort='" + adminAgentPort + '\'' +
                ", networkLocation='" + networkLocation + '\'' +
                ", remark='" + remark + '\'' +
                ", operMode='" + operMode + '\'' +
                ", requestDate='" + requestDate + '\'' +
                '}';
    }
}
