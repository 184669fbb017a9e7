/*
 * Holds the input of an update to an existing catalog record: the catalog id plus thirteen String
 * attributes for name, code, summary, providing unit, status, classifications, and the sharing and
 * opening rules. It has the same attributes as UpdateCatalogSelectiveReqBO except the application
 * catalog id, yet instances of the two types never compare equal, because each equals requires its
 * own type. Values are stored unchecked, and equals, hashCode and toString read the fourteen
 * fields through the getters in declaration order, ignoring state inherited from ReqInfo.
 */
package com.normelia.data.resourcecatalog.api.catalog.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/** 信息目录
 *  更新官方数据
 */
@Data
public class UpdateFormalCatalogReqBO extends ReqInfo {
    /**
     * This is the same number as in UpdateCatalogSelectiveReqBO. Java serialization pairs the UID
     * with the class name, so the two classes are still told apart, and keeping the number fixed
     * means field changes are not rejected through a computed UID mismatch.
     */
    private static final long serialVersionUID = 8223476461841035502L;

    /** 目录ID */
    private Long catalogId;
    /** 目录名称 */
    private String catalogName;
    /** 目录编码 */
    private String catalogCode;
    /** 目录摘要 */
    private String catalogAbstract;
    /** 提供方,编目单位 */
    private String catalogOrg;
    /** 目录状态;0:开发中;1:已发布;2:已废弃;3已下线(范围更广;涵盖"已废弃") */
    private String catalogStatus;
    /** 资源类型 数据资源分类;1:基础信息资源;2:主题信息资源;3:部门信息资源 */
    private String resourceType;
    /** 数据来源类型; 0 非结构化数据 1 结构化数据 */
    private String muType;
    /** 目录类型; 0 原生目录  1拓展目录 */
    private String xmuType;
    /** 提供方信息共享类型;1有条件共享;2无条件共享;3不共享;4暂缓共享;5依法不予共享*/
    private String shareType;
    /** 提供方信息共享条件*/
    private String shareCondition;
    /** 提供方信息开放类型;1有条件开放;2无条件开放;3不予开放;4暂缓开放 */
    private String openType;
    /** 提供方信息開放條件*/
    private String openCondition;
    /** 主题信息资源类型catalog  部门信息资源-->信息目录;*/
    private String catalogType;

    /**
     * catalogId is the only Long attribute here; it returns null when unset, and nothing in this
     * class requires it to be present.
     */
    public Long getCatalogId() {
        return this.catalogId;
    }

    public String getCatalogName() {
        return this.catalogName;
    }

    public String getCatalogCode() {
        return this.catalogCode;
    }

    public String getCatalogAbstract() {
        return this.catalogAbstract;
    }

    public String getCatalogOrg() {
        return this.catalogOrg;
    }

    public String getCatalogStatus() {
        return this.catalogStatus;
    }

    /**
     * resourceType and catalogType are separate fields with no link kept between them; setting one
     * leaves the other unchanged.
     */
    public String getResourceType() {
        return this.resourceType;
    }

    public String getMuType() {
        return this.muType;
    }

    public String getXmuType() {
        return this.xmuType;
    }

    public String getShareType() {
        return this.shareType;
    }

    public String getShareCondition() {
        return this.shareCondition;
    }

    public String getOpenType() {
        return this.openType;
    }

    public String getOpenCondition() {
        return this.openCondition;
    }

    public String getCatalogType() {
        return this.catalogType;
    }

    /**
     * Setters assign the argument as is, including null, with no range or format check; the code
     * lists in the field comments are not enforced here.
     */
    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setCatalogAbstract(final String catalogAbstract) {
        this.catalogAbstract = catalogAbstract;
    }

    public void setCatalogOrg(final String catalogOrg) {
        this.catalogOrg = catalogOrg;
    }

    public void setCatalogStatus(final String catalogStatus) {
        this.catalogStatus = catalogStatus;
    }

    public void setResourceType(final String resourceType) {
        this.resourceType = resourceType;
    }

    public void setMuType(final String muType) {
        this.muType = muType;
    }

    public void setXmuType(final String xmuType) {
        this.xmuType = xmuType;
    }

    public void setShareType(final String shareType) {
        this.shareType = shareType;
    }

    public void setShareCondition(final String shareCondition) {
        this.shareCondition = shareCondition;
    }

    public void setOpenType(final String openType) {
        this.openType = openType;
    }

    public void setOpenCondition(final String openCondition) {
        this.openCondition = openCondition;
    }

    public void setCatalogType(final String catalogType) {
        this.catalogType = catalogType;
    }

    /**
     * Compares the fourteen fields one by one through the getters and returns false on the first
     * mismatch. Inherited ReqInfo fields play no part, so two requests that differ only in
     * inherited state are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Rejects null and any object that is not this type or a subclass, including
        // UpdateCatalogSelectiveReqBO even when all shared fields match.
        if (!(o instanceof UpdateFormalCatalogReqBO)) return false;
        final UpdateFormalCatalogReqBO other = (UpdateFormalCatalogReqBO) o;
        // Lets the other side veto the comparison through its canEqual, so a subclass that narrows
        // canEqual is not judged equal to a plain instance in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        // Each field uses the same null-safe rule: both null matches, exactly one null fails, and
        // otherwise the value's equals decides.
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        final Object this$catalogAbstract = this.getCatalogAbstract();
        final Object other$catalogAbstract = other.getCatalogAbstract();
        if (this$catalogAbstract == null ? other$catalogAbstract != null : !this$catalogAbstract.equals(other$catalogAbstract))
            return false;
        final Object this$catalogOrg = this.getCatalogOrg();
        final Object other$catalogOrg = other.getCatalogOrg();
        if (this$catalogOrg == null ? other$catalogOrg != null : !this$catalogOrg.equals(other$catalogOrg))
            return false;
        final Object this$catalogStatus = this.getCatalogStatus();
        final Object other$catalogStatus = other.getCatalogStatus();
        if (this$catalogStatus == null ? other$catalogStatus != null : !this$catalogStatus.equals(other$catalogStatus))
            return false;
        final Object this$resourceType = this.getResourceType();
        final Object other$resourceType = other.getResourceType();
        if (this$resourceType == null ? other$resourceType != null : !this$resourceType.equals(other$resourceType))
            return false;
        final Object this$muType = this.getMuType();
        final Object other$muType = other.getMuType();
        // Source and catalog type codes are compared as exact strings, so "0" and "00" differ even
        // if a consumer would read both as zero.
        if (this$muType == null ? other$muType != null : !this$muType.equals(other$muType)) return false;
        final Object this$xmuType = this.getXmuType();
        final Object other$xmuType = other.getXmuType();
        if (this$xmuType == null ? other$xmuType != null : !this$xmuType.equals(other$xmuType)) return false;
        final Object this$shareType = this.getShareType();
        final Object other$shareType = other.getShareType();
        if (this$shareType == null ? other$shareType != null : !this$shareType.equals(other$shareType)) return false;
        final Object this$shareCondition = this.getShareCondition();
        final Object other$shareCondition = other.getShareCondition();
        if (this$shareCondition == null ? other$shareCondition != null : !this$shareCondition.equals(other$shareCondition))
            return false;
        final Object this$openType = this.getOpenType();
        final Object other$openType = other.getOpenType();
        if (this$openType == null ? other$openType != null : !this$openType.equals(other$openType)) return false;
        final Object this$openCondition = this.getOpenCondition();
        final Object other$openCondition = other.getOpenCondition();
        if (this$openCondition == null ? other$openCondition != null : !this$openCondition.equals(other$openCondition))
            return false;
        final Object this$catalogType = this.getCatalogType();
        final Object other$catalogType = other.getCatalogType();
        if (this$catalogType == null ? other$catalogType != null : !this$catalogType.equals(other$catalogType))
            return false;
        // Reached only after all fourteen comparisons have passed.
        return true;
    }

    /**
     * Kept protected so subclasses can override it; equals consults the other object's version
     * before comparing any field.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UpdateFormalCatalogReqBO;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and folds in the fourteen fields in declaration order as result *
        // 59 + fieldHash, with 43 for null. For example, catalogId = 2L followed by a null name
        // gives (1*59+2)*59+43 = 61*59+43 = 3642.
        final int PRIME = 59;
        int result = 1;
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $catalogAbstract = this.getCatalogAbstract();
        result = result * PRIME + ($catalogAbstract == null ? 43 : $catalogAbstract.hashCode());
        final Object $catalogOrg = this.getCatalogOrg();
        result = result * PRIME + ($catalogOrg == null ? 43 : $catalogOrg.hashCode());
        final Object $catalogStatus = this.getCatalogStatus();
        result = result * PRIME + ($catalogStatus == null ? 43 : $catalogStatus.hashCode());
        final Object $resourceType = this.getResourceType();
        result = result * PRIME + ($resourceType == null ? 43 : $resourceType.hashCode());
        final Object $muType = this.getMuType();
        result = result * PRIME + ($muType == null ? 43 : $muType.hashCode());
        final Object $xmuType = this.getXmuType();
        result = result * PRIME + ($xmuType == null ? 43 : $xmuType.hashCode());
        final Object $shareType = this.getShareType();
        result = result * PRIME + ($shareType == null ? 43 : $shareType.hashCode());
        final Object $shareCondition = this.getShareCondition();
        result = result * PRIME + ($shareCondition == null ? 43 : $shareCondition.hashCode());
        final Object $openType = this.getOpenType();
        result = result * PRIME + ($openType == null ? 43 : $openType.hashCode());
        final Object $openCondition = this.getOpenCondition();
        result = result * PRIME + ($openCondition == null ? 43 : $openCondition.hashCode());
        final Object $catalogType = this.getCatalogType();
        result = result * PRIME + ($catalogType == null ? 43 : $catalogType.hashCode());
        // Int multiplication may wrap past the int range and give a negative value; this is
        // defined behaviour and keeps equal objects on equal hashes, since equals and hashCode use
        // the same fields.
        return result;
    }

    @Override
    public String toString() {
        // Builds a one-line text with all fourteen fields by name, printing null for unset ones;
        // anything inherited from ReqInfo is left out.
        return "UpdateFormalCatalogReqBO(catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", catalogCode=" + this.getCatalogCode() + ", catalogAbstract=" + this.getCatalogAbstract() + ", catalogOrg=" + this.getCatalogOrg() + ", catalogStatus=" + this.getCatalogStatus() + ", resourceType=" + this.getResourceType() + ", muType=" + this.getMuType() + ", xmuType=" + this.getXmuType() + ", shareType=" + this.getShareType() + ", shareCondition=" + this.getShareCondition() + ", openType=" + this.getOpenType() + ", openCondition=" + this.getOpenCondition() + ", catalogType=" + this.getCatalogType() + ")";
    }
}
