/*
 * Binds RspPage to AdsPlatformFlowBO rows and declares only a serialVersionUID.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * 平台流量列表
 */
public class DyQryPlatformFlowListAbilityRspBO extends RspPage<AdsPlatformFlowBO> {
    private static final long serialVersionUID = 3145711492587146063L;
}
