package com.normelia.data.resourcecatalog.api.logger.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.api.logger.bo.SelectLoggerDetailByIdReqBO;
import com.normelia.data.resourcecatalog.api.logger.bo.SelectLoggerDetailByIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description 日志查询详情服务接口
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "resourceCatalog",
        invokeTypes = ServiceInvokeType.HSF
)
public interface SelectLoggerDetailByIdBusiService {

    /**
     * 日志查询详情接口
     */
    SelectLoggerDetailByIdRspBO selectLoggerDetailById(SelectLoggerDetailByIdReqBO selectLoggerDetailByIdReqBO) throws ZTBusinessException;
}
