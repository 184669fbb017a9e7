/*
 * Dubbo service contract in group datagovernance at version 1.0.0. Its linkMysql call takes a
 * DatabaseInfoBO from the swap module and returns a list of TableBO. It throws ZTBusinessException
 * when the call fails.
 */
package com.normelia.data.datagovernance.api.linkdb.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.database.bo.DatabaseInfoBO;
import com.normelia.data.datagovernance.api.linkdb.bo.TableBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface SwapLinkMysqlService {

    /**
     * 查询表名
     * @param databaseInfoBO
     * @return
     * @throws ZTBusinessException
     */
    List<TableBO> linkMysql(DatabaseInfoBO databaseInfoBO) throws ZTBusinessException;
}
