/*
 * Customer regional distribution row keyed by province and city id and name, with the customer
 * count stored as a String; equality uses only these fields.
 */
package com.normelia.data.ability.dayao.po;

import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 客户地域分布统计
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AdsCusTotalStatisticsPO implements Serializable {
    private static final long serialVersionUID = 1872404628196698616L;
    private String provinceId;
    private String provinceName;
    private String cityId;
    private String cityName;
    private String customerNum;
}
