/*
 * Carries what a caller sends to change an existing collection task: the record key, exchange
 * cycle, crontab expression, operation, timeout and remark, on top of whatever SwapReqInfoBO
 * contributes. Every getter and setter passes its value through unchecked, so null or any string
 * is stored as given. Equality, hashing and the text form all read the six declared fields through
 * their getters, in the same order.
 */
package com.normelia.data.swap.api.collect.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

/**
 * 编辑采集任务
 *
 */
public class EditCollectionTaskReqBO extends SwapReqInfoBO {
    /**
     * A fixed serial version means Java serialization does not derive one from the class shape, so
     * serialized requests stay readable while the fields are unchanged.
     */
    private static final long serialVersionUID = 5112451708572221215L;

    /**
     * 主键
     */
    private Long unid;


    /**
     * 交换周期
     */

    private String swapCycle;

    /**
     * crontab表达式
     */

    private String crontabExpression;

    /**
     * 操作
     */
    private String operation;

    /**
     * 超时时间
     */
    private Integer overTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * A Long rather than a long, so an unset key comes back as null instead of zero.
     */
    public Long getUnid() {
        return unid;
    }

    public String getSwapCycle() {
        return swapCycle;
    }

    public String getCrontabExpression() {
        return crontabExpression;
    }

    public String getOperation() {
        return operation;
    }

    /**
     * Integer, so an unset timeout is null; no unit or range is applied here.
     */
    public Integer getOverTime() {
        return overTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setUnid(final Long unid) {
        this.unid = unid;
    }

    public void setSwapCycle(final String swapCycle) {
        this.swapCycle = swapCycle;
    }

    public void setCrontabExpression(final String crontabExpression) {
        this.crontabExpression = crontabExpression;
    }

    public void setOperation(final String operation) {
        this.operation = operation;
    }

    public void setOverTime(final Integer overTime) {
        this.overTime = overTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Compares the six declared fields one by one, counting two nulls as equal and stopping at the
     * first mismatch; nothing from SwapReqInfoBO is compared, so two requests that differ only in
     * inherited fields are equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EditCollectionTaskReqBO)) return false;
        final EditCollectionTaskReqBO other = (EditCollectionTaskReqBO) o;
        // Asking other.canEqual(this) keeps the test symmetric: a subclass that overrides canEqual
        // can refuse to equal a plain instance even though it passed the instanceof check above.
        if (!other.canEqual(this)) return false;
        final Object this$unid = this.getUnid();
        final Object other$unid = other.getUnid();
        if (this$unid == null ? other$unid != null : !this$unid.equals(other$unid)) return false;
        final Object this$swapCycle = this.getSwapCycle();
        final Object other$swapCycle = other.getSwapCycle();
        if (this$swapCycle == null ? other$swapCycle != null : !this$swapCycle.equals(other$swapCycle)) return false;
        final Object this$crontabExpression = this.getCrontabExpression();
        final Object other$crontabExpression = other.getCrontabExpression();
        if (this$crontabExpression == null ? other$crontabExpression != null : !this$crontabExpression.equals(other$crontabExpression))
            return false;
        final Object this$operation = this.getOperation();
        final Object other$operation = other.getOperation();
        if (this$operation == null ? other$operation != null : !this$operation.equals(other$operation)) return false;
        final Object this$overTime = this.getOverTime();
        final Object other$overTime = other.getOverTime();
        if (this$overTime == null ? other$overTime != null : !this$overTime.equals(other$overTime)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof EditCollectionTaskReqBO;
    }

    /**
     * Folds each field in as result * 59 plus that field's hash, or 43 when null, matching equals
     * field for field so equal requests hash alike; with unid null the first step gives 1 * 59 +
     * 43 = 102, and int arithmetic wraps silently on overflow.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $unid = this.getUnid();
        result = result * PRIME + ($unid == null ? 43 : $unid.hashCode());
        final Object $swapCycle = this.getSwapCycle();
        result = result * PRIME + ($swapCycle == null ? 43 : $swapCycle.hashCode());
        final Object $crontabExpression = this.getCrontabExpression();
        result = result * PRIME + ($crontabExpression == null ? 43 : $crontabExpression.hashCode());
        final Object $operation = this.getOperation();
        result = result * PRIME + ($operation == null ? 43 : $operation.hashCode());
        final Object $overTime = this.getOverTime();
        result = result * PRIME + ($overTime == null ? 43 : $overTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    /**
     * Shows only the six declared fields, with a null field printed as the word null.
     */
    public String toString() {
        return "EditCollectionTaskReqBO(unid=" + this.getUnid() + ", swapCycle=" + this.getSwapCycle() + ", crontabExpression=" + this.getCrontabExpression() + ", operation=" + this.getOperation() + ", overTime=" + this.getOverTime() + ", remark=" + this.getRemark() + ")";
    }
}
