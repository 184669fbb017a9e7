/*
 * Serializable response holding the department list returned by
 * SwapQryDeptInfoService.qryDeptInfoList, with hand-written accessors.
 */
package com.normelia.data.datagovernance.api.dept.bo;

import com.normelia.data.swap.api.dept.bo.DeptInfoBO;
import java.io.Serializable;
import java.util.List;

public class SwapQryDeptInfoRspBO implements Serializable {

    private static final long serialVersionUID = -2398836480587783648L;

    /**
     * Starts null until the setter runs, and the setter stores the list reference as given.
     */
    private List<DeptInfoBO> deptInfoBOList;


    public List<DeptInfoBO> getDeptInfoBOList() {
        return deptInfoBOList;
    }

    public void setDeptInfoBOList(List<DeptInfoBO> deptInfoBOList) {
        this.deptInfoBOList = deptInfoBOList;
    }
}
