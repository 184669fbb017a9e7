package com.normelia.data.datagovernance.api.task.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

import lombok.Getter;
import lombok.Setter;

/**
 * @description: 更新交换任务配置状态请求方法
 **/
@Getter
@Setter
public class SwapUpdateTaskStatusReqBO extends SwapReqInfoBO {
    /**
     * 交换任务Id
     */
    private Long unid;

    /**
     * 操作状态
     */
    private String operMode;
    /**
     * 操作时间
     */
    private String requestDate;


}
