package com.normelia.data.datagovernance.interfaces.dataportal;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.interfaces.dataportal.bo.QueryDfDataTotalReqBO;
import com.normelia.data.datagovernance.interfaces.dataportal.bo.QueryDfDataTotalRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/*
 * 查询部门总数、具体数据总数
 * */
@TempServiceInfo(
        version = "1.0.0",
        group = "datagovernance",
        invokeTypes = {ServiceInvokeType.Dubbo}
)
public interface QueryDfDataTotalService {

    /*
     * 查询部门总数、具体数据总数、各部门的数据总数
     * */
    public QueryDfDataTotalRspBO queryDfDataTotal(QueryDfDataTotalReqBO reqBO) throws ZTBusinessException;
}
