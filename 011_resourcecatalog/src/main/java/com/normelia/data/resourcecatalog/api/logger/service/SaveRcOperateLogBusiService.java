package com.normelia.data.resourcecatalog.api.logger.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.api.logger.bo.SaveRcOperateLogReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 操作日志保存服务
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "resourceCatalog",
        invokeTypes = ServiceInvokeType.HSF
)
public interface SaveRcOperateLogBusiService {

    /**
     * 新增操作日志
     */
    void saveOperateLog(SaveRcOperateLogReqBO saveRcOperateLogReqBO) throws ZTBusinessException;
}
