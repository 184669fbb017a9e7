package com.normelia.data.swap.api.dept.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.dept.bo.SwapInsertDeptInfoReqBO;

/**
 * @描述 : 新增部门业务服务
 */
public interface SwapInsertDeptInfoBusiService {
    /**
     * 新增部门业务服务
     * @param reqBO
     * @throws ZTBusinessException
     */
    public void  insertDeptInfoBusi(SwapInsertDeptInfoReqBO reqBO) throws ZTBusinessException;
}
