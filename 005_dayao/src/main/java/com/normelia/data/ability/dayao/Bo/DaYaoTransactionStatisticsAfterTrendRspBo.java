/*
 * Index-aligned series: createDate.get(i) is the day for afterCount, returnCount, changeCount and
 * maintenanceCount at index i, so every list needs one entry per date.
 */
package com.normelia.data.ability.dayao.Bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * 交易统计售后折线图
 */
@Data
public class DaYaoTransactionStatisticsAfterTrendRspBo implements Serializable {
    private static final long serialVersionUID = 6816387901094503695L;
    private List<Date> createDate;
    private List<String> afterCount;
    private List<String> returnCount;
    private List<String> changeCount;
    private List<String> maintenanceCount;
}
