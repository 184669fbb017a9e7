/*
 * Holds one department as a code and name pair, set and read through plain accessors.
 * SwapQryLogOperDeptListRspBO carries a list of these.
 */
package com.normelia.data.swap.api.log.bo;

import java.io.Serializable;

/**
 *
 * 查询部门列表, 部门信息
 */
public class LogDeptInfoBO implements Serializable {

    /**
     * This is a fixed serialization id, so serialized instances stay readable after recompiles.
     * Changing it breaks reading older serialized data.
     */
    private static final long serialVersionUID = 4208996351406925363L;

    /**
     * 部门编码
     */
    private String operDeptNo;

    /**
     * 部门名称
     */
    private String operDeptName;

    public String getOperDeptNo() {
        return operDeptNo;
    }

    public void setOperDeptNo(String operDeptNo) {
        this.operDeptNo = operDeptNo;
    }

    public String getOperDeptName() {
        return operDeptName;
    }

    public void setOperDeptName(String operDeptName) {
        this.operDeptName = operDeptName;
    }
}
