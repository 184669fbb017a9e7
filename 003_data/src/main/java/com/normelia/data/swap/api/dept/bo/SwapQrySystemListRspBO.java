/*
 * A department's code and name with its systems, where each SystemInfoBO repeats the department's
 * code and name.
 */
package com.normelia.data.swap.api.dept.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SwapQrySystemListRspBO implements Serializable {

    private static final long serialVersionUID = 4121373879912962632L;

    private List<SystemInfoBO> systemInfoBO;
    private String deptCode;
    private String deptName;
}
