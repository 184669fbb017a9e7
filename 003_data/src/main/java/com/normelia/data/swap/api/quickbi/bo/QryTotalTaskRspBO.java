/*
 * Response reporting three task counts, all tasks, running tasks and finished tasks, each held as
 * a string. Equality, hashing and toString read all three in that order.
 */
package com.normelia.data.swap.api.quickbi.bo;

public class QryTotalTaskRspBO implements java.io.Serializable {

    /**
     * Keep this fixed so that stored serialized instances still load.
     */
    private static final long serialVersionUID = 6528843008471397304L;

    /**
     * 所有任务量
     */
    private java.lang.String allTask;

    /**
     * 正在进行任务量
     */
    private java.lang.String runTask;

    /**
     * 已经完成任务量
     */
    private java.lang.String endTask;

    /**
     * Reads the field directly; the value is whatever string was last set, possibly null.
     */
    public java.lang.String getAllTask() {
        return allTask;
    }

    public java.lang.String getRunTask() {
        return runTask;
    }

    public java.lang.String getEndTask() {
        return endTask;
    }

    /**
     * The setters do not check that running plus finished matches all tasks; each count is stored
     * independently.
     */
    public void setAllTask(final java.lang.String allTask) {
        this.allTask = allTask;
    }

    public void setRunTask(final java.lang.String runTask) {
        this.runTask = runTask;
    }

    public void setEndTask(final java.lang.String endTask) {
        this.endTask = endTask;
    }

    /**
     * Fields compare in the order allTask, runTask, endTask with null-safe String.equals,
     * returning false at the first mismatch.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof QryTotalTaskRspBO)) return false;
        final QryTotalTaskRspBO other = (QryTotalTaskRspBO) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$allTask = this.getAllTask();
        final java.lang.Object other$allTask = other.getAllTask();
        if (this$allTask == null ? other$allTask != null : !this$allTask.equals(other$allTask)) return false;
        final java.lang.Object this$runTask = this.getRunTask();
        final java.lang.Object other$runTask = other.getRunTask();
        if (this$runTask == null ? other$runTask != null : !this$runTask.equals(other$runTask)) return false;
        final java.lang.Object this$endTask = this.getEndTask();
        final java.lang.Object other$endTask = other.getEndTask();
        if (this$endTask == null ? other$endTask != null : !this$endTask.equals(other$endTask)) return false;
        return true;
    }

    /**
     * A subclass overriding this can refuse equality with plain instances, which keeps equals
     * symmetric.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof QryTotalTaskRspBO;
    }

    @java.lang.Override
    public int hashCode() {
        // Three steps of result*59 plus the field hash, or 43 for null. With all null the result
        // goes 102, then 6061, then 6061*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $allTask = this.getAllTask();
        result = result * PRIME + ($allTask == null ? 43 : $allTask.hashCode());
        final java.lang.Object $runTask = this.getRunTask();
        result = result * PRIME + ($runTask == null ? 43 : $runTask.hashCode());
        final java.lang.Object $endTask = this.getEndTask();
        result = result * PRIME + ($endTask == null ? 43 : $endTask.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Fields print in declaration order, with null shown as null.
        return "QryTotalTaskRspBO(allTask=" + this.getAllTask() + ", runTask=" + this.getRunTask() + ", endTask=" + this.getEndTask() + ")";
    }
}
