/*
 * Index-aligned series: position i of createDate labels position i of the visitor, order-rate,
 * pay-rate and mmcRate lists, and unlike the order trend its dates are strings.
 */
package com.normelia.data.ability.dayao.Bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 转化率统计趋势：按下标对应的各序列
 */
@Data
public class DaYaoMmcStatisticsRateTrendRspBo implements Serializable {
    private static final long serialVersionUID = 6557267119235843832L;
    private List<String> createDate;
    private List<String> visitorCount;
    private List<String> orderRate;
    private List<String> payRate;
    private List<String> mmcRate;
}
