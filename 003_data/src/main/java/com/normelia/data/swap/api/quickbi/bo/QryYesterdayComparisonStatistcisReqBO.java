/*
 * Paged request holding one database-table type string as its filter, layered on SwapReqPageBO.
 * The three object methods look only at that string.
 */
package com.normelia.data.swap.api.quickbi.bo;

import com.normelia.data.swap.api.bo.SwapReqPageBO;

public class QryYesterdayComparisonStatistcisReqBO extends SwapReqPageBO {

    /**
     * Changing this value breaks the reading of instances serialized earlier.
     */
    private static final long serialVersionUID = -8340018906540931267L;
    /**
     * 库表类型数据
     */
    private java.lang.String databaseTable;

    public java.lang.String getDatabaseTable() {
        return this.databaseTable;
    }

    /**
     * Accepts null, which equals treats as matching only another null filter.
     */
    public void setDatabaseTable(final java.lang.String databaseTable) {
        this.databaseTable = databaseTable;
    }

    /**
     * Does not call super.equals, so inherited fields never affect the result.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof QryYesterdayComparisonStatistcisReqBO)) return false;
        final QryYesterdayComparisonStatistcisReqBO other = (QryYesterdayComparisonStatistcisReqBO) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$databaseTable = this.getDatabaseTable();
        final java.lang.Object other$databaseTable = other.getDatabaseTable();
        if (this$databaseTable == null ? other$databaseTable != null : !this$databaseTable.equals(other$databaseTable))
            return false;
        return true;
    }

    /**
     * The other side's check keeps a.equals(b) and b.equals(a) in agreement across subclasses.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof QryYesterdayComparisonStatistcisReqBO;
    }

    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $databaseTable = this.getDatabaseTable();
        // A null filter yields 102; the filter "t" yields 59 plus 116 = 175.
        result = result * PRIME + ($databaseTable == null ? 43 : $databaseTable.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "QryYesterdayComparisonStatistcisReqBO(databaseTable=" + this.getDatabaseTable() + ")";
    }
}
