/*
 * Dubbo service contract in group datagovernance at version 1.0.0. Its linkOracle call maps a
 * swap-module DatabaseInfoBO to a list of TableBO, or throws ZTBusinessException.
 */
package com.normelia.data.datagovernance.api.linkdb.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.database.bo.DatabaseInfoBO;
import com.normelia.data.datagovernance.api.linkdb.bo.TableBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 链接关系型数据库
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface SwapLinkOracleService {
    List<TableBO> linkOracle(DatabaseInfoBO databaseInfoBO) throws ZTBusinessException;
}
