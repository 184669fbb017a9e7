package com.normelia.data.swap.api.dept.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.dept.bo.SwapQryDeptListReqBO;
import com.normelia.data.swap.api.dept.bo.SwapQryDeptListRspBO;

/**
 * @描述 : 分页查询部门列表业务服务
 */
public interface SwapQryDeptListBusiService {
    /**
     * 分页查询部门列表
     * @param reqBO
     * @return
     * @throws ZTBusinessException
     */
	public SwapQryDeptListRspBO qryDeptListBusi(SwapQryDeptListReqBO reqBO) throws ZTBusinessException;
}
