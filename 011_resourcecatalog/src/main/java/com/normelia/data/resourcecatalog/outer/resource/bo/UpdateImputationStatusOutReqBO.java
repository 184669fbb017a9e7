/*
 * Request naming one data table and the imputation status to set on it.
 */
package com.normelia.data.resourcecatalog.outer.resource.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 类UpdateImputationStatusOutReqBO.java功能描述: 目录系统--更新是否插补状态接口 请求BO
 * 
 */

@Data
public class UpdateImputationStatusOutReqBO implements Serializable {

	/**
	 * Changing it breaks deserializing older instances.
	 */
	private static final long serialVersionUID = 8537486022454376253L;

	/**
	 * 数据表Id
	 */
	private Long dataTableId;

	/**
	 * 是否插补
	 */
	private String imputationStatus;

}
