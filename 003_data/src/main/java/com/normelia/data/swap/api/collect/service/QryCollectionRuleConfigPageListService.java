/*
 * Contract for a paged list of collection rule configs, built from a request BO; failures are
 * declared as ZTBusinessException.
 */
package com.normelia.data.swap.api.collect.service;

import com.normelia.data.swap.api.collect.bo.QryCollectionRuleConfigPageListReqBO;
import com.normelia.data.swap.api.collect.bo.QryCollectionRuleConfigPageListRspBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

public interface QryCollectionRuleConfigPageListService {

    QryCollectionRuleConfigPageListRspBO qryCollectionRuleConfigPageList(QryCollectionRuleConfigPageListReqBO reqBO) throws ZTBusinessException;
}
