/*
 * Carries only the task key, operation mode and request time needed to change one swap task's
 * status, on top of the inherited SwapReqInfoBO data. The three fields are plain getter/setter
 * pairs with no checks, and the class does not override toString, so logging it shows only what
 * the parent or Object provides.
 */
package com.normelia.data.swap.api.bo;

/**
 * 更新任务状态请求参数 内部Service请求参数对象
 */
public class SwapUpdateTaskStatusReqBO extends SwapReqInfoBO {

    private Long unid;              // 共享系统任务配置记录唯一编号
    private String operMode;        // 操作方式
    private String requestDate;     // 请求时间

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
