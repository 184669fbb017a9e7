/*
 * Request for task run-log entries, filtered by task code, run status and a begin time held as a
 * string; extends SwapReqPageBO.
 */
package com.normelia.data.datagovernance.api.task.bo;

import com.normelia.data.swap.api.bo.SwapReqPageBO;
import lombok.Data;

/**
 * 功能：任务运行日志查询
 */
@Data
public class QueryTaskRunLogReqBO extends SwapReqPageBO {
    private static final long serialVersionUID = 286028526184807514L;
    /**
     * 任务编码
     */
    private Long taskCode;
    /**
     * 运行状态
     */
    private String runStatus;
    /**
     * 开始时间
     */
    private String beginTime;

}
