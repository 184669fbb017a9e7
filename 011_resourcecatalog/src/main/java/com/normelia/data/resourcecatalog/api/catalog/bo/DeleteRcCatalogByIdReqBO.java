/*
 * Request naming the catalog to delete by its key, carried alongside whatever state the ReqInfo
 * base class holds.
 */
package com.normelia.data.resourcecatalog.api.catalog.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * equals and hashCode here look only at apprCatalogId and never call the ReqInfo versions. Two
 * requests with the same id therefore compare equal whatever their inherited state holds.
 */
public class    DeleteRcCatalogByIdReqBO extends ReqInfo {

    private static final long serialVersionUID = 9201566596787420537L;
    /**
     * 目录主键ID
     */
    private Long apprCatalogId;


    public Long getApprCatalogId() {
        return apprCatalogId;
    }

    public void setApprCatalogId(final Long apprCatalogId) {
        this.apprCatalogId = apprCatalogId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DeleteRcCatalogByIdReqBO)) return false;
        final DeleteRcCatalogByIdReqBO other = (DeleteRcCatalogByIdReqBO) o;
        // canEqual lets a subclass narrow equality to its own type while keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$apprCatalogId = this.getApprCatalogId();
        final Object other$apprCatalogId = other.getApprCatalogId();
        if (this$apprCatalogId == null ? other$apprCatalogId != null : !this$apprCatalogId.equals(other$apprCatalogId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DeleteRcCatalogByIdReqBO;
    }

    /**
     * With a null id the hash is 1*59+43 = 102. With id 5 it is 59+5 = 64.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $apprCatalogId = this.getApprCatalogId();
        result = result * PRIME + ($apprCatalogId == null ? 43 : $apprCatalogId.hashCode());
        return result;
    }

    public String toString() {
        return "DeleteRcCatalogByIdReqBO(apprCatalogId=" + this.getApprCatalogId() + ")";
    }
}
