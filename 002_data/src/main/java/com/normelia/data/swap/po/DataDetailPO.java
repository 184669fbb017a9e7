/*
 * Records the outcome of one execution against a data table: which task and instance ran, when it
 * ran, whether it succeeded, and how many rows were added and failed, keyed by a counting date.
 * Every field starts null, and the accessors store and return values unchanged except getOrderBy,
 * which never returns null.
 */
package com.normelia.data.swap.po;

import java.util.Date;

/**
 * 数据信息PO
 * dataDetail表PO
 */


public class DataDetailPO {


    private Long unid = null;        //主键
    /**
     * Stored as a plain String with no format check in this class, so the ten-character date form
     * named beside it is kept only by callers.
     */
    private String countDate = null;   // 所属日期 必须10位日期类型，如2022-08-18
    private String databaseTable = null;   // 数据表名称
    private String taskId = null;   // 任务代码
    private String exampleId = null;   // 实例代码
    private Date execDate = null;        // 执行日期
    private String execResult = null;   // 执行结果 目前是1成功  0失败
    private Integer addNum = null;   // 新增数据量 成功数据量
    private Integer fialNum = null;   // 失败数据量 失败的数据量
    /**
     * Unlike the two counts above it, the execution count is held as a String, so comparisons
     * against it are text comparisons.
     */
    private String execTimes = null;   // 执行次数
    private String orderBy = null;                             // 排序字段

    //    ----  get  set   ------

    public Long getUnid() {
        return unid;
    }

    public void setUnid(Long unid) {
        this.unid = unid;
    }


    public String getDatabaseTable() {
        return databaseTable;
    }

    public void setDatabaseTable(String databaseTable) {
        this.databaseTable = databaseTable;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getExampleId() {
        return exampleId;
    }

    public void setExampleId(String exampleId) {
        this.exampleId = exampleId;
    }

    public Date getExecDate() {
        return execDate;
    }

    public void setExecDate(Date execDate) {
        this.execDate = execDate;
    }

    public String getExecResult() {
        return execResult;
    }

    public void setExecResult(String execResult) {
        this.execResult = execResult;
    }

    public Integer getAddNum() {
        return addNum;
    }

    public void setAddNum(Integer addNum) {
        this.addNum = addNum;
    }

    public Integer getFialNum() {
        return fialNum;
    }

    public void setFialNum(Integer fialNum) {
        this.fialNum = fialNum;
    }

    public String getExecTimes() {
        return execTimes;
    }

    public void setExecTimes(String execTimes) {
        this.execTimes = execTimes;
    }

    /**
     * Maps a null sort field to an empty string and trims surrounding spaces, so callers can test
     * isEmpty() without a null check; for example " unid desc " comes back as "unid desc", while
     * the stored field keeps whatever setOrderBy was given.
     */
    public String getOrderBy() {
        return orderBy == null ? "" : orderBy.trim();
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public String getCountDate() {
        return countDate;
    }

    public void setCountDate(String countDate) {
        this.countDate = countDate;
    }
}
