/*
 * Dubbo service contract in group datagovernance at version 1.0.0. Its linkSqlServer call takes a
 * swap-module DatabaseInfoBO and returns a list of TableBO, or throws ZTBusinessException.
 */
package com.normelia.data.datagovernance.api.linkdb.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.database.bo.DatabaseInfoBO;
import com.normelia.data.datagovernance.api.linkdb.bo.TableBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询表明
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface SwapLinkSqlServerService {
    List<TableBO> linkSqlServer(DatabaseInfoBO databaseInfoBO) throws ZTBusinessException;
}
