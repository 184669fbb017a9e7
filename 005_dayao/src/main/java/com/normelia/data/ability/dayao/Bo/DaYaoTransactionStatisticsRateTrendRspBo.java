/*
 * Index-aligned series: createDate.get(i), a Date, labels index i of the visitor count list and of
 * the order, pay and mmc rate lists, all of which are held as strings.
 */
package com.normelia.data.ability.dayao.Bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * 交易统计转化率折线图
 */
@Data
public class DaYaoTransactionStatisticsRateTrendRspBo implements Serializable {
    private static final long serialVersionUID = 8827297003586275943L;
    private List<Date> createDate;
    private List<String> visitorCount;
    private List<String> orderRate;
    private List<String> payRate;
    private List<String> mmcRate;
}
