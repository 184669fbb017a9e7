/*
 * Carries one operation-log entry for the exchange platform: a log serial number, request and
 * response time, service mode, sync or async flag, request and response parameters and operation
 * content. It extends SwapReqInfoBO and adds hand-written accessors plus a toString for logging.
 * Every field starts null and no setter checks its value, so callers fill only the fields they
 * need.
 */
package com.normelia.data.datagovernance.api.base.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

import java.util.Date;

/**
 * @description: 生成交换平台操作日志Req
 */
public class SwapInsertOperLogReqBO extends SwapReqInfoBO {

    /**
     * 日志流水号-同exchseq
     */
    private String operId = null;

    /**
     * 请求日志
     */
    private String requestDate = null;

    /**
     * 返回日志
     */
    private Date responseDate = null;

    /**
     * 服务方式
     */
    private String operMode = null;

    /**
     * 操作类型 0同步 1异步
     */
    private String operType = null;

    /**
     * 请求参数
     */
    private String requestPara = null;

    /**
     *  返回参数
     */
    private String responsePara = null;

    /**
     * 操作内容
     */
    private String operContent = null;

    public String getOperId() {
        return operId;
    }

    public void setOperId(String operId) {
        this.operId = operId;
    }

    public String getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(String requestDate) {
        this.requestDate = requestDate;
    }

    /**
     * Unlike requestDate, which is a String, this is a java.util.Date, and the setter stores the
     * caller's object itself rather than a copy.
     */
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

    /**
     * Per the field comment, "0" means synchronous and "1" asynchronous; the setter accepts any
     * string.
     */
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

    public String getOperContent() {
        return operContent;
    }

    public void setOperContent(String operContent) {
        this.operContent = operContent;
    }

    /**
     * Lists only this class's fields, not those of SwapReqInfoBO; unset fields print as null, and
     * responseDate is printed unquoted through Date.toString().
     */
    @Override
    public String toString() {
        return "SwapInsertOperLogReqBO{" +
                "operId='" + operId + '\'' +
                ", requestDate='" + requestDate + '\'' +
                ", responseDate=" + responseDate +
                ", operMode='" + operMode + '\'' +
                ", operType='" + operType + '\'' +
                ", requestPara='" + requestPara + '\'' +
                ", responsePara='" + responsePara + '\'' +
                ", operContent='" + operContent + '\'' +
                '}';
    }
}
