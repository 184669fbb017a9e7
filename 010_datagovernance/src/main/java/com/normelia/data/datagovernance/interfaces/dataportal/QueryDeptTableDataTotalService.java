package com.normelia.data.datagovernance.interfaces.dataportal;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.interfaces.dataportal.bo.QueryDeptTableTotalReqBO;
import com.normelia.data.datagovernance.interfaces.dataportal.bo.QueryDeptTableTotalRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/*
 * 查询部门表数量和数据汇总
 * */
@TempServiceInfo(
        version = "1.0.0",
        group = "datagovernance",
        invokeTypes = {ServiceInvokeType.Dubbo}
)
public interface QueryDeptTableDataTotalService {

    /*
     * 查询部门表数量和数据汇总
     * */
    public QueryDeptTableTotalRspBO queryDeptTableTotal(QueryDeptTableTotalReqBO reqBO) throws ZTBusinessException;
}
