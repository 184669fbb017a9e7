/*
 * Records the outcome of one file-transfer execution: the file location, the task and instance,
 * when it ran, whether it succeeded, and totals of files and sizes overall, succeeded and failed.
 * All fields start null, and the accessors store and return them unchanged except getOrderBy,
 * which never returns null.
 */
package com.normelia.data.swap.po;

import java.util.Date;

/**
 * 文件详细运行PO
 */
public class FileDetailPO {


    private Long unid = null;        //主键
    private String fileUrl = null;   // 文件url
    private String taskId = null;   // 任务代码
    private String exampleId = null;   // 实例代码
    private Date execDate = null;        // 执行日期
    private String execResult = null;   // 执行结果 执行结果 目前是1成功  0失败
    /**
     * Counts are Integer while sizes are Long, so a size above Integer.MAX_VALUE still fits; all
     * are boxed and stay null until set.
     */
    private Integer fileTotal = null;   // 文件总数
    private Long fileSize = null;        // 文件总大小
    /**
     * Unboxing a null count into an int throws NullPointerException, so code that adds
     * successTotal and fialTotal must check for null first.
     */
    private Integer successTotal = null;   // 成功文件数
    private Long successSize = null;    // 成功文件大小
    /**
     * Accessor names follow these field spellings exactly, as getFialTotal and getFialZize.
     */
    private Integer fialTotal = null;   // 失败文件数
    private Long fialZize = null;    // 失败文件大小
    private String orderBy = null;                             // 排序字段

    //    ----  get  set   ------

    public Long getUnid() {
        return unid;
    }

    public void setUnid(Long unid) {
        this.unid = unid;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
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

    public Integer getFileTotal() {
        return fileTotal;
    }

    public void setFileTotal(Integer fileTotal) {
        this.fileTotal = fileTotal;
    }

    public Long getFileSize() {
        return fileSize;
    }

    public void setFileSize(Long fileSize) {
        this.fileSize = fileSize;
    }

    public Integer getSuccessTotal() {
        return successTotal;
    }

    public void setSuccessTotal(Integer successTotal) {
        this.successTotal = successTotal;
    }

    public Long getSuccessSize() {
        return successSize;
    }

    public void setSuccessSize(Long successSize) {
        this.successSize = successSize;
    }

    public Integer getFialTotal() {
        return fialTotal;
    }

    public void setFialTotal(Integer fialTotal) {
        this.fialTotal = fialTotal;
    }

    public Long getFialZize() {
        return fialZize;
    }

    public void setFialZize(Long fialZize) {
        this.fialZize = fialZize;
    }

    /**
     * Maps null to "" and trims, so "execDate desc " becomes "execDate desc" and the result can be
     * tested with isEmpty without a null check.
     */
    public String getOrderBy() {
        return orderBy == null ? "" : orderBy.trim();
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }
}
