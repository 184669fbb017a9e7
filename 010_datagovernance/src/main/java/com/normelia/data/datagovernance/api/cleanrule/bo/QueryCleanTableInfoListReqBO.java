/*
 * Table list query for cleaning that adds nothing to the paged SwapReqPageBO request.
 */
package com.normelia.data.datagovernance.api.cleanrule.bo;

import com.normelia.data.swap.api.bo.SwapReqPageBO;
import lombok.Data;

@Data
public class QueryCleanTableInfoListReqBO extends SwapReqPageBO {
}
