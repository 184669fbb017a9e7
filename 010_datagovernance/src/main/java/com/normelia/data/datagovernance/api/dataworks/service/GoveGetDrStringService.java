package com.normelia.data.datagovernance.api.dataworks.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description : 生成软删的 SQL
 */
@TempServiceInfo(version = "1.0.0",group="datagovernance",invokeTypes = ServiceInvokeType.Dubbo)
public interface GoveGetDrStringService {
    //获取 从增量层到贴源层 标记增量日志重复数据为软删的SQL
    String drStr(CreateImportFileReqBO reqBO) throws ZTBusinessException;
}
