/*
 * Holds one day's after-sales counts as Strings, split into return, exchange and repair; @Data
 * supplies the accessors and equality.
 */
package com.normelia.data.ability.dayao.Bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class AdsTransactionStatisticsAfterBo implements Serializable {
    /**
     * Explicit ID for stable Java serialization.
     */
    private static final long serialVersionUID = -5505328776472872983L;

    /**
     * 日期
     */
    private Date createDate;
    /**
     * 发起售后
     */
    private String afterCount;
    /**
     * 退货
     */
    private String returnCount;
    /**
     * 换货
     */
    private String changeCount;
    /**
     * 维修
     */
    private String maintenanceCount;


}
