/*
 * Holds a database code and name, both as strings, with equality, hashing and toString built from
 * the two fields.
 */
package com.normelia.data.datagovernance.api.masking.bo;

/***
 * @description:数据库下拉列表信息表
 **/
public class MaskingDatabaseInfoBO {

    /**
     * The code is a String here, unlike the Long codes in the request types, so values are
     * compared as text: "01" and "1" differ.
     */
    private String databaseCode;
    private String databaseName;

    public String getDatabaseCode() {
        return databaseCode;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public void setDatabaseCode(String databaseCode) {
        this.databaseCode = databaseCode;
    }

    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    /**
     * Two instances are equal only when both fields match null-safely; canEqual on the other side
     * lets a subclass decline the match.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MaskingDatabaseInfoBO)) return false;
        final MaskingDatabaseInfoBO other = (MaskingDatabaseInfoBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$databaseCode = this.getDatabaseCode();
        final Object other$databaseCode = other.getDatabaseCode();
        if (this$databaseCode == null ? other$databaseCode != null : !this$databaseCode.equals(other$databaseCode))
            return false;
        final Object this$databaseName = this.getDatabaseName();
        final Object other$databaseName = other.getDatabaseName();
        if (this$databaseName == null ? other$databaseName != null : !this$databaseName.equals(other$databaseName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MaskingDatabaseInfoBO;
    }

    /**
     * Each field's String.hashCode, or 43 for null, is added after multiplying by 59; with both
     * fields null the hash is (1*59+43)*59+43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $databaseCode = this.getDatabaseCode();
        result = result * PRIME + ($databaseCode == null ? 43 : $databaseCode.hashCode());
        final Object $databaseName = this.getDatabaseName();
        result = result * PRIME + ($databaseName == null ? 43 : $databaseName.hashCode());
        return result;
    }

    public String toString() {
        return "MaskingDatabaseInfoBO(databaseCode=" + this.getDatabaseCode() + ", databaseName=" + this.getDatabaseName() + ")";
    }
}
