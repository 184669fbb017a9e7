/*
 * Paged request that carries one predefined quota weight: its key, the template code and name, the
 * quota type, code and name, and its weight.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import com.normelia.data.swap.api.bo.SwapReqPageBO;
import lombok.Data;

@Data
public class QueryQualityQuotaWeightBO extends SwapReqPageBO {

	/**
	 * 指标权重预定义主键
	 */
	private Long unid;

	
	/**
	 * 指标模板编码
	 */
	private String quotaFormworkCode;

	
	/**
	 * 指标模板名称
	 */
	private String quotaFormworkName;

	
	/**
	 * 指标类型
	 */
	private String quotaType;

	
	/**
	 * 指标编码
	 */
	private String quotaCode;

	
	/**
	 * 指标名称
	 */
	private String quotaName;

	
	/**
	 * 指标比例
	 */
	private Integer quotaWeight;

}
