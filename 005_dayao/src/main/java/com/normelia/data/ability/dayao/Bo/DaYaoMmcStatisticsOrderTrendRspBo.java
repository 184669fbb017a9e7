/*
 * Response made of ten parallel lists: for example, if createDate.get(2) is a given day, then
 * orderCount.get(2) and cancelAmount.get(2) are that day's values, so adding one date means
 * appending to every list.
 */
package com.normelia.data.ability.dayao.Bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * 订单统计趋势：按下标对应的各序列
 */
@Data
public class DaYaoMmcStatisticsOrderTrendRspBo implements Serializable {
    private static final long serialVersionUID = 8736635246963764039L;
    /**
     * These dates are Date objects, even though the matching request takes its range as text.
     */
    private List<Date> createDate;
    private List<String> orderCount;
    private List<String> orderCustomers;
    private List<String> orderAmount;
    private List<String> payCount;
    private List<String> payCustomers;
    private List<String> payAmount;
    private List<String> cancelCount;
    private List<String> cancelCustomers;
    private List<String> cancelAmount;
}
