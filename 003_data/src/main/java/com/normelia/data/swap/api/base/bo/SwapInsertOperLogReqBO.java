/*
 * Request object for writing an operation log entry. It adds eight operation fields, each
 * initialised to null, to whatever SwapReqInfoBO carries, and exposes them through plain getters
 * and setters with no checks, plus a hand-written toString.
 */
package com.normelia.data.swap.api.base.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

import java.util.Date;

public class SwapInsertOperLogReqBO extends SwapReqInfoBO {

    private String operId = null;

    /**
     * Held as a String, unlike responseDate, which is a java.util.Date, so the caller formats the
     * request time before setting it and nothing here parses it.
     */
    private String requestDate = null;

    /**
     * This is the only Date field; toString prints it through Date.toString, without quotes.
     */
    private Date responseDate = null;

    private String operMode = null;

    private String operType = null;

    private String requestPara = null;

    private String responsePara = null;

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

    public String getOperContent() {
        return operContent;
    }

    public void setOperContent(String operContent) {
        this.operContent = operContent;
    }

    @Override
    public String toString() {
        // Prints only the eight fields declared here and nothing inherited from SwapReqInfoBO; an
        // unset field shows as the text null, e.g. operId='null'.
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
