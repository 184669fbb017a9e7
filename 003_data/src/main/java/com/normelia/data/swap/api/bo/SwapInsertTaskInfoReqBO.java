/*
 * Request object for inserting task information. It adds task, data source, sync and
 * classification fields to the inherited SwapReqInfoBO fields. Each field has a plain getter and
 * setter with no checks, so any value, null included, is stored as given. Only requestDate and
 * operMode are initialised explicitly, to null, which is the same value the other fields get by
 * default.
 */
package com.normelia.data.swap.api.bo;

public class SwapInsertTaskInfoReqBO extends SwapReqInfoBO {

	/**
	 * 任务名称
	 */
	private String taskName;

	/**
	 * 任务描述
	 */
	private String taskDesc;

	/**
	 * 数据源编码，来自于数据中心
	 */
	private String databaseCode;

	/**
	 * 数据源表，例如说是task表以及xjmb表
	 */
	private String sourceTable;

	/**
	 * 目标数据源编码，主要是看多数据仓库的问题
	 */
	private String targetDatabaseCode;

	/**
	 * 数据库表,这对于我来说只是一个参考值
	 */
	private String databaseTable;

	/**
	 * 同步周期
	 */
	private String swapCycle;

	/**
	 * 需要描述的东西,用来记录
	 */
	private String needDesc;

	/**
	 * 配置状态
	 */
	private String configState;

	/**
	 * 维护人的资源ID
	 */
	private Long resourceId;

	/**
	 * 申请日期
	 */
	private String requestDate = null;

	/**
	 * 操作方式
	 */
	private String operMode = null;

	/**
	 * 交换方式：全量、全量替换、分区替换、增量更新
	 */
	private String swapMode;

	/**
	 * 交换规则
	 */
	private String queryWhere;

	/**
	 * 更新方式	支持（append）追加、覆盖（overwrite）
	 */
	private String partionMode;

	/**
	 * 更新语句
	 */
	private String partionWhere;

	/**
	 * 生命周期
	 */
	private String lifeCycle;

	/**
	 * 数据类型大类
	 */
	private String taskBigType;

	/**
	 * 数据类型的子类型
	 */
	private String taskSubType;
	
	
	public String getTaskName() {
		return taskName;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	public String getTaskDesc() {
		return taskDesc;
	}

	public void setTaskDesc(String taskDesc) {
		this.taskDesc = taskDesc;
	}

	/**
	 * databaseCode and targetDatabaseCode are separate free strings, so nothing here ties the
	 * source code to the target code or requires them to differ.
	 */
	public String getDatabaseCode() {
		return databaseCode;
	}

	public void setDatabaseCode(String databaseCode) {
		this.databaseCode = databaseCode;
	}

	public String getSourceTable() {
		return sourceTable;
	}

	public void setSourceTable(String sourceTable) {
		this.sourceTable = sourceTable;
	}

	public String getTargetDatabaseCode() {
		return targetDatabaseCode;
	}

	public void setTargetDatabaseCode(String targetDatabaseCode) {
		this.targetDatabaseCode = targetDatabaseCode;
	}

	public String getDatabaseTable() {
		return databaseTable;
	}

	public void setDatabaseTable(String databaseTable) {
		this.databaseTable = databaseTable;
	}

	/**
	 * swapCycle and lifeCycle are stored as strings, so any unit or format is left to the code
	 * that reads them.
	 */
	public String getSwapCycle() {
		return swapCycle;
	}

	public void setSwapCycle(String swapCycle) {
		this.swapCycle = swapCycle;
	}

	public String getNeedDesc() {
		return needDesc;
	}

	public void setNeedDesc(String needDesc) {
		this.needDesc = needDesc;
	}

	public String getConfigState() {
		return configState;
	}

	public void setConfigState(String configState) {
		this.configState = configState;
	}

	/**
	 * requestDate is a plain String, so its format is whatever the caller supplies; no parsing or
	 * validation happens here.
	 */
	public String getRequestDate() {
		return requestDate;
	}

	public void setRequestDate(String requestDate) {
		this.requestDate = requestDate;
	}

	public String getOperMode() {
		return operMode;
	}

	public void setOperMode(String operMode) {
		this.operMode = operMode;
	}

	/**
	 * resourceId is the only numeric field; as a boxed Long it can be null, and unboxing it to
	 * long without a check throws NullPointerException.
	 */
	public Long getResourceId() {
		return resourceId;
	}

	public void setResourceId(Long resourceId) {
		this.resourceId = resourceId;
	}

	public String getSwapMode() {
		return swapMode;
	}

	public void setSwapMode(String swapMode) {
		this.swapMode = swapMode;
	}

	public String getQueryWhere() {
		return queryWhere;
	}

	public void setQueryWhere(String queryWhere) {
		this.queryWhere = queryWhere;
	}

	public String getPartionMode() {
		return partionMode;
	}

	public void setPartionMode(String partionMode) {
		this.partionMode = partionMode;
	}

	public String getPartionWhere() {
		return partionWhere;
	}

	public void setPartionWhere(String partionWhere) {
		this.partionWhere = partionWhere;
	}

	public String getLifeCycle() {
		return lifeCycle;
	}

	public void setLifeCycle(String lifeCycle) {
		this.lifeCycle = lifeCycle;
	}

	/**
	 * taskBigType and taskSubType form a two-level classification; both are plain strings, and
	 * nothing here checks that the subtype belongs to the big type.
	 */
	public String getTaskBigType() {
		return taskBigType;
	}

	public void setTaskBigType(String taskBigType) {
		this.taskBigType = taskBigType;
	}

	public String getTaskSubType() {
		return taskSubType;
	}

	public void setTaskSubType(String taskSubType) {
		this.taskSubType = taskSubType;
	}

	@Override
	public String toString() {
		// Prints 16 of the 19 declared fields and leaves out targetDatabaseCode, taskBigType and
		// taskSubType. It then appends the parent's toString after a closing brace and a space,
		// e.g. ...lifeCycle='null'} followed by the inherited text.
		return "SwapInsertTaskInfoReqBO{" +
				"taskName='" + taskName + '\'' +
				", taskDesc='" + taskDesc + '\'' +
				", databaseCode='" + databaseCode + '\'' +
				", sourceTable='" + sourceTable + '\'' +
				", databaseTable='" + databaseTable + '\'' +
				", swapCycle='" + swapCycle + '\'' +
				", needDesc='" + needDesc + '\'' +
				", configState='" + configState + '\'' +
				", resourceId=" + resourceId +
				", requestDate='" + requestDate + '\'' +
				", operMode='" + operMode + '\'' +
				", swapMode='" + swapMode + '\'' +
				", queryWhere='" + queryWhere + '\'' +
				", partionMode='" + partionMode + '\'' +
				", partionWhere='" + partionWhere + '\'' +
				", lifeCycle='" + lifeCycle + '\'' +
				"} " + super.toString();
	}
}
