/*
 * Request that targets one record by unid and supplies new comment text together with an operation
 * mode and a request date. The shared request fields come from SwapReqInfoBO.
 */
package com.normelia.data.swap.api.table.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

public class SwapUpdateTableInfoReqBO extends SwapReqInfoBO {

    /**
     * Boxed Long, so an unset key is null rather than zero.
     */
    private Long unid;

    /**
     * Taken as given; empty or null text is not rejected here.
     */
    private String columnComment;

    private String operMode;

    private String requestDate;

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

    public Long getUnid() {
        return unid;
    }

    public void setUnid(Long unid) {
        this.unid = unid;
    }

    public String getColumnComment() {
        return columnComment;
    }

    public void setColumnComment(String columnComment) {
        this.columnComment = columnComment;
    }
}
