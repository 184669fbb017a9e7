/*
 * Chart response extending RspBaseBO, in which xAxis holds the Date points and each
 * RfTrendListSeriesBO in skuSaleTrendListSeries is one series drawn against them; equals also
 * includes RspBaseBO's fields.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 平台流量趋势：时间轴与序列
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DyQryPlatformFlowTrendAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3997674212824703573L;
    private List<Date> xAxis;
    private List<RfTrendListSeriesBO> skuSaleTrendListSeries;
}
