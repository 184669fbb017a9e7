/*
 * Supplier regional distribution row with province and city ids and names plus a supplier count
 * kept as a String; Lombok equality ignores the Object superclass.
 */
package com.normelia.data.ability.dayao.po;

import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商地域分布统计
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AdsSupTotalStatisticsPO implements Serializable {
    private static final long serialVersionUID = 7154936123788951056L;
    private String provinceId;
    private String provinceName;
    private String cityId;
    private String cityName;
    private String supplierNum;
}
