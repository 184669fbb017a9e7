package com.normelia.data.swap.api.dept.bo;

/**
 * 新增单个部门信息
 */
public class SwapInsertDeptInfoRspBO  {
}
