/*
 * Response listing type values, as strings, that a client can pick from. Equality, hashing and
 * toString are taken from that single list.
 */
package com.normelia.data.swap.api.quickbi.bo;

public class QryYesterdayComparisonStatistcisReqParaRspBO implements java.io.Serializable {

    /**
     * Kept constant so that earlier serialized forms still match.
     */
    private static final long serialVersionUID = -7533189626769488014L;

    /**
     * 类型
     */
    private java.util.List<String> databaseTableList;

    /**
     * Returns the same list object that was set, so edits through it change this response.
     */
    public java.util.List<String> getDatabaseTableList() {
        return this.databaseTableList;
    }

    public void setDatabaseTableList(final java.util.List<String> databaseTableList) {
        this.databaseTableList = databaseTableList;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        // Order and duplicates count: [a, a] differs from [a], and [a, b] differs from [b, a].
        if (!(o instanceof QryYesterdayComparisonStatistcisReqParaRspBO)) return false;
        final QryYesterdayComparisonStatistcisReqParaRspBO other = (QryYesterdayComparisonStatistcisReqParaRspBO) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$databaseTableList = this.getDatabaseTableList();
        final java.lang.Object other$databaseTableList = other.getDatabaseTableList();
        if (this$databaseTableList == null ? other$databaseTableList != null
                : !this$databaseTableList.equals(other$databaseTableList)) return false;
        return true;
    }

    /**
     * Both objects must accept each other through canEqual for equals to return true.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof QryYesterdayComparisonStatistcisReqParaRspBO;
    }

    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $databaseTableList = this.getDatabaseTableList();
        // Null contributes 43 for a total of 102; an empty list contributes 1 for a total of 60.
        result = result * PRIME + ($databaseTableList == null ? 43 : $databaseTableList.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "QryYesterdayComparisonStatistcisReqParaRspBO(databaseTableList=" + this.getDatabaseTableList() + ")";
    }
}
