/*
 * Serializable per-shop tally of after-sales reasons (error, inconsistent, dirty, damage), with
 * each count kept as a string. When fastjson parses JSON, the keys createDateStart and
 * createDateEnd also fill crateDateStart and crateDateEnd.
 */
package com.normelia.data.ability.dayao.po;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 售后申请原因统计表
 */
@Data
public class AdsTransactionStatisticsAfterReasonAppPO implements Serializable {
    /**
     * Kept fixed so that serialized instances stay readable when fields are added or removed.
     */
    private static final long serialVersionUID = 6799801472219994828L;

    /**创建日期*/
    private Date crateDate;

    /**开始创建日期*/
    @JSONField(alternateNames = "createDateStart")
    private Date crateDateStart;

    /**结束创建日期*/
    @JSONField(alternateNames = "createDateEnd")
    private Date crateDateEnd;

    /**店铺ID*/
    private String shopId;

    /**错误*/
    private String error;

    /**不一致*/
    private String inconsistent;

    /**脏*/
    private String dirty;

    /**损坏*/
    private String damage;

    /**排序*/
    private String orderBy;

}
