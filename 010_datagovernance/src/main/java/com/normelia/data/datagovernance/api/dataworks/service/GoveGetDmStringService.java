package com.normelia.data.datagovernance.api.dataworks.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description : 生成去重的SQL
 */
@TempServiceInfo(version = "1.0.0",group="datagovernance",invokeTypes = ServiceInvokeType.Dubbo)
public interface GoveGetDmStringService {
    //获取从增量层到贴源层 删除增量层重复数据的SQL
    String dmStr(CreateImportFileReqBO reqBO) throws ZTBusinessException;
}
