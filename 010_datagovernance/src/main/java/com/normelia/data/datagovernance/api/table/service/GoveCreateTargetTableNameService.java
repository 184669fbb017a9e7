/*
 * Declares a remote contract with two operations that take the same GoveCreateTargetTableNameReqBO
 * and return the same GoveCreateTargetTableNameRspBO; their shared doc comment says each generates
 * a result table name, and either may throw ZTBusinessException.
 */
package com.normelia.data.datagovernance.api.table.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.table.bo.GoveCreateTargetTableNameReqBO;
import com.normelia.data.datagovernance.api.table.bo.GoveCreateTargetTableNameRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The attributes give version 1.0.0, group datagovernance and Dubbo as the one listed invoke type.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "datagovernance",
        invokeTypes = {ServiceInvokeType.Dubbo}
)
public interface GoveCreateTargetTableNameService {

    /**
     * 生成结果表名
     */
    public GoveCreateTargetTableNameRspBO qryDfTableName(GoveCreateTargetTableNameReqBO reqBo) throws ZTBusinessException;

    /**
     * 生成结果表名
     */
    public GoveCreateTargetTableNameRspBO qryDrTableName(GoveCreateTargetTableNameReqBO reqBo) throws ZTBusinessException;
}
