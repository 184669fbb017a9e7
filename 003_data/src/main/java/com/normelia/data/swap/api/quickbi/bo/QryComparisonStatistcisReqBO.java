/*
 * Request parameters for a paged comparison-statistics query, narrowing by department name, system
 * name, source table name and a start and end time, all as plain strings. Paging members come from
 * SwapReqPageBO. Values pass through the setters unchanged, so blank filters and the time text are
 * not checked here.
 */
package com.normelia.data.swap.api.quickbi.bo;

import com.normelia.data.swap.api.bo.SwapReqPageBO;

/**
 * 对比统计分页查询入参BO
 */
public class QryComparisonStatistcisReqBO extends SwapReqPageBO {
    /**
     * Fixed serialization identifier. If the class is serialized, altering it makes copies written
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -8876970457180102588L;

    /**
     * 部门名称
     */
    private String deptName;

    /**
     * 系统名称
     */
    private String sysName;

    /**
     * 源表名称
     */
    private String sourceTable;

    /**
     * 查询时间起
     */
    private String timeStart;

    /**
     * 查询时间止
     */
    private String timeEnd;

    public String getDeptName() {
        return deptName;
    }

    public String getSysName() {
        return sysName;
    }

    public String getSourceTable() {
        return sourceTable;
    }

    public String getTimeStart() {
        return timeStart;
    }

    public String getTimeEnd() {
        return timeEnd;
    }

    public void setDeptName(final String deptName) {
        this.deptName = deptName;
    }

    public void setSysName(final String sysName) {
        this.sysName = sysName;
    }

    public void setSourceTable(final String sourceTable) {
        this.sourceTable = sourceTable;
    }

    public void setTimeStart(final String timeStart) {
        this.timeStart = timeStart;
    }

    public void setTimeEnd(final String timeEnd) {
        this.timeEnd = timeEnd;
    }

    /**
     * Compares only the five filter fields declared here, each by String.equals, with null
     * matching null. Paging values inherited from SwapReqPageBO are not consulted, so two requests
     * differing only in page settings are equal. Times are compared as text, so the same moment
     * written two ways does not match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QryComparisonStatistcisReqBO)) return false;
        final QryComparisonStatistcisReqBO other = (QryComparisonStatistcisReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        final Object this$sysName = this.getSysName();
        final Object other$sysName = other.getSysName();
        if (this$sysName == null ? other$sysName != null : !this$sysName.equals(other$sysName)) return false;
        final Object this$sourceTable = this.getSourceTable();
        final Object other$sourceTable = other.getSourceTable();
        if (this$sourceTable == null ? other$sourceTable != null : !this$sourceTable.equals(other$sourceTable))
            return false;
        final Object this$timeStart = this.getTimeStart();
        final Object other$timeStart = other.getTimeStart();
        if (this$timeStart == null ? other$timeStart != null : !this$timeStart.equals(other$timeStart)) return false;
        final Object this$timeEnd = this.getTimeEnd();
        final Object other$timeEnd = other.getTimeEnd();
        if (this$timeEnd == null ? other$timeEnd != null : !this$timeEnd.equals(other$timeEnd)) return false;
        return true;
    }

    /**
     * Called on the other object, so a subclass overriding it can refuse equality with this type
     * and keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QryComparisonStatistcisReqBO;
    }

    /**
     * Uses the same five fields as equals, each added after multiplying the running result by 59,
     * with 43 for null. Inherited paging values stay out, matching equals. With all five fields
     * null the result is 1244954382.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        final Object $sysName = this.getSysName();
        result = result * PRIME + ($sysName == null ? 43 : $sysName.hashCode());
        final Object $sourceTable = this.getSourceTable();
        result = result * PRIME + ($sourceTable == null ? 43 : $sourceTable.hashCode());
        final Object $timeStart = this.getTimeStart();
        result = result * PRIME + ($timeStart == null ? 43 : $timeStart.hashCode());
        final Object $timeEnd = this.getTimeEnd();
        result = result * PRIME + ($timeEnd == null ? 43 : $timeEnd.hashCode());
        return result;
    }

    /**
     * Lists only the five filter fields; inherited paging values do not appear.
     */
    @Override
    public String toString() {
        return "QryComparisonStatistcisReqBO(deptName=" + this.getDeptName() + ", sysName=" + this.getSysName() + ", sourceTable=" + this.getSourceTable() + ", timeStart=" + this.getTimeStart() + ", timeEnd=" + this.getTimeEnd() + ")";
    }
}
