package com.normelia.data.swap.api.dept.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.dept.bo.SwapQrySystemListReqBO;
import com.normelia.data.swap.api.dept.bo.SwapQrySystemListRspBO;

/**
 * @描述 : 共交换区系统列表查询服务
 */
public interface SwapQrySystemInfoService {
    /**
     * 系统列表查询
     * @return
     * @throws ZTBusinessException
     */
    public SwapQrySystemListRspBO qrySystemInfo(SwapQrySystemListReqBO reqBO) throws ZTBusinessException;
}
