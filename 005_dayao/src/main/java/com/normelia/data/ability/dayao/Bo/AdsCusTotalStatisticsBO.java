/*
 * Row giving the customer count for one province and city, with the ids, the names and the count
 * all held as strings.
 */
package com.normelia.data.ability.dayao.Bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 客户地域分布统计
 */
@Data
public class AdsCusTotalStatisticsBO implements Serializable {
    private static final long serialVersionUID = 5755912240747357806L;
    private String provinceId;
    private String provinceName;
    private String cityId;
    private String cityName;
    private String customerNum;
}
