/*
 * Remote HSF contract, group resourceCatalog, version 2.0.0, for listing organizations. A request
 * object goes in and a list response object comes out.
 */
package com.normelia.data.resourcecatalog.api.org.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.api.org.bo.SelectRcOrgListReqBO;
import com.normelia.data.resourcecatalog.api.org.bo.SelectRcOrgListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The list call is the only query contract here that declares ZTBusinessException.
 */
@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface SelectRcOrgListBusiService {

	/**
	 * 查询机构列表
	 */
	SelectRcOrgListRspBO selectRcOrgList(SelectRcOrgListReqBO selectRcOrgListReqBO) throws ZTBusinessException;

}
