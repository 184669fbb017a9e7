/*
 * Paged request that carries one database-table type filter on top of SwapReqPageBO. Equality,
 * hashing and the text form are based on that filter alone.
 */
package com.normelia.data.swap.api.quickbi.bo;

import com.normelia.data.swap.api.bo.SwapReqPageBO;

public class QryHistoryFailureStatistcisReqBO extends SwapReqPageBO {

    /**
     * Keep this fixed so that requests serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 3368178451013941119L;
    /**
     * 库表类型数据
     */
    private java.lang.String databaseTable;

    public java.lang.String getDatabaseTable() {
        return this.databaseTable;
    }

    public void setDatabaseTable(final java.lang.String databaseTable) {
        this.databaseTable = databaseTable;
    }

    /**
     * Inherited fields play no part. Two requests are equal when both filters are null or equal by
     * String.equals, and canEqual lets a subclass refuse the match.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof QryHistoryFailureStatistcisReqBO)) return false;
        final QryHistoryFailureStatistcisReqBO other = (QryHistoryFailureStatistcisReqBO) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$databaseTable = this.getDatabaseTable();
        final java.lang.Object other$databaseTable = other.getDatabaseTable();
        if (this$databaseTable == null ? other$databaseTable != null : !this$databaseTable.equals(other$databaseTable))
            return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof QryHistoryFailureStatistcisReqBO;
    }

    @java.lang.Override
    public int hashCode() {
        // Each field adds its hash, or 43 when null, to result times 59, so a null filter gives
        // 1*59+43 = 102.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $databaseTable = this.getDatabaseTable();
        result = result * PRIME + ($databaseTable == null ? 43 : $databaseTable.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "QryHistoryFailureStatistcisReqBO(databaseTable=" + this.getDatabaseTable() + ")";
    }
}
