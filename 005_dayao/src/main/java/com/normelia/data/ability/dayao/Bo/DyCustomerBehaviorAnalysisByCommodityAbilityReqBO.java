/*
 * Request filter for customer behaviour analysis by commodity, using a SKU name and a
 * generation-date range. Equality also compares the inherited ReqInfo fields.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class DyCustomerBehaviorAnalysisByCommodityAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 4170601667072557427L;
    //商品名称
    private String skuName;
    //起始时间
    private Date generateDateStart;
    //结束时间
    private Date generateDateEnd;
}
