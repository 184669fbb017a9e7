package com.normelia.data.datagovernance.api.cleanrule.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.cleanrule.bo.QueryCleanConfigInfoReqBO;
import com.normelia.data.datagovernance.api.cleanrule.bo.QueryCleanConfigInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询表配置情况
 *
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = {ServiceInvokeType.Dubbo})
public interface QueryCleanConfigInfoService {
    /**
     * 查询表配置情况
     *
     * @param queryCleanConfigInfoReqBO{ exist(String) }
     * @return {tableGroup(List<TableInfoBo>){}, tableCode(Long), tableName(String),
     * targetCount(int), sourceCount(int), ruleCount(int), tableCleanStatus(int),
     * requiredHandling(int) }
     * @throws ZTBusinessException
     */
    QueryCleanConfigInfoRspBO queryCleanConfigInfoService(QueryCleanConfigInfoReqBO queryCleanConfigInfoReqBO) throws ZTBusinessException;
}
