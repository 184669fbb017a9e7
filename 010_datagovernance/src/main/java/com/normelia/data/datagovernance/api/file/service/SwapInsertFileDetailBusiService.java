package com.normelia.data.datagovernance.api.file.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.file.bo.SwapInsertFileDetailReqBO;
import com.normelia.data.swap.api.file.bo.SwapInsertFileDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 新增细粒度的文件日志记录
 */
@TempServiceInfo(
		version = "1.0.0",
		group = "datagovernance",
		invokeTypes = {ServiceInvokeType.Dubbo}
)
public interface SwapInsertFileDetailBusiService {

	/**
	 * 交换新增细粒度的文件日志记录
	 */
	SwapInsertFileDetailRspBO insertFileDetailBusi(SwapInsertFileDetailReqBO swapInsertFileDetailReqBO) throws ZTBusinessException;
}
