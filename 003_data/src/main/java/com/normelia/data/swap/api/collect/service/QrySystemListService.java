/*
 * Contract for listing systems, driven by QrySystemListReqBO's department code.
 */
package com.normelia.data.swap.api.collect.service;

import com.normelia.data.swap.api.collect.bo.QrySystemListReqBO;
import com.normelia.data.swap.api.collect.bo.QrySystemListRspBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

public interface QrySystemListService {

    QrySystemListRspBO qrySystemList(QrySystemListReqBO reqBO) throws ZTBusinessException;
}
