package com.normelia.data.swap.api.log.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.log.bo.SwapQryLogOperDeptListRspBO;

/**
 *
 * 操作日志查询部门列表
 */
public interface SwapQryLogOperDeptListService {

    /**
     * 操作日志查询部门列表
     * @return: com.normelia.data.swap.api.log.bo.SwapQryLogOperDeptListRspBO
     * @throws ZTBusinessException
     */
    SwapQryLogOperDeptListRspBO qryLogOperDeptList() throws ZTBusinessException;
}
