/*
 * Ranking row for one customer, holding the order count and amount as text and the Date on which
 * the row was generated.
 */
package com.normelia.data.ability.dayao.Bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 客户下单排行
 */
@Data
public class AdsRankCustomerOrderBO implements Serializable {
    private static final long serialVersionUID = 3220502076550265424L;
    private String customerId;
    private String customerName;
    private String orderNum;
    private String orderAmount;
    private Date generateDate;
}
