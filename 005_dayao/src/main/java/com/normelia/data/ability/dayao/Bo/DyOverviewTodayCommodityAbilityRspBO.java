/*
 * Response with today's commodity overview: the total of goods on shelves, plus today's audited
 * count and the current on-shelf count for both self-operated and supplier goods. All counts are
 * held as Strings, and equality includes the inherited RspBaseBO fields.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DyOverviewTodayCommodityAbilityRspBO extends RspBaseBO {


    private static final long serialVersionUID = -538769872776393178L;

    //上架商品总数
    private String totalCommodityOnShelvesNum;
    //自营今日审核商品
    private String approvedCommoditySelfNum;
    //自营目前在架商品数量
    private String commodityOnShelvesSelfNum;
    //供应商今日审核商品数量
    private String approvedCommoditySupNum;
    //供应商目前在架商品数量
    private String commodityOnShelvesSupNum;

}
