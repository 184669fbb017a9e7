/*
 * Holds one day's order statistics as Strings next to a Date: the count, number of customers and
 * total amount, each for placed, paid and cancelled orders. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString.
 */
package com.normelia.data.ability.dayao.Bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class AdsTransactionStatisticsOrderBO implements Serializable {

    private static final long serialVersionUID = 1595596664022927423L;
    //日期
    private Date createDate;
    //下单笔数
    private String orderCount;
    //下单人数
    private String orderCustomers;
    //下单总金额
    private String orderAmount;
    //支付笔数
    private String payCount;
    //支付人数
    private String payCustomers;
    //支付总金额
    private String payAmount;
    //取消笔数
    private String cancleCount;
    //取消人数
    private String cancleCustomers;
    //取消总金额
    private String cancleAmount;
}
