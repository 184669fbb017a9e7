/*
 * Declares one lookup that turns a SwapRecourceDeptListReqBO into a SwapRecourceDeptListRspBO
 * holding RecourceDeptInfoBO entries, with failures declared as ZTBusinessException.
 */
package com.normelia.data.swap.api.dept.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.dept.bo.SwapRecourceDeptListReqBO;
import com.normelia.data.swap.api.dept.bo.SwapRecourceDeptListRspBO;

/**
 * 根据资源提供方信息查询部门列表
 */
public interface SwapRecourceDeptListService {

    public SwapRecourceDeptListRspBO qryRecourceDeptList(SwapRecourceDeptListReqBO reqBO) throws ZTBusinessException;

}
