/*
 * Declares the remote operation that sets a node, chosen by unid, to the status carried in a
 * SwapUpdateNodeStatusStartEndReqBO; it returns nothing.
 */
package com.normelia.data.datagovernance.api.node.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.node.bo.SwapUpdateNodeStatusStartEndReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Marks the interface for Dubbo invocation in the datagovernance group.
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = {ServiceInvokeType.Dubbo})
public interface SwapUpdateNodeStatusStartEndService {

    /**
     * 更新数据节点状态启用、停用
     * @param reqBO
     * @throws ZTBusinessException
     */
    void updateNodeStatusStart(SwapUpdateNodeStatusStartEndReqBO reqBO) throws ZTBusinessException;
}
