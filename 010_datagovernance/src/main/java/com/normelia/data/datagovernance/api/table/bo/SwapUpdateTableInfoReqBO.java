/*
 * Request that targets one record by its Long unid and supplies new column comment text for it,
 * with an operation mode and a request date as plain strings.
 */
package com.normelia.data.datagovernance.api.table.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

/**
 * @Description: 修改表中注释信息
 */
public class SwapUpdateTableInfoReqBO extends SwapReqInfoBO {


    private Long unid;

    /**
     * columnComment is stored verbatim; an empty or null value is not rejected here.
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
