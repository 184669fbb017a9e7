package com.normelia.data.datagovernance.api.linkdb.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.linkdb.bo.SwapLinkdbReqBO;
import com.normelia.data.datagovernance.api.linkdb.bo.TableInfoListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 获取数据库下所有表
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface SwapGetDbTableService {
    /**
     * 0:查询所有表
     * 1：分层查询
     * @param swapLinkdbReqBO
     */
    TableInfoListBO getDbTable(SwapLinkdbReqBO swapLinkdbReqBO) throws ZTBusinessException;
}
