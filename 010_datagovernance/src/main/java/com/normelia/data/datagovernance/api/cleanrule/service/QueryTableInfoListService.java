package com.normelia.data.datagovernance.api.cleanrule.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.cleanrule.bo.QueryTableInfoListReqBO;
import com.normelia.data.datagovernance.api.cleanrule.bo.QueryTableInfoListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询表信息接口
 * 清洗规则管理：查询表信息接口
 */
@TempServiceInfo(version = "1.0.0",group = "datagovernance",invokeTypes = ServiceInvokeType.Dubbo)
public interface QueryTableInfoListService {
    /**
     * 查询表信息接口
     */
    QueryTableInfoListRspBO queryTableInfoList(QueryTableInfoListReqBO reqBO) throws ZTBusinessException;
}
