/*
 * Lombok's @Data generates accessors, equals, hashCode and toString for this serializable record
 * of one shop's after-sales counts, which are held as strings, along with a creation-date range
 * and an ordering value.
 */
package com.normelia.data.ability.dayao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 售后退换货统计表
 */
@Data
public class AdsTransactionStatisticsAfterPO implements Serializable {
    /**
     * Kept fixed so that instances serialized earlier can still be read back after fields change.
     */
    private static final long serialVersionUID = -1316114583390313329L;

    /**创建时间*/
    private Date createDate;

    /**开始创建时间*/
    private Date createDateStart;

    /**结束创建时间*/
    private Date createDateEnd;

    /**店铺ID*/
    private String shopId;

    /**售后总次数*/
    private String afterCount;

    /**退货次数*/
    private String returnCount;

    /**换货次数*/
    private String changeCount;

    /**维修次数*/
    private String maintenanceCount;

    /**排序*/
    private String orderBy;

}
