/*
 * Response for the department list query, wrapping a list of DeptInfoBO entries with
 * Lombok-generated accessors.
 */
package com.normelia.data.swap.api.collect.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description:查询部门列表响应参数
 */
@Data
public class QryDeptListRspBO implements Serializable {


    private static final long serialVersionUID = 4605454360144077066L;
    private List<DeptInfoBO> deptInfoBOList;

}
