/*
 * Returns the outcome of a resource-name check as a nullable Boolean, on top of the response
 * fields of RspBaseBO.
 */
package com.normelia.data.resourcecatalog.api.resource.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CheckRcResNameRspBO extends RspBaseBO {
    private static final long serialVersionUID = 6605093901012790187L;
    /**
     * Has three states: true, false, or null when nothing was set; unboxing it to a boolean throws
     * NullPointerException on null.
     */
    private Boolean nameCheck;

    public Boolean getNameCheck() {
        return this.nameCheck;
    }

    public void setNameCheck(Boolean nameCheck) {
        this.nameCheck = nameCheck;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CheckRcResNameRspBO)) return false;
        CheckRcResNameRspBO other = (CheckRcResNameRspBO)o;
        if (!other.canEqual(this)) return false;
        Object this$nameCheck = getNameCheck(), other$nameCheck = other.getNameCheck(); return !((this$nameCheck == null) ? (other$nameCheck != null) : !this$nameCheck.equals(other$nameCheck));
    }

    protected boolean canEqual(Object other) {
        return other instanceof CheckRcResNameRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $nameCheck = getNameCheck();
        // Only nameCheck is hashed: null gives 102, and Boolean's own hash gives 59+1231 = 1290
        // for true and 59+1237 = 1296 for false.
        return result * 59 + (($nameCheck == null) ? 43 : $nameCheck.hashCode());
    }

    public String toString() {
        return "CheckRcResNameRspBO(nameCheck=" + getNameCheck() + ")";
    }
}
