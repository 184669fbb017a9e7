/*
 * Input for adding a department: its code, name and source code, with no id and no timestamps.
 */
package com.normelia.data.swap.api.dept.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SwapInsertDeptInfoReqBO implements Serializable {

    private static final long serialVersionUID = -3515797470122972867L;

    private String deptCode;
    private String deptName;
    private String sourceDeptCode;
}
