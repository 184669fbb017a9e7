/*
 * Response to an imputation status update; it adds no fields to RspBaseBO.
 */
package com.normelia.data.resourcecatalog.outer.resource.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 类UpdateImputationStatusOutRspBO.java功能描述: 目录系统--更新是否插补状态接口 返回响应BO
 * 
 */

@Data
public class UpdateImputationStatusOutRspBO extends RspBaseBO {
	/**
	 * Keeps serialized forms compatible.
	 */
	private static final long serialVersionUID = 6441921208500871180L;

}
