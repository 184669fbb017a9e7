/*
 * Declares an HSF contract that returns system records one page at a time.
 */
package com.normelia.data.resourcecatalog.outer.rcsystem.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.normelia.data.resourcecatalog.outer.rcsystem.bo.SelectRcSystemOutBO;
import com.normelia.data.resourcecatalog.outer.rcsystem.bo.SelectRcSystemPageOutReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Same HSF group and version as the other system services.
 */
@TempServiceInfo(group = "resourceCatalog", version = "2.0.0", invokeTypes = ServiceInvokeType.HSF)
public interface SelectRcSystemPageOutInterface {
    /**
     * Returns SelectRcSystemOutBO rows inside RspPage instead of a dedicated response BO.
     */
    RspPage<SelectRcSystemOutBO> selectRcSystemPage(SelectRcSystemPageOutReqBO reqBO);
}
