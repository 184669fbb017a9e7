/*
 * Request parameters for a paged detail-statistics query, filtering by department name, system
 * name, target table name and a start and end time, all as plain strings. It extends
 * SwapReqPageBO, whose paging members are inherited and not touched here. Setters store values
 * unchanged, so empty or null filters and the time format are left to whoever reads the request.
 */
package com.normelia.data.swap.api.quickbi.bo;

import com.normelia.data.swap.api.bo.SwapReqPageBO;

/**
 * 明细统计分页查询入参BO
 */
public class QryChangeDetailStatistcisReqBO extends SwapReqPageBO {

    /**
     * Fixed serialization identifier. If the class is serialized, changing this value makes data
     * written under the old value fail to read back.
     */
    private static final long serialVersionUID = -1384539242267548050L;

    /**
     * 部门名称
     */
    private String deptName;

    /**
     * 系统名称
     */
    private String sysName;

    /**
     * 目标表名称
     */
    private String databaseTable;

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

    public String getDatabaseTable() {
        return databaseTable;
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

    public void setDatabaseTable(final String databaseTable) {
        this.databaseTable = databaseTable;
    }

    public void setTimeStart(final String timeStart) {
        this.timeStart = timeStart;
    }

    public void setTimeEnd(final String timeEnd) {
        this.timeEnd = timeEnd;
    }

    /**
     * Compares only the five filter fields declared here, each by String.equals, with null
     * matching null. Nothing inherited from SwapReqPageBO is consulted, so two requests that
     * differ only in paging values are equal. timeStart and timeEnd are compared as text, so two
     * spellings of the same moment are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QryChangeDetailStatistcisReqBO)) return false;
        final QryChangeDetailStatistcisReqBO other = (QryChangeDetailStatistcisReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        final Object this$sysName = this.getSysName();
        final Object other$sysName = other.getSysName();
        if (this$sysName == null ? other$sysName != null : !this$sysName.equals(other$sysName)) return false;
        final Object this$databaseTable = this.getDatabaseTable();
        final Object other$databaseTable = other.getDatabaseTable();
        if (this$databaseTable == null ? other$databaseTable != null : !this$databaseTable.equals(other$databaseTable))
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
     * Checked against the other object so that a subclass which overrides it can decline equality
     * and keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QryChangeDetailStatistcisReqBO;
    }

    /**
     * Uses the same five fields as equals, each folded in as result times 59 plus its hash, or 43
     * when null. Inherited paging values are left out, matching equals. With all five fields null
     * the result is 1244954382.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        final Object $sysName = this.getSysName();
        result = result * PRIME + ($sysName == null ? 43 : $sysName.hashCode());
        final Object $databaseTable = this.getDatabaseTable();
        result = result * PRIME + ($databaseTable == null ? 43 : $databaseTable.hashCode());
        final Object $timeStart = this.getTimeStart();
        result = result * PRIME + ($timeStart == null ? 43 : $timeStart.hashCode());
        final Object $timeEnd = this.getTimeEnd();
        result = result * PRIME + ($timeEnd == null ? 43 : $timeEnd.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QryChangeDetailStatistcisReqBO(deptName=" + this.getDeptName() + ", sysName=" + this.getSysName() + ", databaseTable=" + this.getDatabaseTable() + ", timeStart=" + this.getTimeStart() + ", timeEnd=" + this.getTimeEnd() + ")";
    }
}
