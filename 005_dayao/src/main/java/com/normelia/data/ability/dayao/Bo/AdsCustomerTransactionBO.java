/*
 * Row of one customer's totals, covering order count and amount and paid order count and amount,
 * each held as a string rather than a number.
 */
package com.normelia.data.ability.dayao.Bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 客户交易统计
 */
@Data
public class AdsCustomerTransactionBO implements Serializable {
    private static final long serialVersionUID = 1816884121717264810L;
    private String customerId;
    private String customerName;
    private String orderNum;
    private String orderAmount;
    private String paymentOrderNum;
    private String paymentOrderAmount;
}
