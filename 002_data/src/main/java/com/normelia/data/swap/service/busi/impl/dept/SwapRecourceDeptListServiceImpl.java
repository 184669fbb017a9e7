/*
 * Answers the department list request with a new, empty SwapRecourceDeptListRspBO. The request is
 * never read, and no DAO is injected, so every call gets the same empty result.
 */
package com.normelia.data.swap.service.busi.impl.dept;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.dept.bo.SwapRecourceDeptListReqBO;
import com.normelia.data.swap.api.dept.bo.SwapRecourceDeptListRspBO;
import com.normelia.data.swap.api.dept.service.SwapRecourceDeptListService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 部门信息查询（不分页）
 *
 */
@Service
public class SwapRecourceDeptListServiceImpl implements SwapRecourceDeptListService {

    private static final Logger log = LoggerFactory.getLogger(SwapRecourceDeptListServiceImpl.class);

    private static final Logger logger = LoggerFactory.getLogger(SwapRecourceDeptListServiceImpl.class);

	@Override
	@Transactional(rollbackFor = {Exception.class})
	public SwapRecourceDeptListRspBO qryRecourceDeptList(SwapRecourceDeptListReqBO reqBO) throws ZTBusinessException {
		SwapRecourceDeptListRspBO rspBO = new SwapRecourceDeptListRspBO();
		return rspBO;
	}
}
