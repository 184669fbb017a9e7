/*
 * Declares one query operation that maps a change-rule request object to a response object and may
 * fail with ZTBusinessException.
 */
package com.normelia.data.swap.api.swap.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.swap.bo.QryChangeRuleReqBO;
import com.normelia.data.swap.api.swap.bo.QryChangeRuleRspBO;

public interface QryChangeRuleService {
    public QryChangeRuleRspBO qryChangeRule(QryChangeRuleReqBO reqBO) throws ZTBusinessException;
}
