/*
 * Carries the filters for a quality report overview query: a department code, a start and an end
 * date kept as text, a list of table names and a task subtype. It extends SwapReqInfoBO, and the
 * accessors here set and read the five fields with no validation, so any may be null and the dates
 * are neither parsed nor ordered. equals, hashCode and toString cover the five fields declared
 * here in declaration order; none of them reads anything from the superclass.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

import java.util.List;

/**
 * 质量报告概览查询 请求参数
 * <P>
 * 质量报告概览
 */
public class QryQualityReportOverviewReqBO extends SwapReqInfoBO{

    /**
     * 部门编码
     */
    private String deptCode;

    /**
     * 开始时间
     */
    private String startDate;

    /**
     * 结束时间
     */
    private String endDate;


    /**
     * 表名列表
     */
    private List<String>  tableNameList;

    /**
     * 任务子类型
     */
    private String taskSubType;

    public String getDeptCode() {

        return deptCode;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public List<String> getTableNameList() {
        return tableNameList;
    }

    public String getTaskSubType() {
        return taskSubType;
    }

    public void setDeptCode(final String deptCode) {
        this.deptCode = deptCode;
    }

    public void setStartDate(final String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(final String endDate) {
        this.endDate = endDate;
    }

    /**
     * Stores the caller's list object, not a copy, so adding or removing table names afterwards
     * changes this request and its hash code.
     */
    public void setTableNameList(final List<String> tableNameList) {
        this.tableNameList = tableNameList;
    }

    public void setTaskSubType(final String taskSubType) {
        this.taskSubType = taskSubType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QryQualityReportOverviewReqBO)) return false;
        final QryQualityReportOverviewReqBO other = (QryQualityReportOverviewReqBO) o;
        // Calling canEqual on the other object keeps equals symmetric when a subclass overrides
        // canEqual to reject this type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$deptCode = this.getDeptCode();
        final Object other$deptCode = other.getDeptCode();
        if (this$deptCode == null ? other$deptCode != null : !this$deptCode.equals(other$deptCode)) return false;
        final Object this$startDate = this.getStartDate();
        final Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) return false;
        final Object this$endDate = this.getEndDate();
        final Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
        final Object this$tableNameList = this.getTableNameList();
        final Object other$tableNameList = other.getTableNameList();
        // The table-name lists are compared with List.equals, so order matters: [a, b] and [b, a]
        // make two requests unequal.
        if (this$tableNameList == null ? other$tableNameList != null : !this$tableNameList.equals(other$tableNameList)) return false;
        final Object this$taskSubType = this.getTaskSubType();
        final Object other$taskSubType = other.getTaskSubType();
        if (this$taskSubType == null ? other$taskSubType != null : !this$taskSubType.equals(other$taskSubType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QryQualityReportOverviewReqBO;
    }

    @Override
    public int hashCode() {
        // Hash mixes the fields as result*59 plus each field's hash, adding 43 for a null field.
        // If all five are null the steps give 102, 6061, 357642, 21100921 and 1244954382, and
        // larger sums wrap in int arithmetic. The hash reads mutable fields, so changing one while
        // the request sits in a hash-based collection leaves it filed under its old hash.
        final int PRIME = 59;
        int result = 1;
        final Object $deptCode = this.getDeptCode();
        result = result * PRIME + ($deptCode == null ? 43 : $deptCode.hashCode());
        final Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        final Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        final Object $tableNameList = this.getTableNameList();
        result = result * PRIME + ($tableNameList == null ? 43 : $tableNameList.hashCode());
        final Object $taskSubType = this.getTaskSubType();
        result = result * PRIME + ($taskSubType == null ? 43 : $taskSubType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QryQualityReportOverviewReqBO(deptCode=" + this.getDeptCode() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", tableNameList=" + this.getTableNameList() + ", taskSubType=" + this.getTaskSubType() + ")";
    }
}
