package com.normelia.data.datagovernance.api.dataworks.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description : 生成合并的 SQL
 */
@TempServiceInfo(version = "1.0.0",group="datagovernance",invokeTypes = ServiceInvokeType.Dubbo)
public interface GoveGetSumStringService {
    //从增量层到贴源层 进行合并数据的SQL
    String sumStr(CreateImportFileReqBO reqBO) throws ZTBusinessException;
}
