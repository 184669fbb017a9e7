/*
 * Request for a platform traffic trend between two generate Dates; through callSuper, equals and
 * hashCode also compare ReqInfo's fields.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 平台流量趋势：起止日期必传
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DyQryPlatformFlowTrendAbilityReqBO extends ReqInfo {
    private static final long serialVersionUID = 8505990146109384353L;
    private Date generateDateStart;
    private Date generateDateEnd;
}
