package com.normelia.data.swap.api.dept.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.dept.bo.SwapQryDeptInfoRspBO;

/**
 * @描述 : 全量同步部门信息业务服务
 */
public interface SwapQryDeptInfoService {

    /**
     * 全量查询部门信息服务
     * @return
     * @throws ZTBusinessException
     */
    public SwapQryDeptInfoRspBO qryDeptInfoList() throws ZTBusinessException;
}
