/*
 * Request object carrying a target table name for a column mapping list query. Equality, hashing
 * and the string form are built from that one field alone, so fields inherited from ReqInfo never
 * take part in equals, hashCode or toString.
 */
package com.normelia.data.datagovernance.api.datatransfer.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

public class QryColumnMappingListReqBO extends ReqInfo {

    /** 序列化ID */
    private static final long serialVersionUID = -351352185585165512L;

    /** 目标表名 */
    private String targetTableName;

    public String getTargetTableName() {
        return targetTableName;
    }

    public void setTargetTableName(String targetTableName) {
        this.targetTableName = targetTableName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof QryColumnMappingListReqBO)) {
            return false;
        }
        QryColumnMappingListReqBO other = (QryColumnMappingListReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisTargetTableName = getTargetTableName();
        Object otherTargetTableName = other.getTargetTableName();
        if (thisTargetTableName == null ? otherTargetTableName != null
                : !thisTargetTableName.equals(otherTargetTableName)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses override this to refuse equality with plain instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof QryColumnMappingListReqBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        Object targetTableNameValue = getTargetTableName();
        // A null name contributes 43, so a request with no name set hashes to 1*59+43 = 102.
        result = result * 59 + (targetTableNameValue == null ? 43 : targetTableNameValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QryColumnMappingListReqBO(targetTableName=" + getTargetTableName() + ")";
    }
}
