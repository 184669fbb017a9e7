/*
 * Paged supplier profile list whose rows are AdsSupplierProfileBO entries in RspPage.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * 供应商画像列表
 */
public class DyQrySupplierProfileAbilityRspBO extends RspPage<AdsSupplierProfileBO> {
    private static final long serialVersionUID = 734754236387436813L;
}
