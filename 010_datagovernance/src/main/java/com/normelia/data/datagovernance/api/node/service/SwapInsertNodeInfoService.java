/*
 * Declares the remote operation that creates a data node from a SwapInsertNodeInfoReqBO; it
 * returns nothing.
 */
package com.normelia.data.datagovernance.api.node.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.node.bo.SwapInsertNodeInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Marks the interface for Dubbo invocation in the datagovernance group.
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = {ServiceInvokeType.Dubbo})
public interface SwapInsertNodeInfoService {

    /**
     * 新增节点
     * @param reqBO
     */
    void insertNodeInfo(SwapInsertNodeInfoReqBO reqBO) throws ZTBusinessException;
}
