/*
 * Contract for listing databases from a request BO; failures are declared as ZTBusinessException.
 */
package com.normelia.data.swap.api.collect.service;

import com.normelia.data.swap.api.collect.bo.QryDatabaseListReqBO;
import com.normelia.data.swap.api.collect.bo.QryDatabaseListRspBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

public interface QryDatabaseListService {

    QryDatabaseListRspBO qryDatabaseList(QryDatabaseListReqBO reqBO) throws ZTBusinessException;
}
