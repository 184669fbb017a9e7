/*
 * Adds no members beyond a serialVersionUID; all of its content comes from RspPage<DeptInfoBO>.
 */
package com.normelia.data.swap.api.dept.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class SwapQryDeptListRspBO extends RspPage<DeptInfoBO>{
    private static final long serialVersionUID = 401788380194922907L;

}
