/*
 * Response giving the database-table types available as choices, kept as one string list.
 * Equality, hashing and toString rely on that list.
 */
package com.normelia.data.swap.api.quickbi.bo;

public class QryYesterdayAddStatistcisReqParaRspBO implements java.io.Serializable {

    private static final long serialVersionUID = -147118391563359470L;

    /**
     * 库表类型
     */
    private java.util.List<String> databaseTableList;

    public java.util.List<String> getDatabaseTableList() {
        return this.databaseTableList;
    }

    /**
     * Keeps the given reference without copying, so the list is shared with the caller.
     */
    public void setDatabaseTableList(final java.util.List<String> databaseTableList) {
        this.databaseTableList = databaseTableList;
    }

    /**
     * Two null lists are equal, a null and an empty list are not, and non-null lists must match
     * element by element in order.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof QryYesterdayAddStatistcisReqParaRspBO)) return false;
        final QryYesterdayAddStatistcisReqParaRspBO other = (QryYesterdayAddStatistcisReqParaRspBO) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$databaseTableList = this.getDatabaseTableList();
        final java.lang.Object other$databaseTableList = other.getDatabaseTableList();
        if (this$databaseTableList == null ? other$databaseTableList != null
                : !this$databaseTableList.equals(other$databaseTableList)) return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof QryYesterdayAddStatistcisReqParaRspBO;
    }

    /**
     * Uses 59 and 43 like the other objects here, so null gives 102 and an empty list gives 60.
     */
    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $databaseTableList = this.getDatabaseTableList();
        result = result * PRIME + ($databaseTableList == null ? 43 : $databaseTableList.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // The list prints with its own toString, for example [a, b].
        return "QryYesterdayAddStatistcisReqParaRspBO(databaseTableList=" + this.getDatabaseTableList() + ")";
    }
}
