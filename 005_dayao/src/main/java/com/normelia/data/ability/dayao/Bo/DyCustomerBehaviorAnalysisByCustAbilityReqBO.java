/*
 * Request filter for customer behaviour analysis by customer, using a customer name and a
 * generation-date range. Equality also compares the inherited ReqInfo fields.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class DyCustomerBehaviorAnalysisByCustAbilityReqBO extends ReqInfo {
    private static final long serialVersionUID = 5903610978956044150L;
    //用户名称
    private String customerName;
    //起始时间
    private Date generateDateStart;
    //结束时间
    private Date generateDateEnd;

}
