/*
 * Contract for editing a collection rule config; it returns nothing and declares failure as
 * ZTBusinessException.
 */
package com.normelia.data.swap.api.collect.service;

import com.normelia.data.swap.api.collect.bo.EditCollectionRuleConfigReqBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

public interface EditCollectionRuleConfigService {

    void editCollectionRuleConfig(EditCollectionRuleConfigReqBO reqBO) throws ZTBusinessException;
}
