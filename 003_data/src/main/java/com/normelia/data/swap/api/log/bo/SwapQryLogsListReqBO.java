/*
 * Carries the filters for qryLogsList on top of the fields inherited from SwapReqPageBO: operation
 * name, department code, mode code, type code and operation time. All filters are strings stored
 * without checks, so an unset filter is simply null.
 */
package com.normelia.data.swap.api.log.bo;

import com.normelia.data.swap.api.bo.SwapReqPageBO;

public class SwapQryLogsListReqBO extends SwapReqPageBO {

    /**
     * 操作名称
     */
    private String operName;

    /**
     * 操作部门编码
     */
    private String operDeptNo;

    /**
     * 操作方式
     */
    private String operMode;

    /**
     * 操作类型
     */
    private String operType;

    /**
     * 操作时间
     */
    private String requestTime;

    public String getOperName() {
        return operName;
    }

    public void setOperName(String operName) {
        this.operName = operName;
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

    /**
     * requestTime is a String, unlike the Date fields of OperLogBO. Its format is whatever the
     * caller sends; nothing here parses or checks it.
     */
    public String getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(String requestTime) {
        this.requestTime = requestTime;
    }

    public String getOperDeptNo() {
        return operDeptNo;
    }

    public void setOperDeptNo(String operDeptNo) {
        this.operDeptNo = operDeptNo;
    }
}
