package com.normelia.data.datagovernance.api.node.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.node.bo.SwapQryNodeInfoReqBO;
import com.normelia.data.datagovernance.api.node.bo.SwapQryNodeInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询数据节点信息
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = {ServiceInvokeType.Dubbo})
public interface SwapQryNodeInfoService {

    /**
     * 查询数据节点信息
     * @return
     */
    SwapQryNodeInfoRspBO qryNodeInfo(SwapQryNodeInfoReqBO reqBO) throws ZTBusinessException;
}
