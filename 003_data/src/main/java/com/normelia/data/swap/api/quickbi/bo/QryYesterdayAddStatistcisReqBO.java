/*
 * Paged request narrowed by a single database-table type string on top of SwapReqPageBO. Only that
 * filter takes part in equals, hashCode and toString.
 */
package com.normelia.data.swap.api.quickbi.bo;

import com.normelia.data.swap.api.bo.SwapReqPageBO;

public class QryYesterdayAddStatistcisReqBO extends SwapReqPageBO {

    private static final long serialVersionUID = 2045724335468533069L;
    /**
     * 库表类型数据
     */
    private java.lang.String databaseTable;

    /**
     * May return null when no filter was set.
     */
    public java.lang.String getDatabaseTable() {
        return this.databaseTable;
    }

    public void setDatabaseTable(final java.lang.String databaseTable) {
        this.databaseTable = databaseTable;
    }

    /**
     * SwapReqPageBO fields are ignored, so two requests with the same filter are equal whatever
     * their inherited fields hold.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof QryYesterdayAddStatistcisReqBO)) return false;
        final QryYesterdayAddStatistcisReqBO other = (QryYesterdayAddStatistcisReqBO) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$databaseTable = this.getDatabaseTable();
        final java.lang.Object other$databaseTable = other.getDatabaseTable();
        if (this$databaseTable == null ? other$databaseTable != null : !this$databaseTable.equals(other$databaseTable))
            return false;
        return true;
    }

    /**
     * Used by the other object's equals so that a subclass can decline the comparison.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof QryYesterdayAddStatistcisReqBO;
    }

    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // With filter "x" the hash is 59 plus "x".hashCode(); with null it is 102.
        final java.lang.Object $databaseTable = this.getDatabaseTable();
        result = result * PRIME + ($databaseTable == null ? 43 : $databaseTable.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "QryYesterdayAddStatistcisReqBO(databaseTable=" + this.getDatabaseTable() + ")";
    }
}
