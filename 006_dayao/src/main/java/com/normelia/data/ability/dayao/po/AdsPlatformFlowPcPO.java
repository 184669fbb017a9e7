/*
 * PC-side platform traffic row with the same fields as the app version: String visitor and view
 * counts, a generation date, and a start and end date pair.
 */
package com.normelia.data.ability.dayao.po;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 平台流量表_PC端
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AdsPlatformFlowPcPO implements Serializable {
    private static final long serialVersionUID = 1440683467094870112L;
    private String platformVisitorsNum;
    private String platformViewNum;
    private String commodityVisitorsNum;
    private String commodityViewNum;
    private Date generateDate;
    private Date generateDateStart;
    private Date generateDateEnd;
}
