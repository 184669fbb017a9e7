package com.normelia.data.swap.api.base.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.base.bo.SwapInsertOperLogReqBO;
import com.normelia.data.swap.api.base.bo.SwapInsertOperLogRspBO;

/**
 * 操作日志信息服务接口
 */
public interface SwapInsertOperLogService {

	/**
	 * 增加操作日志
	 */
    SwapInsertOperLogRspBO insertOperLog(SwapInsertOperLogReqBO reqBO) throws ZTBusinessException;
}
