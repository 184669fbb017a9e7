/*
 * Holds the form input for combining a zipper table with a full-data table: source and target
 * table names, start and end column names, the end-column value, and the same cron expression,
 * timeout and date fields as the zipper request. It extends SwapReqInfoBO and is the argument of
 * GoveGetZipperToAllDataTableStringService.getStr and of
 * CreateOozieZipperToAllDataTableService.createConf. Four fields carry @NotEmpty, which holds only
 * when a Bean Validation validator checks the object.
 */
package com.normelia.data.datagovernance.api.dwd.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

import java.util.Date;

import javax.validation.constraints.NotEmpty;

/**
 * @description: 获取拉链表和全量表拼接字符串form读取
 **/
public class GetZipperToAllDataTableStrBO extends SwapReqInfoBO {
	/**
	 * Same value as in GetZipperTableStrBO; the ID is compared per class, so only a change to this
	 * class's own value affects deserializing its older instances.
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
     * 来源表
     */
    @NotEmpty(message = "来源表【sourceTableName】不能为空")
    private String sourceTableName;

    /***
     * 目标表
     */
    @NotEmpty(message = "目标表【targetTableName】不能为空")
    private String targetTableName;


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
     * 结束字段取值【tableZEndvalue】
     */
    private String tableZEndvalue="9999-12-31";


	public String getCrontabExpression() {
		return crontabExpression;
	}

	public void setCrontabExpression(String crontabExpression) {
		this.crontabExpression = crontabExpression;
	}

	public Integer getOverTime() {
		return overTime;
	}

	public void setOverTime(Integer overTime) {
		this.overTime = overTime;
	}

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

	public String getSourceTableName() {
		return sourceTableName;
	}

	public void setSourceTableName(String sourceTableName) {
		this.sourceTableName = sourceTableName;
	}

	public String getTargetTableName() {
		return targetTableName;
	}

	public void setTargetTableName(String targetTableName) {
		this.targetTableName = targetTableName;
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

	public String getTableZEndvalue() {
		return tableZEndvalue;
	}

	public void setTableZEndvalue(String tableZEndvalue) {
		this.tableZEndvalue = tableZEndvalue;
	}
    
    
}
