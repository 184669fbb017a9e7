package com.normelia.data.datagovernance.api.base.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

import lombok.Data;

/**
 * @Description: 通过条件查询符合的主题名称信息
 */
@Data
public class QueryDeptNameInfoListReqBO extends SwapReqInfoBO {

	/**
	 * 部门名称 否
	 */
	private String deptName;
	
	/**
	 * 下拉框使用场景 是  dataPublic:数据公开资源使用下拉选   dataCollection:数据采集列表使用下拉选  taskManage:数据开发管理使用下拉选
	 */
	private String useModel;

}
