/*
 * Binds RspPage to AdsCustomerBehaviorAnalysisByCustBO rows and adds no fields beyond a
 * serialVersionUID.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * 按客户的客户行为分析列表
 */
public class DyCustomerBehaviorAnalysisByCustAbilityRspBO extends RspPage<AdsCustomerBehaviorAnalysisByCustBO> {
    private static final long serialVersionUID = 8991446489275895930L;
}
