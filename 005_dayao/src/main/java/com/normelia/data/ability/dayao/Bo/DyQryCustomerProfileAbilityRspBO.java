/*
 * Binds RspPage to AdsCustomerProfileBO rows and adds nothing but a serialVersionUID.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * 客户画像列表
 */
public class DyQryCustomerProfileAbilityRspBO extends RspPage<AdsCustomerProfileBO> {
    private static final long serialVersionUID = 7150005662319318731L;
}
