/*
 * Holds a date's visitor count and its order, payment and cart conversion rates, all kept as
 * Strings. Lombok @Data generates their accessors.
 */
package com.normelia.data.ability.dayao.Bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class AdsTransactionStatisticsRateBo implements Serializable {
    private static final long serialVersionUID = -351017796167791818L;
    //创建时间
    private Date createDate;
    //来访者数
    private String visitorCount;
    //下单转换率
    private String orderRate;
    //支付转换率
    private String payRate;
    //购物车转化率
    private String mmcRate;
}
