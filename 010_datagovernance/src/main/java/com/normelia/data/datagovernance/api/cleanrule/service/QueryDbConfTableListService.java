package com.normelia.data.datagovernance.api.cleanrule.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.cleanrule.bo.QueryTableInfoListReqBO;
import com.normelia.data.datagovernance.api.cleanrule.bo.QueryTableInfoListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询数据库表信息
 *
 */
@TempServiceInfo(version = "1.0.0",group = "datagovernance",invokeTypes = ServiceInvokeType.Dubbo)
public interface QueryDbConfTableListService {
    /**
     * 查询数据库表信息
     */
    QueryTableInfoListRspBO queryTableInfoList(QueryTableInfoListReqBO obj) throws ZTBusinessException;
}
