/*
 * One first-level quota entry with its key, code, name, weight and nested second-level entries.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QueryQualityQuotaWeightOneBO implements Serializable{

	private static final long serialVersionUID = 3671795221178576015L;
	private Long unid;
	private String quotaCode;
	private String quotaName;
	/**
	 * Starts at 0, so an entry whose weight is never set reads as 0 rather than null.
	 */
	private Integer quotaWeight =0;
	private List<QueryQualityQuotaWeightTwoBO> twoQuotaType = null;
}
