/*
 * Filter criteria for a paged query of table information under collection rule configuration:
 * table and database names, status, department, change time and changer, a change-date range, and
 * task type and subtype. Paging comes from SwapReqPageBO. Every field has a plain getter and
 * setter with no checks, and equals, hashCode and toString read all ten fields in declaration
 * order.
 */
package com.normelia.data.swap.api.collect.bo;

import com.normelia.data.swap.api.bo.SwapReqPageBO;

import java.util.Date;

/**
 * 采集规则配置分页查询表信息列表 入参
 */

public class QryCollectionRuleConfigPageListReqBO extends SwapReqPageBO {

    private String sourceTable; // 表名
    private String databaseTable; // 表库名
    /**
     * Any string is accepted; no fixed set of status values is enforced here.
     */
    private String status;   // 状态
    private String deptCode;   // 部门
    /**
     * Kept as text, unlike the date range below, so it is compared and hashed as an exact string,
     * not as a point in time.
     */
    private String updateTime;   // 变更时间
    private String operName; // 变更人
    /**
     * Both bounds start as null, and nothing here checks that either is set or that the start
     * comes before the end.
     */
    private Date updateStart = null; // 变更日期起
    private Date updateEnd = null;   // 变更日期止
    /**
     * Nothing here ties the subtype to the big type, so any pair of strings is accepted.
     */
    private String taskBigType;//任务大类型
    private String taskSubType;//任务细分类型


    public String getSourceTable() {
        return sourceTable;
    }

    public String getDatabaseTable() {
        return databaseTable;
    }

    public String getStatus() {
        return status;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getOperName() {
        return operName;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it also changes this
     * request's range.
     */
    public Date getUpdateStart() {
        return updateStart;
    }

    public Date getUpdateEnd() {
        return updateEnd;
    }

    public String getTaskBigType() {
        return taskBigType;
    }

    public String getTaskSubType() {
        return taskSubType;
    }

    public void setSourceTable(final String sourceTable) {
        this.sourceTable = sourceTable;
    }

    public void setDatabaseTable(final String databaseTable) {
        this.databaseTable = databaseTable;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setDeptCode(final String deptCode) {
        this.deptCode = deptCode;
    }

    public void setUpdateTime(final String updateTime) {
        this.updateTime = updateTime;
    }

    public void setOperName(final String operName) {
        this.operName = operName;
    }

    /**
     * Keeps the caller's Date reference, so changing that Date afterwards also moves this bound.
     */
    public void setUpdateStart(final Date updateStart) {
        this.updateStart = updateStart;
    }

    public void setUpdateEnd(final Date updateEnd) {
        this.updateEnd = updateEnd;
    }

    public void setTaskBigType(final String taskBigType) {
        this.taskBigType = taskBigType;
    }

    public void setTaskSubType(final String taskSubType) {
        this.taskSubType = taskSubType;
    }

    /**
     * Checks all ten declared fields, counting two nulls as equal and stopping at the first
     * mismatch; fields from SwapReqPageBO are not compared.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QryCollectionRuleConfigPageListReqBO)) return false;
        final QryCollectionRuleConfigPageListReqBO other = (QryCollectionRuleConfigPageListReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$sourceTable = this.getSourceTable();
        final Object other$sourceTable = other.getSourceTable();
        if (this$sourceTable == null ? other$sourceTable != null : !this$sourceTable.equals(other$sourceTable))
            return false;
        final Object this$databaseTable = this.getDatabaseTable();
        final Object other$databaseTable = other.getDatabaseTable();
        if (this$databaseTable == null ? other$databaseTable != null : !this$databaseTable.equals(other$databaseTable))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$deptCode = this.getDeptCode();
        final Object other$deptCode = other.getDeptCode();
        if (this$deptCode == null ? other$deptCode != null : !this$deptCode.equals(other$deptCode)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
        // Date.equals matches on the exact millisecond, so two start bounds on the same day but at
        // different times are unequal.
        final Object this$updateStart = this.getUpdateStart();
        final Object other$updateStart = other.getUpdateStart();
        if (this$updateStart == null ? other$updateStart != null : !this$updateStart.equals(other$updateStart))
            return false;
        final Object this$updateEnd = this.getUpdateEnd();
        final Object other$updateEnd = other.getUpdateEnd();
        if (this$updateEnd == null ? other$updateEnd != null : !this$updateEnd.equals(other$updateEnd)) return false;
        final Object this$taskBigType = this.getTaskBigType();
        final Object other$taskBigType = other.getTaskBigType();
        if (this$taskBigType == null ? other$taskBigType != null : !this$taskBigType.equals(other$taskBigType))
            return false;
        final Object this$taskSubType = this.getTaskSubType();
        final Object other$taskSubType = other.getTaskSubType();
        if (this$taskSubType == null ? other$taskSubType != null : !this$taskSubType.equals(other$taskSubType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QryCollectionRuleConfigPageListReqBO;
    }

    /**
     * Each field is folded in as result * 59 plus its hash, or 43 when null, so with every field
     * null the chain starts 1, 102, 6061 and continues the same way, wrapping on int overflow. A
     * Date contributes its hash from its millisecond time, so the time of day changes the result.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sourceTable = this.getSourceTable();
        result = result * PRIME + ($sourceTable == null ? 43 : $sourceTable.hashCode());
        final Object $databaseTable = this.getDatabaseTable();
        result = result * PRIME + ($databaseTable == null ? 43 : $databaseTable.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $deptCode = this.getDeptCode();
        result = result * PRIME + ($deptCode == null ? 43 : $deptCode.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        final Object $updateStart = this.getUpdateStart();
        result = result * PRIME + ($updateStart == null ? 43 : $updateStart.hashCode());
        final Object $updateEnd = this.getUpdateEnd();
        result = result * PRIME + ($updateEnd == null ? 43 : $updateEnd.hashCode());
        final Object $taskBigType = this.getTaskBigType();
        result = result * PRIME + ($taskBigType == null ? 43 : $taskBigType.hashCode());
        final Object $taskSubType = this.getTaskSubType();
        result = result * PRIME + ($taskSubType == null ? 43 : $taskSubType.hashCode());
        return result;
    }

    /**
     * The two Date fields print in Date.toString form, which renders them in the JVM's default
     * time zone.
     */
    public String toString() {
        return "QryCollectionRuleConfigPageListReqBO(sourceTable=" + this.getSourceTable() + ", databaseTable=" + this.getDatabaseTable() + ", status=" + this.getStatus() + ", deptCode=" + this.getDeptCode() + ", updateTime=" + this.getUpdateTime() + ", operName=" + this.getOperName() + ", updateStart=" + this.getUpdateStart() + ", updateEnd=" + this.getUpdateEnd() + ", taskBigType=" + this.getTaskBigType() + ", taskSubType=" + this.getTaskSubType() + ")";
    }
}
