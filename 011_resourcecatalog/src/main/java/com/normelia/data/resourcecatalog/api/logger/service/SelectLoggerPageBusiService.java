package com.normelia.data.resourcecatalog.api.logger.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.api.logger.bo.SelectLoggerPageReqBO;
import com.normelia.data.resourcecatalog.api.logger.bo.SelectLoggerPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description 日志分页查询服务接口
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "resourceCatalog",
        invokeTypes = ServiceInvokeType.HSF
)
public interface SelectLoggerPageBusiService {

    /**
     * 日志分页查询接口
     */
    RspPage<SelectLoggerPageRspBO> selectLoggerPage(SelectLoggerPageReqBO selectLoggerPageReqBO) throws ZTBusinessException;
}
