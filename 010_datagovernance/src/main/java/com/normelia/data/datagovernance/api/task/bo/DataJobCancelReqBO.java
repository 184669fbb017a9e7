/*
 * Request to cancel a data job, identified by serial number and task code, with its own operator
 * fields since it does not extend SwapReqInfoBO.
 */
package com.normelia.data.datagovernance.api.task.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString for all fields.
 */
@Data
public class DataJobCancelReqBO implements Serializable {
    private static final long serialVersionUID = 5816445510402132722L;
    /**流水号*/
    private Long unid;
    /**任务编码*/
    private Long TaskCode;
    /**作业状态*/
    private String status;
    /**操作来源*/
    private String operSource;
    /**操作人id*/
    private String operId;
    /**操作人名*/
    private String operName;

}
