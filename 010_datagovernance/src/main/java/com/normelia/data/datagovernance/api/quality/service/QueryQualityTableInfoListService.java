/*
 * Defines one remote query over Dubbo, version 1.0.0 in group datagovernance, that maps a
 * QueryQualityTableInfoListReqBO to the table list held in a QueryQualityTableInfoListRspBO.
 */
package com.normelia.data.datagovernance.api.quality.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.quality.bo.QueryQualityTableInfoListReqBO;
import com.normelia.data.datagovernance.api.quality.bo.QueryQualityTableInfoListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 所有质量检测的自然表
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface QueryQualityTableInfoListService {
    /**
     * Whether the list is filtered depends entirely on what the request object carries, since the
     * signature accepts nothing else; business failures are declared as ZTBusinessException.
     */
    QueryQualityTableInfoListRspBO queryQualityTableInfoList(QueryQualityTableInfoListReqBO reqBO) throws ZTBusinessException;
}
