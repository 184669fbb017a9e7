/*
 * HSF service contract in the resourceCatalog group for removing RcSystem drafts.
 */
package com.normelia.data.resourcecatalog.api.rcsystem.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.api.rcsystem.bo.DeleteRcSystemReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述：删除草稿
 */
@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface DeleteDraftRcSystemBusiService {
    // Takes DeleteRcSystemReqBO, a request type not specific to drafts, and returns nothing;
    // problems surface as ZTBusinessException.
    void deleteDraftRcSystem(DeleteRcSystemReqBO reqBO)throws ZTBusinessException;
}
