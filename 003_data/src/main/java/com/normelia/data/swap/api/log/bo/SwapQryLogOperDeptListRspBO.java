/*
 * Wraps the department list returned by qryLogOperDeptList; each entry is a LogDeptInfoBO. The
 * setter and getter pass the same list reference through.
 */
package com.normelia.data.swap.api.log.bo;

import java.io.Serializable;
import java.util.List;

/**
 *
 * 查询部门列表, 部门信息
 */
public class SwapQryLogOperDeptListRspBO implements Serializable {

    private static final long serialVersionUID = 6806822708073404076L;

    /**
     * 部门信息
     */
    private List<LogDeptInfoBO> logDeptInfoBO;

    public List<LogDeptInfoBO> getLogDeptInfoBO() {
        return logDeptInfoBO;
    }

    public void setLogDeptInfoBO(List<LogDeptInfoBO> logDeptInfoBO) {
        this.logDeptInfoBO = logDeptInfoBO;
    }
}
