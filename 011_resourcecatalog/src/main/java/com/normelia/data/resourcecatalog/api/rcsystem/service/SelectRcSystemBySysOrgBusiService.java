/*
 * HSF service contract in the resourceCatalog group for listing RcSystem entries by SysOrg.
 */
package com.normelia.data.resourcecatalog.api.rcsystem.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.api.rcsystem.bo.SelectRcSystemBySysOrgReqBO;
import com.normelia.data.resourcecatalog.api.rcsystem.bo.SelectRcSystemBySysOrgRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述：按部门给出系统列表
 */
@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectRcSystemBySysOrgBusiService {
    // Returns a plain List built from the criteria in SelectRcSystemBySysOrgReqBO; failure
    // surfaces as ZTBusinessException.
    List<SelectRcSystemBySysOrgRspBO> selectRcSystemBySysOrg(SelectRcSystemBySysOrgReqBO reqBO)throws ZTBusinessException;
}
