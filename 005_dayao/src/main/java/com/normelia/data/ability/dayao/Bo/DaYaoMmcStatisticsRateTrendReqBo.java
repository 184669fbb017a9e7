/*
 * Request for the conversion-rate trend of one shop between a start and an end generate date;
 * through callSuper, equals and hashCode also compare ReqInfo's fields.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 转化率统计趋势：日期为 yyyy-MM-dd 文本
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoMmcStatisticsRateTrendReqBo extends ReqInfo {
    private static final long serialVersionUID = 684093766422778330L;
    private String shopId;
    private String generateDateStart;
    private String generateDateEnd;
}
