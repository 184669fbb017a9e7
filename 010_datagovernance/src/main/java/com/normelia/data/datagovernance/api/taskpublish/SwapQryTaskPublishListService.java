/*
 * Contract for a paged listing of job publish records. SwapQryTaskPublishListReqBO carries the
 * paging and the filters, and SwapQryTaskPublishListRspBO returns a page of TaskPublishBO items.
 * It is exposed over Dubbo as version 1.0.0, group datagovernance.
 */
package com.normelia.data.datagovernance.api.taskpublish;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.taskpublish.bo.SwapQryTaskPublishListReqBO;
import com.normelia.data.datagovernance.api.taskpublish.bo.SwapQryTaskPublishListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 功能描述: 查询作业发布列表
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = {ServiceInvokeType.Dubbo})
public interface SwapQryTaskPublishListService {
    SwapQryTaskPublishListRspBO qryTaskPublishList(SwapQryTaskPublishListReqBO reqBO) throws ZTBusinessException;
}
