/*
 * Holds the form input for building a zipper-table script: the snapshot table with its partition
 * key and value, the incremental table with its sort column and value, and the zipper table with
 * its zip, start, end and join columns, plus cron expression, timeout and effective/expiry dates.
 * It extends SwapReqInfoBO and is the argument of GoveGetZipperTableStringService.getStr and of
 * CreateOozieZipperTableService.createConf. The fields are plain state that setters fill in any
 * order, and three of them start with defaults. The @NotEmpty rules hold only when a Bean
 * Validation validator checks the object.
 */
package com.normelia.data.datagovernance.api.dwd.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

import java.util.Date;

import javax.validation.constraints.NotEmpty;

/**
 * @description: 获取拉链表拼接字符串form读取
 **/
public class GetZipperTableStrBO extends SwapReqInfoBO {
	/**
	 * Fixed so Java serialization stays compatible across recompiles; GetZipperToAllDataTableStrBO
	 * declares the same value, which is harmless because the ID is checked per class.
	 */
	private static final long serialVersionUID = -3645677351086856346L;

	/**
     * 周期开始时间
     */
    private String crontabExpression;

    /**
     * 超时时间
     */
    private Integer overTime;



    /**
     * 开始时间
     */
    private Date effDate;
    /**
     * 结束时间
     */
    private Date expDate;

    /**
     * 拉链表快照表
     */
    @NotEmpty(message = "拉链表快照表【tableZkName】不能为空")
    private String tableZkName;

    private String tableZkPartitionKey="rq";

    /**
     * 拉链表快照表，分区值
     */
    @NotEmpty(message = "拉链表快照表分区值【tableZkPartitionValue】不能为空")
    private String tableZkPartitionValue;

    /***
     * 增量拉链表
     */
    @NotEmpty(message = "增量拉链表【tableZzName】不能为空")
    private String tableZzName;

    /**
     * 增量拉链表排序字段  默认值为rank
     */
    private String tableZzSortColumns="rank";

    /**
     * 增量拉链表排序字段对应取值  默认值为1
     */
    private String tableZzSortNumber="1";

    @NotEmpty(message = "拉链表【tableZName】不能为空")
    private String tableZName;

    /**
     * 数据开始时间的取值来源【tableZZipColumns】
     */
    @NotEmpty(message = "数据开始时间的取值来源【tableZZipColumns】不能为空")
    private String tableZZipColumns;

    /**
     * 开始字段【tableZStartColumns】
     */
    @NotEmpty(message = "开始字段【tableZStartColumns】不能为空")
    private String tableZStartColumns;

    /**
     * 结束字段【tableZEndColumns】
     */
    @NotEmpty(message = "结束字段【tableZEndColumns】不能为空")
    private String tableZEndColumns;

    /**
     * 拉链建【joinfields】
     */
    @NotEmpty(message = "拉链建【joinfields】不能为空")
    private String joinfields;

	public String getCrontabExpression() {
		return crontabExpression;
	}

	public void setCrontabExpression(String crontabExpression) {
		this.crontabExpression = crontabExpression;
	}

	/**
	 * overTime is a boxed Integer with no default or constraint, so it stays null until set and
	 * callers that unbox it must check for null first.
	 */
	public Integer getOverTime() {
		return overTime;
	}

	public void setOverTime(Integer overTime) {
		this.overTime = overTime;
	}

	/**
	 * Returns the stored Date itself, and setEffDate keeps the caller's instance, so later changes
	 * to either Date object also change this request.
	 */
	public Date getEffDate() {
		return effDate;
	}

	public void setEffDate(Date effDate) {
		this.effDate = effDate;
	}

	public Date getExpDate() {
		return expDate;
	}

	public void setExpDate(Date expDate) {
		this.expDate = expDate;
	}

	public String getTableZkName() {
		return tableZkName;
	}

	public void setTableZkName(String tableZkName) {
		this.tableZkName = tableZkName;
	}

	public String getTableZkPartitionKey() {
		return tableZkPartitionKey;
	}

	public void setTableZkPartitionKey(String tableZkPartitionKey) {
		this.tableZkPartitionKey = tableZkPartitionKey;
	}

	public String getTableZkPartitionValue() {
		return tableZkPartitionValue;
	}

	public void setTableZkPartitionValue(String tableZkPartitionValue) {
		this.tableZkPartitionValue = tableZkPartitionValue;
	}

	public String getTableZzName() {
		return tableZzName;
	}

	public void setTableZzName(String tableZzName) {
		this.tableZzName = tableZzName;
	}

	public String getTableZzSortColumns() {
		return tableZzSortColumns;
	}

	public void setTableZzSortColumns(String tableZzSortColumns) {
		this.tableZzSortColumns = tableZzSortColumns;
	}

	/**
	 * The sort value is a String defaulting to "1", not a number, and any text set here is stored
	 * unchecked.
	 */
	public String getTableZzSortNumber() {
		return tableZzSortNumber;
	}

	public void setTableZzSortNumber(String tableZzSortNumber) {
		this.tableZzSortNumber = tableZzSortNumber;
	}

	public String getTableZName() {
		return tableZName;
	}

	public void setTableZName(String tableZName) {
		this.tableZName = tableZName;
	}

	public String getTableZZipColumns() {
		return tableZZipColumns;
	}

	public void setTableZZipColumns(String tableZZipColumns) {
		this.tableZZipColumns = tableZZipColumns;
	}

	public String getTableZStartColumns() {
		return tableZStartColumns;
	}

	public void setTableZStartColumns(String tableZStartColumns) {
		this.tableZStartColumns = tableZStartColumns;
	}

	public String getTableZEndColumns() {
		return tableZEndColumns;
	}

	public void setTableZEndColumns(String tableZEndColumns) {
		this.tableZEndColumns = tableZEndColumns;
	}

	public String getJoinfields() {
		return joinfields;
	}

	public void setJoinfields(String joinfields) {
		this.joinfields = joinfields;
	}


}
