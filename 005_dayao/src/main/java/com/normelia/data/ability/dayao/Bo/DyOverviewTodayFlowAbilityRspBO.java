/*
 * Response bean for today's mall and product traffic, with the visitor and view counts held as
 * Strings; Lombok's equals/hashCode also cover the RspBaseBO state.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DyOverviewTodayFlowAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4805903478930670808L;

    // 今日商城访客数量
    private String shoppingMallVisitorsNum;

    // 今日商城浏览量
    private String shoppingMallViewNum;

    // 今日商品访客数量
    private String commodityVisitorsNum;

    // 今日商品浏览量
    private String commodityViewNum;
}
