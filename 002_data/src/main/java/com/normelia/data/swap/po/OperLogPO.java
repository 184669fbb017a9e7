/*
 * Holds one operation-log entry: who acted (id, name, department code and name, IP), the mode and
 * type of the operation, the request and response payloads with their times, and a description of
 * what was done. Beside the single request and response times it carries a separate requestStart
 * and requestEnd pair and an orderBy text. Values pass through unchanged except getOrderBy, which
 * never returns null.
 */
package com.normelia.data.swap.po;

import java.util.Date;

/**
 * OperLog PO
 */
public class OperLogPO {

    /**
     * Each field is set to null explicitly, which matches the Java default, so a new entry has no
     * key until setUnid is called.
     */
    private Long unid = null;       // 主键
    private String operId = null;   // 操作人代码
    private String operDeptNo = null;       // 操作人部门代码
    private String operIp = null;       // 操作人IP
    private Date requestDate = null;        //请求时间
    private Date responseDate = null;       //  响应时间
    /**
     * Stored as a String code, so comparisons must use "1", "2" or "3" as text, and nothing here
     * rejects other values.
     */
    private String operMode = null;         //操作方式  1.Web  2.APP  3.API
    /**
     * The type codes are likewise text and are not checked against the listed set.
     */
    private String operType = null;         // 操作类型  1.面接口 2.设 3.首  4.发布  5.管 6.查 7.入  8.出
    /**
     * Request and response parameters are single Strings, so a structured payload has to be turned
     * into text before it is set here.
     */
    private String requestPara = null;      //请求参数
    private String responsePara = null;     // 响应参数
    private String operName = null;         //操作人名称
    private String operDeptName = null;     //操作人部门名称
    private String operContent = null;      //操作内容
    /**
     * A pair separate from requestDate and responseDate; setting one pair never changes the other.
     */
    private Date requestStart = null;       //请求开始时间
    private Date requestEnd = null;         //请求结束时间
    private String orderBy = null;          //需要排序 orderBy 的结果

    //----  get  set   ------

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

    public Date getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(Date requestDate) {
        this.requestDate = requestDate;
    }

    public Date getResponseDate() {
        return responseDate;
    }

    public void setResponseDate(Date responseDate) {
        this.responseDate = responseDate;
    }

    public String getOperMode() {
        return operMode;
    }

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

    public Date getRequestStart() {
        return requestStart;
    }

    public void setRequestStart(Date requestStart) {
        this.requestStart = requestStart;
    }

    public Date getRequestEnd() {
        return requestEnd;
    }

    public void setRequestEnd(Date requestEnd) {
        this.requestEnd = requestEnd;
    }

    /**
     * Returns "" instead of null and trims spaces, so "requestDate desc " gives "requestDate
     * desc"; the stored field itself is left untouched.
     */
    public String getOrderBy() {
        return orderBy == null ? "" : orderBy.trim();
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }
}
