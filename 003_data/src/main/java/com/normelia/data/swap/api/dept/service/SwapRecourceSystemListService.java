/*
 * Declares one lookup from SwapResourceSystemListReqBO to SwapResourceSystemListRspBO, with
 * ZTBusinessException declared as its failure path; how results are filtered is left to
 * implementations.
 */
package com.normelia.data.swap.api.dept.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.dept.bo.SwapResourceSystemListReqBO;
import com.normelia.data.swap.api.dept.bo.SwapResourceSystemListRspBO;

/**
 * 根据资源提供方信息查询系统列表
 */
public interface SwapRecourceSystemListService {

    public SwapResourceSystemListRspBO recourceSystemList(SwapResourceSystemListReqBO reqBO) throws ZTBusinessException;

}
