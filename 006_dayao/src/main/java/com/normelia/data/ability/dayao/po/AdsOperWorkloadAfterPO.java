/*
 * Serializable Lombok data holder for per-operator after-sales workload counts (returns, exchanges
 * and refunds), with a creation-time range and a sort field.
 */
package com.normelia.data.ability.dayao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class AdsOperWorkloadAfterPO implements Serializable {

    private static final long serialVersionUID = 6788575571625767559L;

    private Date createDate;//创建时间
    private Date createDateStart;//创建时间开始
    private Date createDateEnd;//创建时间结束
    private String operId;//意愿工id
    private String operName;//意愿工名称
    /**
     * All counts are stored as strings, so summing them or ordering them by number needs parsing
     * first.
     */
    private String cutReturnCount;//切单退货量
    private String cutChangeCount;//切单换货量
    private String operReturnCount;//意愿工退货量
    private String operChangeCount;//意愿工换货量
    private String refundCount;//退款量
    private String orderBy;//排序
}
