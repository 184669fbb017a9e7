/*
 * Paged department response from SwapQryDeptListBusiService.qryDeptListBusi, inheriting its paging
 * fields and rows from RspPage.
 */
package com.normelia.data.datagovernance.api.dept.bo;

import com.normelia.data.swap.api.dept.bo.DeptInfoBO;
import com.ohaotian.plugin.base.bo.RspPage;

/**
 * 获取部门列表
 */
public class SwapQryDeptListRspBO extends RspPage<DeptInfoBO> {
    private static final long serialVersionUID = 401788380194922907L;
}
