package com.normelia.data.datagovernance.api.quality.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.quality.bo.QualityRuleConfReqBO;
import com.normelia.data.datagovernance.api.quality.bo.QualityRuleConfRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description:保存并发布
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface AddAndPublishRuleConfRelationService {

    /**
     * 保存关系并立即发布
     * @param reqBO
     * @return
     * @throws ZTBusinessException
     */
    QualityRuleConfRspBO saveAndEditStatus(QualityRuleConfReqBO reqBO) throws ZTBusinessException;

}
