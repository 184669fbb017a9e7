/*
 * Contract for adding a collection rule config; it returns nothing and declares failure as
 * ZTBusinessException.
 */
package com.normelia.data.swap.api.collect.service;

import com.normelia.data.swap.api.collect.bo.AddCollectionRuleConfigReqBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

public interface AddCollectionRuleConfigService {

    void addCollectionRuleConfig(AddCollectionRuleConfigReqBO reqBO) throws ZTBusinessException;
}
