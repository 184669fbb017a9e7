/*
 * Serializable after-sales statistics record whose Lombok-generated accessors expose a shop's
 * total, return, exchange and repair person-counts as strings, along with a creation-date range
 * and an ordering value.
 */
package com.normelia.data.ability.dayao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 售后统计数据表
 */
@Data
public class AdsTransactionStatisticsAfterPcPO implements Serializable {
    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 4707433420588522052L;

    /**创建时间*/
    private Date createDate;

    /**开始创建时间*/
    private Date createDateStart;

    /**结束创建时间*/
    private Date createDateEnd;

    /**店铺ID*/
    private String shopId;

    /**售后总人次*/
    private String afterCount;

    /**退货人次*/
    private String returnCount;

    /**换货人次*/
    private String changeCount;

    /**维修人次*/
    private String maintenanceCount;

    /**排序*/
    private String orderBy;

}
