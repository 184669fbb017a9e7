/*
 * Paged department list request that adds nothing to SwapReqPageBO except its own
 * serialVersionUID.
 */
package com.normelia.data.swap.api.dept.bo;

import com.normelia.data.swap.api.bo.SwapReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SwapQryDeptListReqBO extends SwapReqPageBO {

    private static final long serialVersionUID = 7404783168671099476L;
}
