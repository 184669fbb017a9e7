/*
 * Declares the remote operation that changes a node's status from a SwapUpdateNodeStatusReqBO,
 * which names only the node; it returns nothing.
 */
package com.normelia.data.datagovernance.api.node.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.node.bo.SwapUpdateNodeStatusReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Marks the interface for Dubbo invocation in the datagovernance group.
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = {ServiceInvokeType.Dubbo})
public interface SwapUpdateNodeStatusService {

    /**
     * 更新数据节点状态信息（启用、停用）
     * @param reqBO
     */
    void updateNodeStatus(SwapUpdateNodeStatusReqBO reqBO) throws ZTBusinessException;
}
