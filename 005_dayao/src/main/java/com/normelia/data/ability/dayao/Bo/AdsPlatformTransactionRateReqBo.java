/*
 * Carries query parameters for the platform transaction figures: a shop id, a creation-date range
 * and a type string, added to what ReqInfo provides. The class only stores values. Nothing here
 * checks that the start date precedes the end date or that any field is set. equals, hashCode and
 * toString cover just the four fields declared here and never call the ReqInfo versions, so
 * requests compare equal whenever these four match.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.Date;

//平台交易情况请求报文
public class AdsPlatformTransactionRateReqBo extends ReqInfo {

    /**
     * Pins the serialized form's version; changing it breaks deserialization of instances written
     * with the old value.
     */
    private static final long serialVersionUID = -8941029635208028542L;

    private String shopId;

    /**
     * Both range bounds are plain Date references stored and returned as-is, so mutating a
     * passed-in Date later also changes this request.
     */
    private Date createDateStart;

    private Date createDateEnd;

    /**
     * Free text; this class enforces no set of allowed values.
     */
    private String type;

    public String getShopId() {
        return shopId;
    }

    public Date getCreateDateStart() {
        return createDateStart;
    }

    public Date getCreateDateEnd() {
        return createDateEnd;
    }

    public String getType() {
        return type;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setCreateDateStart(Date createDateStart) {
        this.createDateStart = createDateStart;
    }

    public void setCreateDateEnd(Date createDateEnd) {
        this.createDateEnd = createDateEnd;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AdsPlatformTransactionRateReqBo)){
            return false;
        }else {
            AdsPlatformTransactionRateReqBo other = (AdsPlatformTransactionRateReqBo)o;
            // Defers to the other object's canEqual so a subclass that narrows it stays unequal to
            // a base instance from either side.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labelled block checks shopId: a break skips the return false when both ids
                // are null or equal, and any other case falls through to it.
                label59: {
                    Object this$shopId = this.getShopId();
                    Object other$shopId = other.getShopId();
                    if (this$shopId == null) {
                        if (other$shopId == null) {
                            break label59;
                        }
                    } else if (this$shopId.equals(other$shopId)) {
                        break label59;
                    }

                    return false;
                }

                // The date bounds and type follow the same null-safe rule, returning false at the
                // first field that differs.
                Object this$createDateStart = this.getCreateDateStart();
                Object other$createDateStart = other.getCreateDateStart();
                if (this$createDateStart == null) {
                    if (other$createDateStart != null) {
                        return false;
                    }
                } else if (!this$createDateStart.equals(other$createDateStart)) {
                    return false;
                }

                Object this$createDateEnd = this.getCreateDateEnd();
                Object other$createDateEnd = other.getCreateDateEnd();
                if (this$createDateEnd == null) {
                    if (other$createDateEnd != null) {
                        return false;
                    }
                } else if (!this$createDateEnd.equals(other$createDateEnd)) {
                    return false;
                }

                Object this$type = this.getType();
                Object other$type = other.getType();
                if (this$type == null) {
                    if (other$type != null) {
                        return false;
                    }
                } else if (!this$type.equals(other$type)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof AdsPlatformTransactionRateReqBo;
    }

    @Override
    public int hashCode() {
        // Folds the four fields as result * 59 + hash, using 43 for null; with all four null the
        // values run 102, 6061, 357642, 21100921.
        int PRIME = 59;
        int result = 1;
        Object $shopId = this.getShopId();
        result = result * 59 + ($shopId == null ? 43 : $shopId.hashCode());
        Object $createDateStart = this.getCreateDateStart();
        result = result * 59 + ($createDateStart == null ? 43 : $createDateStart.hashCode());
        Object $createDateEnd = this.getCreateDateEnd();
        result = result * 59 + ($createDateEnd == null ? 43 : $createDateEnd.hashCode());
        Object $type = this.getType();
        result = result * 59 + ($type == null ? 43 : $type.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AdsPlatformTransactionRateReqBo(shopId=" + this.getShopId() + ", createDateStart=" + this.getCreateDateStart() + ", createDateEnd=" + this.getCreateDateEnd() + ", type=" + this.getType() + ")";
    }
}
