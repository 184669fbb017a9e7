/*
 * Row giving the supplier count for one province and city, with the ids, the names and the count
 * all held as strings.
 */
package com.normelia.data.ability.dayao.Bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 供应商地域分布统计
 */
@Data
public class AdsSupTotalStatisticsBO implements Serializable {
    private static final long serialVersionUID = 2563880206533877488L;
    private String provinceId;
    private String provinceName;
    private String cityId;
    private String cityName;
    private String supplierNum;
}
