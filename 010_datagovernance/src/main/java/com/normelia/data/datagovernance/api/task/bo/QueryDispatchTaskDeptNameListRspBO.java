/*
 * Response holding a list of DeptInfoBO entries; unlike the other responses here, it does not
 * extend RspBaseBO, so it has no inherited result fields.
 */
package com.normelia.data.datagovernance.api.task.bo;

import com.normelia.data.swap.api.dept.bo.DeptInfoBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QueryDispatchTaskDeptNameListRspBO implements Serializable {
    private static final long serialVersionUID = -6619396843248802025L;
    private List<DeptInfoBO> deptInfo;
}
