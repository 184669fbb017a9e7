package com.normelia.data.swap.api.collect.bo;

import java.util.Date;

import lombok.Data;

/**
 * 库表详情的实体对象
 */
@Data
public class TableInfoBO {
	/**
	 * 数据交换配置表流水号
	 */
	private Long unid=null;
	/**
	 * 表ID
	 */
	private String databaseTableId=null;
	/**
	 * 任务id
	 */
	private String taskId=null;
	/**
	 * 数据源编码
	 */
	private String databaseCode=null;
	/**
	 * 源表名称
	 */
	private String sourceTable=null;
	/**
	 * 目标数据源
	 */
	private String targetDatabaseCode=null;
	/**
	 * 目标表名称
	 */
	private String databaseTable=null;
	/**
	 * 目标表中文名
	 */
	private String databaseTableName=null;
	/**
	 * 创建时间
	 */
	private Date createTime=null;
	/**
	 * 更新时间
	 */
	private Date updateTime=null;
	/**
	 * 配置状态编码
	 */
	private String status=null;
	/**
	 * 配置状态名
	 */
	private String statusDesc=null;
	/**
	 * 删除、编辑状态编码
	 */
	private String configState=null;
	/**
	 * 删除、编辑状态名
	 */
	private String configStateDesc=null;
	/**
	 * 数据交换方式
	 */
	private String swapMode=null;
	/**
	 * 数据交换方式名
	 */
	private String swapModeDesc=null;
	/**
	 * 源表抽数where条件
	 */
	private String queryWhere=null;
	/**
	 * 入库方式编码
	 */
	private String partionMode=null;
	/**
	 * 入库方式名
	 */
	private String partionModeDesc=null;
	/**
	 * 分区值
	 */
	private String partionWhere=null;
	/**
	 * 生命周期
	 */
	private String lifeCycle=null;
	/**
	 * 业务分类所属系统编码
	 */
	private String sysCode=null;
	/**
	 * 业务分类所属系统名称
	 */
	private String sysName=null;
	/**
	 * 部门编码
	 */
	private String deptCode=null;
	/**
	 * 部门名称
	 */
	private String deptName=null;
	/**
	 * 大分类
	 */
	private String taskBigType;
	/**
	 * 小分类
	 */
	private String taskSubType;
	/**
	 * 任务需求描述
	 */
	private String needDesc;

	/**
	 *增加库表所属的数据源名字
	 */
	private String databaseName;
	/**
	 * 新增是哪个租户操作
	 */
	private String operName;
}
