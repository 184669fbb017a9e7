/*
 * Contract for listing tables from a request BO; failures are declared as ZTBusinessException.
 */
package com.normelia.data.swap.api.collect.service;

import com.normelia.data.swap.api.collect.bo.QryTableListReqBO;
import com.normelia.data.swap.api.collect.bo.QryTableListRspBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

public interface QryTableListService {

    QryTableListRspBO qryTableList(QryTableListReqBO reqBO) throws ZTBusinessException;
}
