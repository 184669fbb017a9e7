package com.normelia.data.ability.dayao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field. Counts and
 * amounts are held as strings, so numeric ordering or arithmetic needs explicit parsing.
 */
@Data
public class AdsMmcStatisticsOrderPO implements Serializable {

    private static final long serialVersionUID = 7759980011782139812L;

    private Date createDate;//创建日期
    /**
     * The start and end dates serve as range filter bounds beside the single createDate value.
     */
    private Date createDateStart;//创建开始
    private Date createDateEnd;//创建结束
    private String shopId;//门店id
    private String orderCount;//下单量
    private String orderCustomers;//下单用户数
    private String orderAmount;//下单金额
    private String payCount;//支付单量
    private String payCustomers;//支付用户数
    private String payAmount;//支付金额
    private String cancelCount;//取消量
    private String cancelCustomers;//取消用户数
    private String cancelAmount;//取消金额
    private String orderBy;//排序
    private String condition;//条件
}
