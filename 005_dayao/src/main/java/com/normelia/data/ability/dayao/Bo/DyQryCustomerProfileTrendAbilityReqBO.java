/*
 * Request for a customer profile trend bounded by two generate Dates; through callSuper, equals
 * and hashCode include ReqInfo's fields.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 客户画像趋势：起止日期必传
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DyQryCustomerProfileTrendAbilityReqBO extends ReqInfo {
    private static final long serialVersionUID = 7225794960023245197L;
    private Date generateDateStart;
    private Date generateDateEnd;
}
