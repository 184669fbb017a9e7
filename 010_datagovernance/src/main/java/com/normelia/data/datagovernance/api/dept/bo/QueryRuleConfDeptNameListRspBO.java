/*
 * Response wrapping the department list that QueryDeptNameListService.queryDeptNameInfoList
 * returns; Lombok @Data generates its accessors.
 */
package com.normelia.data.datagovernance.api.dept.bo;

import com.normelia.data.swap.api.dept.bo.DeptInfoBO;
import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class QueryRuleConfDeptNameListRspBO implements Serializable {
    private static final long serialVersionUID = -6619396843248802025L;

    //部门
    private List<DeptInfoBO> deptInfo;
}
