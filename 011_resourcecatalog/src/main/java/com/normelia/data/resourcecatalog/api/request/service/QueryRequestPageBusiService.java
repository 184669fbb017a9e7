/*
 * Remote contract for paged queries of request records: the caller passes a QueryRequestPageReqBO
 * and gets one page of QueryRequestPageRspBO rows wrapped in an RspPage, declared for HSF in group
 * resourceCatalog at version 2.0.0.
 */
package com.normelia.data.resourcecatalog.api.request.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.normelia.data.resourcecatalog.api.request.bo.QueryRequestPageReqBO;
import com.normelia.data.resourcecatalog.api.request.bo.QueryRequestPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface QueryRequestPageBusiService {

	/**
	 * 分页查询目录申请信息表
     * @param queryRequestPageReqBO
     * @return
     */
	public RspPage<QueryRequestPageRspBO> queryRequestPage(QueryRequestPageReqBO queryRequestPageReqBO);
}
