/*
 * Remote service contract that looks up the rules already configured for a data table, keyed by
 * the table code in QryConfigRuleByTableCodeReqBO.
 */
package com.normelia.data.datagovernance.api.quality.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.quality.bo.QryConfigRuleByTableCodeReqBO;
import com.normelia.data.datagovernance.api.quality.bo.QryConfigRuleByTableCodeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Exposed for Dubbo invocation under version 1.0.0 in the datagovernance group.
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface QryConfigRuleByTableCodeService {

    /**
     * 按数据表编码查询已配置的规则
     */
    QryConfigRuleByTableCodeRspBO qryConfigRuleByTableCode(QryConfigRuleByTableCodeReqBO reqBO) throws ZTBusinessException;

}
