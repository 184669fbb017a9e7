/*
 * Response that holds one quota template code and its first-level quota entries, each carrying its
 * own second-level list.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QueryQualityQuotaWeightListRspBO extends RspBaseBO implements Serializable {

	private static final long serialVersionUID = -8290317026900043717L;
	private String quotaFormworkCode = null;
	/**
	 * Stays null, not empty, until a list is set.
	 */
	private List<QueryQualityQuotaWeightOneBO> oneQuoatType = null;

}
