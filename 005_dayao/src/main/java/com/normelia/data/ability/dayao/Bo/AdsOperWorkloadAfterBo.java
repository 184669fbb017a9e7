/*
 * Holds one service agent's after-sale workload counts keyed by agent name, each kept as text for
 * callers to parse; @Data generates accessors and value equality.
 */
package com.normelia.data.ability.dayao.Bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @desc ads_oper_workload_after 客服工作量统计(工单+退换量)
 */
@Data
public class AdsOperWorkloadAfterBo implements Serializable {

    /**
     * Pinned so serialized copies stay compatible.
     */
    private static final long serialVersionUID = 3004905622072505077L;
    /**
     * 客服名称
     */
    private String operName;
    /**
     * 扣货量
     */
    private String cutReturnCount;
    /**
     * 扣货量
     */
    private String cutChangeCount;
    /**
     * 客服退货量
     */
    private String operReturnCount;
    /**
     * 客服换货量
     */
    private String operChangeCount;
    /**
     * 退款量
     */
    private String refundCount;

}
