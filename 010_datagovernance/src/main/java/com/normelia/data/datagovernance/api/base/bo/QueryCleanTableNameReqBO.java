package com.normelia.data.datagovernance.api.base.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

import lombok.Data;

/**
 * @Description: 根据查询条件，从配置表中取得符合条件的ods数据表的名称
 */
@Data
public class QueryCleanTableNameReqBO extends SwapReqInfoBO {

	/**
	 * 部门编码 是
	 */
	private String deptCode;

	/**
	 * 表标志 是 0：所有的采集表 1：ods表 2：dwd表 3：dws表
	 */
	private String tableFlag;

	/**
	 * 表名称 否
	 */
	private String tableName;

	/**
	 * 表名称描述 否
	 */
	private String tableDesc;

	/**
	 * 下拉框使用场景 是 cleanTable：清洗创建表使用下拉选 tableName：获取数据库表时使用
	 */
	private String useModel;

	/**
	 * 数据库编码
	 */
	private String databaseCode = null;

}
