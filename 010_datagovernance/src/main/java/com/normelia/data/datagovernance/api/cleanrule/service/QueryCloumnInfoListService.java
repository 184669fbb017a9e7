/*
 * Exposes one remote call over Dubbo in the datagovernance group that maps a
 * QueryCloumnInfoListReqBO to a QueryCloumnInfoListRspBO, with TempServiceInfo handling the
 * registration.
 */
package com.normelia.data.datagovernance.api.cleanrule.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.cleanrule.bo.QueryCloumnInfoListReqBO;
import com.normelia.data.datagovernance.api.cleanrule.bo.QueryCloumnInfoListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询字段接口
 * 清洗规则管理：查询字段接口
 */
@TempServiceInfo(version = "1.0.0",group = "datagovernance",invokeTypes = ServiceInvokeType.Dubbo)
public interface QueryCloumnInfoListService {
    /**
     * The request parameter here is named obj rather than reqBO, and a ZTBusinessException may be
     * thrown, so callers must catch it or declare it.
     */
    QueryCloumnInfoListRspBO queryCloumnInfoList(QueryCloumnInfoListReqBO obj)throws ZTBusinessException;
}
