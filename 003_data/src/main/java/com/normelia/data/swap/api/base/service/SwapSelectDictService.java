/*
 * Declares the dictionary lookup, which takes SwapSelectDictReqBO and returns SwapSelectDictRspBO,
 * with no checked exception declared.
 */
package com.normelia.data.swap.api.base.service;

import com.normelia.data.swap.api.base.bo.SwapSelectDictReqBO;
import com.normelia.data.swap.api.base.bo.SwapSelectDictRspBO;

public interface SwapSelectDictService {

	/**
	 * 根据String值来查询映射的数字
	 * 
	 * @param selectDictReqBO
	 * @return
	 */
	SwapSelectDictRspBO queryDict(SwapSelectDictReqBO selectDictReqBO);

}
