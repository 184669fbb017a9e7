/*
 * Request bean for today's traffic figures that adds one Date to the ReqInfo fields; Lombok
 * supplies the accessors and a superclass-aware equals.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class DyOverviewTodayFlowAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = -5880691207525667675L;

    private Date generateDate;
}
