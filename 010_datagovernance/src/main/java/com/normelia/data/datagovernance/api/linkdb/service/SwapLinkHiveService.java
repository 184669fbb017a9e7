/*
 * Dubbo service contract in group datagovernance at version 1.0.0. Its linkHive call takes a
 * swap-module DatabaseInfoBO, returns a list of TableBO and can fail with ZTBusinessException.
 */
package com.normelia.data.datagovernance.api.linkdb.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.database.bo.DatabaseInfoBO;
import com.normelia.data.datagovernance.api.linkdb.bo.TableBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 *通过hive链接 获取表 并存入库中
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface SwapLinkHiveService {
    List<TableBO> linkHive(DatabaseInfoBO databaseInfoBO) throws ZTBusinessException;
}
