/*
 * Ranking row for one SKU, holding its name, spec and code, its order count as text and the Date
 * on which the row was generated.
 */
package com.normelia.data.ability.dayao.Bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 商品订单数排行
 */
@Data
public class AdsRankCommodityOrderNumberBO implements Serializable {
    private static final long serialVersionUID = 6340935407225601877L;
    private String skuId;
    private String skuName;
    private String spec;
    private String skuCode;
    private String orderNum;
    private Date generateDate;
}
