/*
 * App-side platform traffic row with platform and commodity visitor and view counts as Strings,
 * one generation date, and a separate start and end date pair on the same object.
 */
package com.normelia.data.ability.dayao.po;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 平台流量表_APP端
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AdsPlatformFlowAppPO implements Serializable {
    private static final long serialVersionUID = 6564178677145549464L;
    private String platformVisitorsNum;
    private String platformViewNum;
    private String commodityVisitorsNum;
    private String commodityViewNum;
    private Date generateDate;
    private Date generateDateStart;
    private Date generateDateEnd;
}
