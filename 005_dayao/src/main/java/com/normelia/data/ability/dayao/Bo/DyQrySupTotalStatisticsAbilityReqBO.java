/*
 * Supplier regional distribution request in which a province can be given by id, by name, or both,
 * on top of ReqInfo.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商地域分布：不传省份时按省份统计
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DyQrySupTotalStatisticsAbilityReqBO extends ReqInfo {
    private static final long serialVersionUID = 8304890951818684761L;
    private String provinceId;
    private String provinceName;
}
