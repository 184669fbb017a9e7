/*
 * Request bean that adds a single databaseUnid to the inherited ReqInfo request. equals, hashCode
 * and toString look only at that field.
 */
package com.normelia.data.datagovernance.api.datatransfer.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

public class QryTableListReqBO extends ReqInfo {

    private static final long serialVersionUID = 7013818216807565373L;
    private Long    databaseUnid;

    public QryTableListReqBO() {
    }

    public Long getDatabaseUnid() {
        return this.databaseUnid;
    }

    public void setDatabaseUnid(final Long databaseUnid) {
        this.databaseUnid = databaseUnid;
    }

    @Override
    public boolean equals(final Object o) {
        // Does not call super.equals. Two requests with the same databaseUnid are equal whatever
        // their inherited ReqInfo state.
        if (o == this) return true;
        if (!(o instanceof QryTableListReqBO)) return false;
        final QryTableListReqBO other = (QryTableListReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$databaseUnid = this.getDatabaseUnid();
        final Object other$databaseUnid = other.getDatabaseUnid();
        if (this$databaseUnid == null ? other$databaseUnid != null : !this$databaseUnid.equals(other$databaseUnid))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QryTableListReqBO;
    }

    @Override
    public int hashCode() {
        // For example, databaseUnid 5L hashes as 1*59+5 = 64, and a null value gives 1*59+43 =
        // 102.
        final int PRIME = 59;
        int result = 1;
        final Object $databaseUnid = this.getDatabaseUnid();
        result = result * PRIME + ($databaseUnid == null ? 43 : $databaseUnid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QryTableListReqBO(databaseUnid=" + this.getDatabaseUnid() + ")";
    }
}
