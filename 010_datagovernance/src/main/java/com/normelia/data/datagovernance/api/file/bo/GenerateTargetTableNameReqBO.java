/*
 * Request carrying a table's Chinese description and a data source code, both marked @NotNull for
 * Bean Validation. Equality, hashing and the text form use just these two fields and ignore
 * anything inherited from SwapReqInfoBO.
 */
package com.normelia.data.datagovernance.api.file.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

import javax.validation.constraints.NotNull;

public class GenerateTargetTableNameReqBO extends SwapReqInfoBO {
    private static final long serialVersionUID = 410029445245882909L;
    /**
     * 表中文描述
     */
    @NotNull(message = "表中文名称不能为空")
    private String tableDesc;

    /**
     * 数据源编码
     */
    @NotNull(message = "数据源编码不能为空")
    private String databaseCode;

    public String getTableDesc() {
        return tableDesc;
    }

    public void setTableDesc(String tableDesc) {
        this.tableDesc = tableDesc;
    }

    public String getDatabaseCode() {
        return databaseCode;
    }

    public void setDatabaseCode(String databaseCode) {
        this.databaseCode = databaseCode;
    }

    public GenerateTargetTableNameReqBO() {
    }

    /**
     * Compares tableDesc first, then databaseCode, returning false at the first mismatch; in each
     * pair null equals only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GenerateTargetTableNameReqBO)) return false;
        GenerateTargetTableNameReqBO other = (GenerateTargetTableNameReqBO) o;
        if (!other.canEqual(this)) return false;
        Object this$tableDesc = this.getTableDesc();
        Object other$tableDesc = other.getTableDesc();
        if (this$tableDesc == null ? other$tableDesc != null : !this$tableDesc.equals(other$tableDesc)) return false;
        Object this$databaseCode = this.getDatabaseCode();
        Object other$databaseCode = other.getDatabaseCode();
        if (this$databaseCode == null ? other$databaseCode != null : !this$databaseCode.equals(other$databaseCode))
            return false;
        return true;
    }

    /**
     * Called on the other object, so a subclass that overrides this can refuse equality with a
     * base instance and keep equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof GenerateTargetTableNameReqBO;
    }

    /**
     * Folds each field as result * 59 + fieldHash, using 43 for null; with both fields null this
     * gives (59 + 43) * 59 + 43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $tableDesc = this.getTableDesc();
        result = result * PRIME + ($tableDesc == null ? 43 : $tableDesc.hashCode());
        Object $databaseCode = this.getDatabaseCode();
        result = result * PRIME + ($databaseCode == null ? 43 : $databaseCode.hashCode());
        return result;
    }

    /**
     * Prints both fields through their getters; a null field appears as the text null.
     */
    public String toString() {
        return "GenerateTargetTableNameReqBO(tableDesc=" + this.getTableDesc() + ", databaseCode=" + this.getDatabaseCode() + ")";
    }
}
