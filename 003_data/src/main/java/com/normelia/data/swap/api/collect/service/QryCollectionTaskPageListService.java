/*
 * Contract for a paged list of collection tasks; failures are declared as ZTBusinessException.
 */
package com.normelia.data.swap.api.collect.service;

import com.normelia.data.swap.api.collect.bo.QryCollectionTaskPageListReqBO;
import com.normelia.data.swap.api.collect.bo.QryCollectionTaskPageListRspBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

public interface QryCollectionTaskPageListService {

    QryCollectionTaskPageListRspBO qryCollectionTaskPageList(QryCollectionTaskPageListReqBO reqBO) throws ZTBusinessException;
}
