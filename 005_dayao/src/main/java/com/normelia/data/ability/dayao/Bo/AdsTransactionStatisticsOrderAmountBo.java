/*
 * Holds one date's order amounts, split by payment channel, such as WeChat, Alipay, UnionPay and
 * account balance. Every amount is stored as a String, so any sums need parsing first.
 */
package com.normelia.data.ability.dayao.Bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class AdsTransactionStatisticsOrderAmountBo implements Serializable {
    private static final long serialVersionUID = -2615346673842255127L;
    //创建时间
    private Date crateDate;
    //微信
    private String wechat;
    //支付宝
    private String alipay;
    //账期
    private String accountPeriod;
    //商宝
    private String businessTreasure;
    //银联
    private String unionPay;
    //账户余额
    private String accountDeposits;

}
