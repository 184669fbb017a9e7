/*
 * Publishes one Dubbo-invoked operation in the datagovernance group that maps a
 * QueryCleanTaskInfoListReqBO to a QueryCleanTaskInfoListRspBO, using the TempServiceInfo
 * annotation for registration.
 */
package com.normelia.data.datagovernance.api.cleanrule.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.cleanrule.bo.QueryCleanTaskInfoListReqBO;
import com.normelia.data.datagovernance.api.cleanrule.bo.QueryCleanTaskInfoListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 *  查询执行任务接口
 *【清洗规则管理】 查询执行任务接口
 */
@TempServiceInfo(version = "1.0.0",group = "datagovernance",invokeTypes = ServiceInvokeType.Dubbo)
public interface QueryCleanTaskInfoListService {

     /**
      * Implementations answer through the returned QueryCleanTaskInfoListRspBO, and the throws
      * clause lets them signal failure with ZTBusinessException, which callers must handle.
      */
     QueryCleanTaskInfoListRspBO queryCleanTaskInfoList(QueryCleanTaskInfoListReqBO reqBO) throws ZTBusinessException;
}
