/*
 * Carries a request to configure information items for one catalog: the catalog id, a service type
 * String and a list of item requests to add. The list is held by reference, so equals, hashCode
 * and toString all depend on the list's own methods and on those of each element.
 */
package com.normelia.data.resourcecatalog.api.catalog.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 关联信息项配置请求 BO
 */
public class RelaItemConfigureReqBO implements Serializable {
    private static final long serialVersionUID = 1099379734421584101L;
    /**
     * 资源目录ID
     */
    private Long apprCatalogId;
    /**
     *  服务类型
     */
    private String catalogServiceType;
    /**
     * 增加信息项Req集合
     */
    private List<AddCatalogItemReqBO> addCatalogItemReqBOS;

    public Long getApprCatalogId() {
        return apprCatalogId;
    }

    public String getCatalogServiceType() {
        return catalogServiceType;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to the returned list changes this
     * request.
     */
    public List<AddCatalogItemReqBO> getAddCatalogItemReqBOS() {
        return addCatalogItemReqBOS;
    }

    public void setApprCatalogId(final Long apprCatalogId) {
        this.apprCatalogId = apprCatalogId;
    }

    public void setCatalogServiceType(final String catalogServiceType) {
        this.catalogServiceType = catalogServiceType;
    }

    /**
     * Stores the list reference as given; null stays null.
     */
    public void setAddCatalogItemReqBOS(final List<AddCatalogItemReqBO> addCatalogItemReqBOS) {
        this.addCatalogItemReqBOS = addCatalogItemReqBOS;
    }

    /**
     * Compares the id, the service type and then the lists; List equality compares element by
     * element in order, so the same items in a different order make the requests unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RelaItemConfigureReqBO)) return false;
        final RelaItemConfigureReqBO other = (RelaItemConfigureReqBO) o;
        // The other object's canEqual must accept this one, so a subclass that narrows canEqual is
        // never equal to a base instance.
        if (!other.canEqual((Object) this)) return false;
        final Object this$apprCatalogId = this.getApprCatalogId();
        final Object other$apprCatalogId = other.getApprCatalogId();
        if (this$apprCatalogId == null ? other$apprCatalogId != null : !this$apprCatalogId.equals(other$apprCatalogId))
            return false;
        final Object this$catalogServiceType = this.getCatalogServiceType();
        final Object other$catalogServiceType = other.getCatalogServiceType();
        if (this$catalogServiceType == null ? other$catalogServiceType != null : !this$catalogServiceType.equals(other$catalogServiceType))
            return false;
        final Object this$addCatalogItemReqBOS = this.getAddCatalogItemReqBOS();
        final Object other$addCatalogItemReqBOS = other.getAddCatalogItemReqBOS();
        if (this$addCatalogItemReqBOS == null ? other$addCatalogItemReqBOS != null : !this$addCatalogItemReqBOS.equals(other$addCatalogItemReqBOS))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RelaItemConfigureReqBO;
    }

    /**
     * With all three fields null the result is 1 * 59 + 43 = 102, then 6061, then 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $apprCatalogId = this.getApprCatalogId();
        result = result * PRIME + ($apprCatalogId == null ? 43 : $apprCatalogId.hashCode());
        final Object $catalogServiceType = this.getCatalogServiceType();
        result = result * PRIME + ($catalogServiceType == null ? 43 : $catalogServiceType.hashCode());
        final Object $addCatalogItemReqBOS = this.getAddCatalogItemReqBOS();
        // The list's hashCode changes whenever its contents change, so a request kept in a HashSet
        // or as a HashMap key must not have its list edited.
        result = result * PRIME + ($addCatalogItemReqBOS == null ? 43 : $addCatalogItemReqBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Printing the list calls toString on each element, so element output depends on
        // AddCatalogItemReqBO.
        return "RelaItemConfigureReqBO(apprCatalogId=" + this.getApprCatalogId() + ", catalogServiceType=" + this.getCatalogServiceType() + ", addCatalogItemReqBOS=" + this.getAddCatalogItemReqBOS() + ")";
    }
}
