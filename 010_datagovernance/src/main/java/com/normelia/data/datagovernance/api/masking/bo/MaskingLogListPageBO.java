/*
 * Carries one masking log entry for a paged list: who acted (account code, name, group and its
 * description), on which database, table and column, what was done, a masking marker and when. It
 * is Java-serializable and has no behaviour beyond accessors and value methods that compare all
 * ten fields.
 */
package com.normelia.data.datagovernance.api.masking.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 查询脱敏日志数据的实体
 **/
public class MaskingLogListPageBO implements Serializable {

    /**
     * Pins the serialized form's version; changing it stops earlier serialized entries from being
     * read back.
     */
    private static final long serialVersionUID = -971876393355287801L;

    private String acctCode;
    private String useGroup;
    /**
     * useGroupDesc is stored and compared on its own; nothing here keeps it in step with useGroup,
     * so a caller that sets one must set the other.
     */
    private String useGroupDesc;
    private String acctName;
    private String databaseName;
    private String tableName;
    private String columnName;
    private String operDetail;
    /**
     * Held as a String, so equality is textual and case-sensitive, and the allowed values are not
     * checked here.
     */
    private String isMaking;
    /**
     * java.util.Date is mutable and is stored and returned by reference, so changing the Date
     * after setting it changes this entry's equals and hashCode.
     */
    private Date operDate;

    public String getAcctCode() {
        return acctCode;
    }

    public String getUseGroup() {
        return useGroup;
    }

    public String getUseGroupDesc() {
        return useGroupDesc;
    }

    public String getAcctName() {
        return acctName;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public String getTableName() {
        return tableName;
    }

    public String getColumnName() {
        return columnName;
    }

    public String getOperDetail() {
        return operDetail;
    }

    public String getIsMaking() {
        return isMaking;
    }

    /**
     * Returns the stored Date itself; a caller that modifies it modifies this entry.
     */
    public Date getOperDate() {
        return operDate;
    }

    public void setAcctCode(String acctCode) {
        this.acctCode = acctCode;
    }

    public void setUseGroup(String useGroup) {
        this.useGroup = useGroup;
    }

    public void setUseGroupDesc(String useGroupDesc) {
        this.useGroupDesc = useGroupDesc;
    }

    public void setAcctName(String acctName) {
        this.acctName = acctName;
    }

    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public void setOperDetail(String operDetail) {
        this.operDetail = operDetail;
    }

    public void setIsMaking(String isMaking) {
        this.isMaking = isMaking;
    }

    /**
     * Keeps the caller's Date object, so a caller that reuses that Date should pass a copy.
     */
    public void setOperDate(Date operDate) {
        this.operDate = operDate;
    }

    /**
     * Compares the ten fields in declaration order after identity, type and canEqual checks, each
     * null-safely, and returns false at the first difference.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MaskingLogListPageBO)) return false;
        final MaskingLogListPageBO other = (MaskingLogListPageBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$acctCode = this.getAcctCode();
        final Object other$acctCode = other.getAcctCode();
        if (this$acctCode == null ? other$acctCode != null : !this$acctCode.equals(other$acctCode)) return false;
        final Object this$useGroup = this.getUseGroup();
        final Object other$useGroup = other.getUseGroup();
        if (this$useGroup == null ? other$useGroup != null : !this$useGroup.equals(other$useGroup)) return false;
        final Object this$useGroupDesc = this.getUseGroupDesc();
        final Object other$useGroupDesc = other.getUseGroupDesc();
        if (this$useGroupDesc == null ? other$useGroupDesc != null : !this$useGroupDesc.equals(other$useGroupDesc))
            return false;
        final Object this$acctName = this.getAcctName();
        final Object other$acctName = other.getAcctName();
        if (this$acctName == null ? other$acctName != null : !this$acctName.equals(other$acctName)) return false;
        final Object this$databaseName = this.getDatabaseName();
        final Object other$databaseName = other.getDatabaseName();
        if (this$databaseName == null ? other$databaseName != null : !this$databaseName.equals(other$databaseName))
            return false;
        final Object this$tableName = this.getTableName();
        final Object other$tableName = other.getTableName();
        if (this$tableName == null ? other$tableName != null : !this$tableName.equals(other$tableName)) return false;
        final Object this$columnName = this.getColumnName();
        final Object other$columnName = other.getColumnName();
        if (this$columnName == null ? other$columnName != null : !this$columnName.equals(other$columnName))
            return false;
        final Object this$operDetail = this.getOperDetail();
        final Object other$operDetail = other.getOperDetail();
        if (this$operDetail == null ? other$operDetail != null : !this$operDetail.equals(other$operDetail))
            return false;
        final Object this$isMaking = this.getIsMaking();
        final Object other$isMaking = other.getIsMaking();
        if (this$isMaking == null ? other$isMaking != null : !this$isMaking.equals(other$isMaking)) return false;
        final Object this$operDate = this.getOperDate();
        final Object other$operDate = other.getOperDate();
        // Date.equals compares the millisecond value, so two different Date objects at the same
        // instant match.
        if (this$operDate == null ? other$operDate != null : !this$operDate.equals(other$operDate)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MaskingLogListPageBO;
    }

    /**
     * Each field's hash, or 43 when null, is added after multiplying the running result by 59;
     * with all ten fields null the value grows past the int range and wraps, which still gives a
     * consistent hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $acctCode = this.getAcctCode();
        result = result * PRIME + ($acctCode == null ? 43 : $acctCode.hashCode());
        final Object $useGroup = this.getUseGroup();
        result = result * PRIME + ($useGroup == null ? 43 : $useGroup.hashCode());
        final Object $useGroupDesc = this.getUseGroupDesc();
        result = result * PRIME + ($useGroupDesc == null ? 43 : $useGroupDesc.hashCode());
        final Object $acctName = this.getAcctName();
        result = result * PRIME + ($acctName == null ? 43 : $acctName.hashCode());
        final Object $databaseName = this.getDatabaseName();
        result = result * PRIME + ($databaseName == null ? 43 : $databaseName.hashCode());
        final Object $tableName = this.getTableName();
        result = result * PRIME + ($tableName == null ? 43 : $tableName.hashCode());
        final Object $columnName = this.getColumnName();
        result = result * PRIME + ($columnName == null ? 43 : $columnName.hashCode());
        final Object $operDetail = this.getOperDetail();
        result = result * PRIME + ($operDetail == null ? 43 : $operDetail.hashCode());
        final Object $isMaking = this.getIsMaking();
        result = result * PRIME + ($isMaking == null ? 43 : $isMaking.hashCode());
        final Object $operDate = this.getOperDate();
        // Date.hashCode is derived from the millisecond value, so it agrees with Date.equals.
        result = result * PRIME + ($operDate == null ? 43 : $operDate.hashCode());
        return result;
    }

    /**
     * operDate is printed with Date.toString, which uses the JVM's default time zone, so the same
     * entry can print differently on different hosts.
     */
    public String toString() {
        return "MaskingLogListPageBO(acctCode=" + this.getAcctCode() + ", useGroup=" + this.getUseGroup() + ", useGroupDesc=" + this.getUseGroupDesc() + ", acctName=" + this.getAcctName() + ", databaseName=" + this.getDatabaseName() + ", tableName=" + this.getTableName() + ", columnName=" + this.getColumnName() + ", operDetail=" + this.getOperDetail() + ", isMaking=" + this.getIsMaking() + ", operDate=" + this.getOperDate() + ")";
    }
}
