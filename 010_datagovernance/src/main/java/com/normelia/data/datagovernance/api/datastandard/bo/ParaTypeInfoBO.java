/*
 * Pairs a reference type code with its display name as a serializable value object. The two fields
 * are compared, hashed and printed together, so two instances holding the same pair are
 * interchangeable in sets, maps and list comparisons.
 */
package com.normelia.data.datagovernance.api.datastandard.bo;

import java.io.Serializable;

/**
 * @description: 参照类型
 */
public class ParaTypeInfoBO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after compatible changes to the class.
     * Changing it makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 4250918635288350414L;
    private String paraType;          //参照类型
    private String paraTypeName;      //参照类型名称

    public String getParaType() {
        return paraType;
    }

    public String getParaTypeName() {
        return paraTypeName;
    }

    public void setParaType(String paraType) {
        this.paraType = paraType;
    }

    public void setParaTypeName(String paraTypeName) {
        this.paraTypeName = paraTypeName;
    }

    /**
     * Compares field by field with a null check first, so two nulls count as a match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ParaTypeInfoBO)) return false;
        final ParaTypeInfoBO other = (ParaTypeInfoBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$paraType = this.getParaType();
        final Object other$paraType = other.getParaType();
        if (this$paraType == null ? other$paraType != null : !this$paraType.equals(other$paraType)) return false;
        final Object this$paraTypeName = this.getParaTypeName();
        final Object other$paraTypeName = other.getParaTypeName();
        if (this$paraTypeName == null ? other$paraTypeName != null : !this$paraTypeName.equals(other$paraTypeName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ParaTypeInfoBO;
    }

    /**
     * With both fields null the hash is 1*59+43 = 102, then 102*59+43 = 6061. A null field always
     * contributes 43 instead of calling hashCode.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $paraType = this.getParaType();
        result = result * PRIME + ($paraType == null ? 43 : $paraType.hashCode());
        final Object $paraTypeName = this.getParaTypeName();
        result = result * PRIME + ($paraTypeName == null ? 43 : $paraTypeName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ParaTypeInfoBO(paraType=" + this.getParaType() + ", paraTypeName=" + this.getParaTypeName() + ")";
    }
}
