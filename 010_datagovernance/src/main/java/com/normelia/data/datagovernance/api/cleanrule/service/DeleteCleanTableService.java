package com.normelia.data.datagovernance.api.cleanrule.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.cleanrule.bo.DeleteCleanTableReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 删除导清洗列表入库表
 *
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = {ServiceInvokeType.Dubbo})
public interface DeleteCleanTableService {
    /**
     * 删除导清洗列表入库表
     *
     * @param deleteCleanTableReqBO{ cleanTableName(String) }
     * @throws ZTBusinessException
     */
    void deleteCleanTable(DeleteCleanTableReqBO deleteCleanTableReqBO) throws ZTBusinessException;
}
