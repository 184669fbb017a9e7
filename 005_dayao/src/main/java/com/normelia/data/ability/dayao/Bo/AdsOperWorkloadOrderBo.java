/*
 * Holds one service agent's order-taking and audit counts as text, keyed by agent name; @Data
 * supplies accessors, equals, hashCode and toString.
 */
package com.normelia.data.ability.dayao.Bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @desc 客服订单工作量统计(接单+审核)
 */
@Data
public class AdsOperWorkloadOrderBo implements Serializable {

    private static final long serialVersionUID = 3444206442184094187L;
    /**
     * 客服名称
     */
    private String operName;
    /**
     * 客服接单量
     */
    private String orderCount;
    /**
     * 客服审核量
     */
    private String auditCount;

}
