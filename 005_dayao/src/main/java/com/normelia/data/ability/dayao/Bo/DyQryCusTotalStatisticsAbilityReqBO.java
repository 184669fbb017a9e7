/*
 * Request for customer counts by region that carries an optional province id and name; through
 * callSuper, equals and hashCode also include ReqInfo's fields.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 客户地域分布：不传省份时按省份统计
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DyQryCusTotalStatisticsAbilityReqBO extends ReqInfo {
    private static final long serialVersionUID = 7414093922522227765L;
    private String provinceId;
    private String provinceName;
}
