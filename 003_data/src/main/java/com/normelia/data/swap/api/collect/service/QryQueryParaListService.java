/*
 * Contract for listing query parameters from a request BO; failures are declared as
 * ZTBusinessException.
 */
package com.normelia.data.swap.api.collect.service;

import com.normelia.data.swap.api.collect.bo.QryQueryParaListReqBO;
import com.normelia.data.swap.api.collect.bo.QryQueryParaListRspBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

public interface QryQueryParaListService {

    QryQueryParaListRspBO qryQueryParaList(QryQueryParaListReqBO reqBO) throws ZTBusinessException;
}
