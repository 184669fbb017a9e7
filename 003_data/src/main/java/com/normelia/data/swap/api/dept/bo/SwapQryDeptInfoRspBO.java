/*
 * Carries the result of a full department query as one list of DeptInfoBO; the getter returns the
 * stored list itself, so callers share one list object.
 */
package com.normelia.data.swap.api.dept.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @描述 : 全量查询部门信息返回对象
 */
public class SwapQryDeptInfoRspBO implements Serializable {

    private static final long serialVersionUID = -2398836480587783648L;
    private List<DeptInfoBO> deptInfoBOList;

    public List<DeptInfoBO> getDeptInfoBOList() {
        return deptInfoBOList;
    }

    public void setDeptInfoBOList(List<DeptInfoBO> deptInfoBOList) {
        this.deptInfoBOList = deptInfoBOList;
    }
}
