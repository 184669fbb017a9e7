/*
 * Paged response whose rows are PolicyQryAcctListPageBO, with all paging fields inherited from
 * RspPage.
 */
package com.normelia.data.datagovernance.api.masking.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class PolicyQryAcctListPageRspBO extends RspPage<PolicyQryAcctListPageBO> {

	private static final long serialVersionUID = -7579037267283354631L;
}
