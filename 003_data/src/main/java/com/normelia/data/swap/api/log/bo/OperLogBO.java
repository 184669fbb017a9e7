/*
 * Carries one operation log record: who acted (user id, department code and name, IP), when the
 * request arrived and the response left, and what was done (mode and type codes with their display
 * names, plus operation name and content). It also keeps the raw request and response payloads as
 * strings. Instances are the row type of SwapQryLogsListRspBO. Each field has a plain getter and
 * setter with no checks, so any field may be null.
 */
package com.normelia.data.swap.api.log.bo;

import java.io.Serializable;
import java.util.Date;

public class OperLogBO implements Serializable {

    /**
     * Fixed serialization id; changing it makes previously serialized records fail to deserialize.
     */
    private static final long serialVersionUID = -31728079992410098L;

    /**
     * unid
     */
    private Long unid;

    /**
     * 操作人uid
     */
    private String operId;

    /**
     * 操作部门编码
     */
    private String operDeptNo;

    /**
     * 操作ip
     */
    private String operIp;

    /**
     * 请求时间
     */
    private Date requestDate;

    /**
     * 响应时间
     */
    private Date responseDate;

    /**
     * 操作方式
     */
    private String operMode;

    /**
     * 操作类型
     */
    private String operType;

    /**
     * 入参
     */
    private String requestPara;

    /**
     * 出参
     */
    private String responsePara;

    /**
     * 操作名称
     */
    private String operName;

    /**
     * 操作部门名称
     */
    private String operDeptName;

    /**
     * 操作内容描述
     */
    private String operContent;

    /**
     * 操作方式名称
     */
    private String operModeName;

    /**
     * 操作类型名称
     */
    private String operTypeName;


    public Long getUnid() {
        return unid;
    }

    public void setUnid(Long unid) {
        this.unid = unid;
    }

    public String getOperId() {
        return operId;
    }

    public void setOperId(String operId) {
        this.operId = operId;
    }

    public String getOperDeptNo() {
        return operDeptNo;
    }

    public void setOperDeptNo(String operDeptNo) {
        this.operDeptNo = operDeptNo;
    }

    public String getOperIp() {
        return operIp;
    }

    public void setOperIp(String operIp) {
        this.operIp = operIp;
    }

    /**
     * Returns the stored Date reference itself, so a caller that mutates it also changes this
     * record.
     */
    public Date getRequestDate() {
        return requestDate;
    }

    /**
     * Keeps the caller's Date instance rather than a copy. Pass a fresh Date if the original will
     * be changed afterwards.
     */
    public void setRequestDate(Date requestDate) {
        this.requestDate = requestDate;
    }

    public Date getResponseDate() {
        return responseDate;
    }

    /**
     * Uses the same reference handling as requestDate. The two dates are set independently, so a
     * response-minus-request duration only makes sense when both are non-null.
     */
    public void setResponseDate(Date responseDate) {
        this.responseDate = responseDate;
    }

    public String getOperMode() {
        return operMode;
    }

    /**
     * operMode holds the code and operModeName holds its label. The setters keep them independent,
     * so updating one never updates the other.
     */
    public void setOperMode(String operMode) {
        this.operMode = operMode;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public String getRequestPara() {
        return requestPara;
    }

    /**
     * The payload is stored exactly as given, with no length check or truncation.
     */
    public void setRequestPara(String requestPara) {
        this.requestPara = requestPara;
    }

    public String getResponsePara() {
        return responsePara;
    }

    public void setResponsePara(String responsePara) {
        this.responsePara = responsePara;
    }

    public String getOperName() {
        return operName;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    public String getOperDeptName() {
        return operDeptName;
    }

    public void setOperDeptName(String operDeptName) {
        this.operDeptName = operDeptName;
    }

    public String getOperContent() {
        return operContent;
    }

    public void setOperContent(String operContent) {
        this.operContent = operContent;
    }

    public String getOperModeName() {
        return operModeName;
    }

    public void setOperModeName(String operModeName) {
        this.operModeName = operModeName;
    }

    public String getOperTypeName() {
        return operTypeName;
    }

    public void setOperTypeName(String operTypeName) {
        this.operTypeName = operTypeName;
    }

}
