/*
 * Declares a Dubbo-invoked query taking a CopyRuleConfigInfoReqBO and returning a
 * QueryRuleConfigInfoRspBO, the same response type QueryRuleConfigInfoService returns.
 */
package com.normelia.data.datagovernance.api.quality.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.quality.bo.CopyRuleConfigInfoReqBO;
import com.normelia.data.datagovernance.api.quality.bo.QueryRuleConfigInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface QueryCleanQualityRuleListService {
    /**
     * Because the response type is shared with QueryRuleConfigInfoService, changing
     * QueryRuleConfigInfoRspBO alters both remote contracts at once; business failures are
     * declared as ZTBusinessException.
     */
    QueryRuleConfigInfoRspBO queryCleanQualityRuleList(CopyRuleConfigInfoReqBO reqBO) throws ZTBusinessException;
}
