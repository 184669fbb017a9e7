/*
 * Index-aligned series: generateDate.get(i) is the day for entry i of the lists of shop ids,
 * shelving times, new SKU counts, on-shelf SKU counts and update counts.
 */
package com.normelia.data.ability.dayao.Bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * 自营商品统计趋势：按下标对应的各序列
 */
@Data
public class DaoYaoCommodityStatisticsSelfTrendRspBo implements Serializable {
    private static final long serialVersionUID = 3180827668660241623L;
    private List<String> shopId;
    private List<String> onShelveTime;
    private List<Date> generateDate;
    private List<String> newSkuCount;
    private List<String> onShelveSkuCount;
    private List<String> updateCount;
}
