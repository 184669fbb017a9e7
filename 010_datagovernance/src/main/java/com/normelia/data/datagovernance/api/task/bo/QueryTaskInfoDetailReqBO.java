/*
 * Request object carrying the single task code whose details are looked up; Lombok generates its
 * accessors.
 */
package com.normelia.data.datagovernance.api.task.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

/**
 * 功能：根据任务编码查询任务详情入参
 */
@Data
public class QueryTaskInfoDetailReqBO extends SwapReqInfoBO {

    private static final long serialVersionUID = 286028526184807514L;
    /**
     * 编码
     */
    private Long taskCode;

}
