/*
 * Response wrapping the list of department entries found by the department name query; Lombok
 * @Data generates its accessors and toString.
 */
package com.normelia.data.datagovernance.api.base.bo;

import com.normelia.data.swap.api.dept.bo.DeptInfoBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class QueryDeptNameInfoListRspBO implements Serializable {


	private static final long serialVersionUID = -6619396843248802025L;
	
	private List<DeptInfoBO> deptInfo;

}
