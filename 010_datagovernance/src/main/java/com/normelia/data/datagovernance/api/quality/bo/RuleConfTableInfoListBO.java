/*
 * Row in the list of tables that already have quality rules configured: task, table name and
 * description, owning department, configuration status with its display text, update time,
 * operator, and database code. All fields start null and are set through setters; equals, hashCode
 * and toString walk the eleven fields in the same order through their getters. Only taskCode
 * carries a JSON serialization override.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;
import java.util.Date;

/**
 * 已配置质量规则表信息
 **/
public class RuleConfTableInfoListBO implements Serializable {
    private static final long serialVersionUID = 2383287884985978384L;
    /**
     * Written to JSON as a string so that a 64-bit code survives clients that hold numbers as
     * doubles; the other fields use default serialization.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long taskCode = null;

    private String tableName = null;

    private String tableDesc = null;

    /**
     * Department is carried as both code and name; nothing here checks that the two belong
     * together.
     */
    private String deptCode = null;

    private String deptName = null;

    /**
     * confStatus and confStatusDesc are independent strings, so a caller that changes the status
     * must also set the description; equals compares both.
     */
    private String confStatus = null;

    private String confStatusDesc = null;

    /**
     * Date is mutable and the getter returns the stored instance itself, so changing the returned
     * Date changes this object and its hashCode.
     */
    private Date updateTime = null;

    /**
     * Operator id and name are two separate strings, compared and hashed independently.
     */
    private String operId = null;

    private String operName = null;

    /**
     * Database code comes last in toString, equals and hashCode; its position matters only for
     * hashCode, where field order changes the result.
     */
    private String databaseCode = null;

    @Override
    public String toString() {
        // Prints updateTime with Date.toString, which uses the JVM default time zone, so the same
        // object logs differently on servers in different zones.
        return "RuleConfTableInfoListBO(taskCode=" + this.getTaskCode() + ", tableName=" + this.getTableName() + ", tableDesc=" + this.getTableDesc() + ", deptCode=" + this.getDeptCode() + ", deptName=" + this.getDeptName() + ", confStatus=" + this.getConfStatus() + ", confStatusDesc=" + this.getConfStatusDesc() + ", updateTime=" + this.getUpdateTime() + ", operId=" + this.getOperId() + ", operName=" + this.getOperName() + ", databaseCode=" + this.getDatabaseCode() + ")";
    }

    public Long getTaskCode() {
        return this.taskCode;
    }

    public String getTableName() {
        return this.tableName;
    }

    public String getTableDesc() {
        return this.tableDesc;
    }

    public String getDeptCode() {
        return this.deptCode;
    }

    public String getDeptName() {
        return this.deptName;
    }

    public String getConfStatus() {
        return this.confStatus;
    }

    public String getConfStatusDesc() {
        return this.confStatusDesc;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getOperId() {
        return this.operId;
    }

    public String getOperName() {
        return this.operName;
    }

    public String getDatabaseCode() {
        return this.databaseCode;
    }

    public void setTaskCode(final Long taskCode) {
        this.taskCode = taskCode;
    }

    public void setTableName(final String tableName) {
        this.tableName = tableName;
    }

    public void setTableDesc(final String tableDesc) {
        this.tableDesc = tableDesc;
    }

    public void setDeptCode(final String deptCode) {
        this.deptCode = deptCode;
    }

    public void setDeptName(final String deptName) {
        this.deptName = deptName;
    }

    public void setConfStatus(final String confStatus) {
        this.confStatus = confStatus;
    }

    public void setConfStatusDesc(final String confStatusDesc) {
        this.confStatusDesc = confStatusDesc;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setOperId(final String operId) {
        this.operId = operId;
    }

    public void setOperName(final String operName) {
        this.operName = operName;
    }

    public void setDatabaseCode(final String databaseCode) {
        this.databaseCode = databaseCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof rejects null and unrelated types before the cast below.
        if (!(o instanceof RuleConfTableInfoListBO)) return false;
        final RuleConfTableInfoListBO other = (RuleConfTableInfoListBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$taskCode = this.getTaskCode();
        final Object other$taskCode = other.getTaskCode();
        // Each field check returns false at the first mismatch; two nulls count as equal.
        if (this$taskCode == null ? other$taskCode != null : !this$taskCode.equals(other$taskCode)) return false;
        final Object this$tableName = this.getTableName();
        final Object other$tableName = other.getTableName();
        if (this$tableName == null ? other$tableName != null : !this$tableName.equals(other$tableName)) return false;
        final Object this$tableDesc = this.getTableDesc();
        final Object other$tableDesc = other.getTableDesc();
        if (this$tableDesc == null ? other$tableDesc != null : !this$tableDesc.equals(other$tableDesc)) return false;
        final Object this$deptCode = this.getDeptCode();
        final Object other$deptCode = other.getDeptCode();
        if (this$deptCode == null ? other$deptCode != null : !this$deptCode.equals(other$deptCode)) return false;
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        final Object this$confStatus = this.getConfStatus();
        final Object other$confStatus = other.getConfStatus();
        if (this$confStatus == null ? other$confStatus != null : !this$confStatus.equals(other$confStatus))
            return false;
        final Object this$confStatusDesc = this.getConfStatusDesc();
        final Object other$confStatusDesc = other.getConfStatusDesc();
        if (this$confStatusDesc == null ? other$confStatusDesc != null : !this$confStatusDesc.equals(other$confStatusDesc))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        // Date.equals compares the millisecond value, so two Date instances for the same instant
        // are equal.
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$operId = this.getOperId();
        final Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) return false;
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
        final Object this$databaseCode = this.getDatabaseCode();
        final Object other$databaseCode = other.getDatabaseCode();
        if (this$databaseCode == null ? other$databaseCode != null : !this$databaseCode.equals(other$databaseCode))
            return false;
        // Reached only when all eleven fields matched.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RuleConfTableInfoListBO;
    }

    @Override
    public int hashCode() {
        // 59 and the null marker 43 combine the fields in order; e.g. with only taskCode set to 5L
        // and the rest null, the first step gives 1*59+5=64, then each null field multiplies by 59
        // and adds 43.
        final int PRIME = 59;
        int result = 1;
        final Object $taskCode = this.getTaskCode();
        result = result * PRIME + ($taskCode == null ? 43 : $taskCode.hashCode());
        final Object $tableName = this.getTableName();
        result = result * PRIME + ($tableName == null ? 43 : $tableName.hashCode());
        final Object $tableDesc = this.getTableDesc();
        result = result * PRIME + ($tableDesc == null ? 43 : $tableDesc.hashCode());
        final Object $deptCode = this.getDeptCode();
        result = result * PRIME + ($deptCode == null ? 43 : $deptCode.hashCode());
        final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        final Object $confStatus = this.getConfStatus();
        result = result * PRIME + ($confStatus == null ? 43 : $confStatus.hashCode());
        final Object $confStatusDesc = this.getConfStatusDesc();
        result = result * PRIME + ($confStatusDesc == null ? 43 : $confStatusDesc.hashCode());
        final Object $updateTime = this.getUpdateTime();
        // Date.hashCode is derived from the millisecond value, which matches the equals check
        // above.
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        final Object $databaseCode = this.getDatabaseCode();
        result = result * PRIME + ($databaseCode == null ? 43 : $databaseCode.hashCode());
        // Because the fields are mutable, changing any of them after the object is stored in a
        // hash-based set, or used as a map key, leaves it in the wrong bucket.
        return result;
    }
}
