/*
 * Customer order ranking request that adds no fields, so callers can filter or page only through
 * what ReqInfo inherits.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 客户下单排行
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DyQryRankCustomerOrderListAbilityReqBO extends ReqInfo {
    private static final long serialVersionUID = 6637532733287126297L;
}
