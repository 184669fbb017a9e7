package com.normelia.data.datagovernance.api.node.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.node.bo.SwapQryNodeListReqBO;
import com.normelia.data.datagovernance.api.node.bo.SwapQryNodeListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询数据节点列表
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = {ServiceInvokeType.Dubbo})
public interface SwapQryNodeListService {

    /**
     * 查询数据节点列表
     * @param reqBO
     * @return
     */
    SwapQryNodeListRspBO qryNodeList(SwapQryNodeListReqBO reqBO) throws ZTBusinessException;
}
