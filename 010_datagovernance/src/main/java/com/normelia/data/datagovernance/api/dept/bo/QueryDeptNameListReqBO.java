/*
 * Request filter by department name and calling module, added to the fields inherited from
 * SwapReqInfoBO.
 */
package com.normelia.data.datagovernance.api.dept.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

import lombok.Data;

@Data
public class QueryDeptNameListReqBO extends SwapReqInfoBO {

    /**
     * 部门名称
     */
    private String deptName;

    /**
     * 调用模块
     */
    private String useModel;

}
