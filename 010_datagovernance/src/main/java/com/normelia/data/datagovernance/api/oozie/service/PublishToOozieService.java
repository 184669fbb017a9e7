/*
 * Dubbo service contract, version 1.0.0 in group datagovernance, for publishing to Oozie: one
 * OoziePublishReqBO goes in and one OoziePublishRspBO comes out.
 */
package com.normelia.data.datagovernance.api.oozie.service;

import com.normelia.data.datagovernance.api.oozie.bo.OoziePublishReqBO;
import com.normelia.data.datagovernance.api.oozie.bo.OoziePublishRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 
  * @功能描述：发布任务
  */
@TempServiceInfo(version = "1.0.0", group = "datagovernance",
invokeTypes = {ServiceInvokeType.Dubbo})
public interface PublishToOozieService {

    // Unlike the file services, this method declares no ZTBusinessException.
    OoziePublishRspBO publishOozie(OoziePublishReqBO ooziePublishReqBO);
}
