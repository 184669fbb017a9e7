/*
 * Request object carrying a mapping number for a source table where-info query. Equality, hashing
 * and the string form depend only on that number, so fields inherited from ReqInfo do not take
 * part.
 */
package com.normelia.data.datagovernance.api.datatransfer.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

public class QrySourceTableWhereInfoReqBO extends ReqInfo {

    /** 序列化ID */
    private static final long serialVersionUID = -3566940528219180293L;

    /** 映射关联编号 */
    private Long mappingCode;

    public Long getMappingCode() {
        return mappingCode;
    }

    public void setMappingCode(Long mappingCode) {
        this.mappingCode = mappingCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof QrySourceTableWhereInfoReqBO)) {
            return false;
        }
        QrySourceTableWhereInfoReqBO other = (QrySourceTableWhereInfoReqBO) o;
        // Calls the other side's canEqual so that a subclass narrowing it can decline the match.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisMappingCode = getMappingCode();
        Object otherMappingCode = other.getMappingCode();
        // Long.equals compares numeric values, so two separately boxed equal numbers still match.
        if (thisMappingCode == null ? otherMappingCode != null : !thisMappingCode.equals(otherMappingCode)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QrySourceTableWhereInfoReqBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        Object mappingCodeValue = getMappingCode();
        // Long.hashCode of a small non-negative value is the value itself, so mappingCode 5 gives
        // 59+5 = 64; null gives 102.
        result = result * 59 + (mappingCodeValue == null ? 43 : mappingCodeValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QrySourceTableWhereInfoReqBO(mappingCode=" + getMappingCode() + ")";
    }
}
