/*
 * Contract for fetching the detail of one collection rule config from a request BO; failures are
 * declared as ZTBusinessException.
 */
package com.normelia.data.swap.api.collect.service;

import com.normelia.data.swap.api.collect.bo.QryCollectionRuleConfigDetailReqBO;
import com.normelia.data.swap.api.collect.bo.QryCollectionRuleConfigDetailRspBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

public interface QryCollectionRuleConfigDetailService {

    QryCollectionRuleConfigDetailRspBO qryCollectionRuleConfigDetail(QryCollectionRuleConfigDetailReqBO reqBO) throws ZTBusinessException;
}
