/*
 * Contract for fetching the detail of one collection task; failures are declared as
 * ZTBusinessException.
 */
package com.normelia.data.swap.api.collect.service;

import com.normelia.data.swap.api.collect.bo.QryCollectionTaskDetailReqBO;
import com.normelia.data.swap.api.collect.bo.QryCollectionTaskDetailRspBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

public interface QryCollectionTaskDetailService {

    QryCollectionTaskDetailRspBO qryCollectionTaskDetail(QryCollectionTaskDetailReqBO reqBO) throws ZTBusinessException;
}
