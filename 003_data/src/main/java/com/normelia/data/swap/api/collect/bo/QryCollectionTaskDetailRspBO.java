/*
 * Response describing one collection task: its key, exchange cycle with a description, crontab
 * expression, timeout and remark, plus the name and description of its table. It implements
 * Serializable directly with a fixed serial version. Getters and setters pass values through
 * unchecked, and equals, hashCode and toString all cover the eight fields in declaration order.
 */
package com.normelia.data.swap.api.collect.bo;

import java.io.Serializable;

/**
 * 查询任务详情响应Bo
 */
public class QryCollectionTaskDetailRspBO implements Serializable {
    /**
     * A fixed serial version means Java serialization does not derive one from the class shape, so
     * serialized responses stay readable while the fields are unchanged.
     */
    private static final long serialVersionUID = 6693748906422340764L;
    // 表UNID
    private Long unid;
    // 交换周期
    private String swapCycle;
    // 交换周期描述
    private String swapCycleDesc;
    // crontab表达式
    private String crontabExpression;
    // 超时时间
    private Integer overTime;
    // 备注
    private String remark;
    // 表名
    private String tableName;
    // 表描述
    private String tableDesc;

    public Long getUnid() {
        return unid;
    }

    public String getSwapCycle() {
        return swapCycle;
    }

    /**
     * Held apart from swapCycle; nothing here derives one from the other, so each must be set on
     * its own and the two can disagree.
     */
    public String getSwapCycleDesc() {
        return swapCycleDesc;
    }

    public String getCrontabExpression() {
        return crontabExpression;
    }

    /**
     * Integer, so an unset timeout comes back as null; no unit or range is applied here.
     */
    public Integer getOverTime() {
        return overTime;
    }

    public String getRemark() {
        return remark;
    }

    public String getTableName() {
        return tableName;
    }

    public String getTableDesc() {
        return tableDesc;
    }

    /**
     * Stores any Long, including null, with no check that it refers to an existing task.
     */
    public void setUnid(final Long unid) {
        this.unid = unid;
    }

    public void setSwapCycle(final String swapCycle) {
        this.swapCycle = swapCycle;
    }

    public void setSwapCycleDesc(final String swapCycleDesc) {
        this.swapCycleDesc = swapCycleDesc;
    }

    public void setCrontabExpression(final String crontabExpression) {
        this.crontabExpression = crontabExpression;
    }

    public void setOverTime(final Integer overTime) {
        this.overTime = overTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setTableName(final String tableName) {
        this.tableName = tableName;
    }

    public void setTableDesc(final String tableDesc) {
        this.tableDesc = tableDesc;
    }

    /**
     * Compares all eight fields, counting two nulls as equal and stopping at the first difference.
     * The descriptive fields (swapCycleDesc, tableName, tableDesc) count too, so two responses for
     * the same unid with different text are unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QryCollectionTaskDetailRspBO)) return false;
        final QryCollectionTaskDetailRspBO other = (QryCollectionTaskDetailRspBO) o;
        // Asking other.canEqual(this) keeps equality symmetric when a subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$unid = this.getUnid();
        final Object other$unid = other.getUnid();
        if (this$unid == null ? other$unid != null : !this$unid.equals(other$unid)) return false;
        final Object this$swapCycle = this.getSwapCycle();
        final Object other$swapCycle = other.getSwapCycle();
        if (this$swapCycle == null ? other$swapCycle != null : !this$swapCycle.equals(other$swapCycle)) return false;
        final Object this$swapCycleDesc = this.getSwapCycleDesc();
        final Object other$swapCycleDesc = other.getSwapCycleDesc();
        if (this$swapCycleDesc == null ? other$swapCycleDesc != null : !this$swapCycleDesc.equals(other$swapCycleDesc))
            return false;
        final Object this$crontabExpression = this.getCrontabExpression();
        final Object other$crontabExpression = other.getCrontabExpression();
        if (this$crontabExpression == null ? other$crontabExpression != null : !this$crontabExpression.equals(other$crontabExpression))
            return false;
        final Object this$overTime = this.getOverTime();
        final Object other$overTime = other.getOverTime();
        if (this$overTime == null ? other$overTime != null : !this$overTime.equals(other$overTime)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$tableName = this.getTableName();
        final Object other$tableName = other.getTableName();
        if (this$tableName == null ? other$tableName != null : !this$tableName.equals(other$tableName)) return false;
        final Object this$tableDesc = this.getTableDesc();
        final Object other$tableDesc = other.getTableDesc();
        if (this$tableDesc == null ? other$tableDesc != null : !this$tableDesc.equals(other$tableDesc)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QryCollectionTaskDetailRspBO;
    }

    /**
     * Folds the fields in declaration order as result * 59 plus each field's hash, or 43 when
     * null; with unid 3 and the rest null the first steps give 1 * 59 + 3 = 62, then 62 * 59 + 43
     * = 3701, continuing through all eight fields and wrapping on int overflow. Because order
     * matters, swapping the values of two string fields generally changes the hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $unid = this.getUnid();
        result = result * PRIME + ($unid == null ? 43 : $unid.hashCode());
        final Object $swapCycle = this.getSwapCycle();
        result = result * PRIME + ($swapCycle == null ? 43 : $swapCycle.hashCode());
        final Object $swapCycleDesc = this.getSwapCycleDesc();
        result = result * PRIME + ($swapCycleDesc == null ? 43 : $swapCycleDesc.hashCode());
        final Object $crontabExpression = this.getCrontabExpression();
        result = result * PRIME + ($crontabExpression == null ? 43 : $crontabExpression.hashCode());
        final Object $overTime = this.getOverTime();
        result = result * PRIME + ($overTime == null ? 43 : $overTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $tableName = this.getTableName();
        result = result * PRIME + ($tableName == null ? 43 : $tableName.hashCode());
        final Object $tableDesc = this.getTableDesc();
        result = result * PRIME + ($tableDesc == null ? 43 : $tableDesc.hashCode());
        return result;
    }

    /**
     * The remark and description fields are printed verbatim, so whatever text they hold appears
     * wherever this object is printed.
     */
    public String toString() {
        return "QryCollectionTaskDetailRspBO(unid=" + this.getUnid() + ", swapCycle=" + this.getSwapCycle() + ", swapCycleDesc=" + this.getSwapCycleDesc() + ", crontabExpression=" + this.getCrontabExpression() + ", overTime=" + this.getOverTime() + ", remark=" + this.getRemark() + ", tableName=" + this.getTableName() + ", tableDesc=" + this.getTableDesc() + ")";
    }
}
