/*
 * Checks that the request carries a department code, then returns a new, empty
 * SwapResourceSystemListRspBO. No lookup happens, and no DAO is injected.
 */
package com.normelia.data.swap.service.busi.impl.dept;

import com.alibaba.druid.util.StringUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.dept.bo.SwapResourceSystemListReqBO;
import com.normelia.data.swap.api.dept.bo.SwapResourceSystemListRspBO;
import com.normelia.data.swap.api.dept.service.SwapRecourceSystemListService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 根据部门编码查询系统映射
 *
 */
@Service
public class SwapRecourceSystemListServiceImpl implements SwapRecourceSystemListService {

	private static final Logger log = LoggerFactory.getLogger(SwapRecourceSystemListServiceImpl.class);

	private static final Logger logger = LoggerFactory.getLogger(SwapRecourceSystemListServiceImpl.class);

	@Override
	@Transactional(rollbackFor = {Exception.class})
	public SwapResourceSystemListRspBO recourceSystemList(SwapResourceSystemListReqBO reqBO) throws ZTBusinessException {
		// Validation runs first, so a missing code ends the call with ZTBusinessException before
		// any response is built. reqBO itself must be non-null, or the getter call fails.
		validateParam(reqBO);
		SwapResourceSystemListRspBO rspBO = new SwapResourceSystemListRspBO();
		return rspBO;
	}

	private void validateParam(SwapResourceSystemListReqBO reqBO) {
		// Druid's StringUtils.isEmpty treats both null and the empty string as missing.
		if(StringUtils.isEmpty(reqBO.getDeptNo())) {
			throw new ZTBusinessException("必传参数部门编码【DeptNo】为空");
		}
	}


}
