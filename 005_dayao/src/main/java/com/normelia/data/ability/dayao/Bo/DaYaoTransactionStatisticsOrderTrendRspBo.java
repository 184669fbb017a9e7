/*
 * Index-aligned series: createDate.get(i) is the day whose order count, order customers and order
 * amount, and pay count, pay customers and pay amount, all sit at index i in the other six lists.
 */
package com.normelia.data.ability.dayao.Bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * 交易统计订单折线图
 */
@Data
public class DaYaoTransactionStatisticsOrderTrendRspBo implements Serializable {
    private static final long serialVersionUID = 1662570195527495107L;
    private List<Date> createDate;
    private List<String> orderCount;
    private List<String> orderCustomers;
    private List<String> orderAmount;
    private List<String> payCount;
    private List<String> payCustomers;
    private List<String> payAmount;
}
