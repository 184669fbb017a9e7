/*
 * Request for platform traffic rows between a start and an end generate Date; through callSuper,
 * equals and hashCode include ReqInfo's fields.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 平台流量列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DyQryPlatformFlowListAbilityReqBO extends ReqInfo {
    private static final long serialVersionUID = 3757462801485224977L;
    private Date generateDateStart;
    private Date generateDateEnd;
}
