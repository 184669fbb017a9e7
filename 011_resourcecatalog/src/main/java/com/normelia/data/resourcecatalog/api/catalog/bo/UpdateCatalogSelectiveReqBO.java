/*
 * Holds the input of a catalog update as a mutable bean. It carries two Long ids, the application
 * catalog id and the catalog id, plus thirteen String attributes covering name, code, summary,
 * providing unit, status, the resource and source classifications, and the sharing and opening
 * rules. The class only stores values, and every setter assigns without checking, so codes outside
 * the ranges listed on the fields are kept as given. equals, hashCode and toString each walk the
 * same fifteen fields in declaration order through the getters and leave out anything inherited
 * from ReqInfo, so two requests that differ only in inherited state compare equal and hash alike.
 */
package com.normelia.data.resourcecatalog.api.catalog.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/** 信息目录
 *  更新官方数据; (有选择性的更新)
 */
@Data
public class UpdateCatalogSelectiveReqBO extends ReqInfo {
    /**
     * Pins the serialization version so Java does not compute one from the class shape, which
     * means adding or removing a field does not by itself make older serialized forms fail to
     * load. UpdateFormalCatalogReqBO uses the same number, which does not clash because
     * deserialization matches the UID together with the class name.
     */
    private static final long serialVersionUID = 8223476461841035502L;
    /** 申请目录ID */
    private Long apprCatalogId;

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
    /** 基础/主题/部门*/
    private String catalogType;

    /**
     * Returns the field as stored; an unset id stays null, since no default is applied anywhere in
     * this class.
     */
    public Long getApprCatalogId() {
        return this.apprCatalogId;
    }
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

    /**
     * The status comes back as a String code, so callers compare it with string values such as
     * "1", not with the integer 1.
     */
    public String getCatalogStatus() {
        return this.catalogStatus;
    }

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
     * Assigns without validation, so null is accepted and overwrites any earlier value; the same
     * holds for every setter below.
     */
    public void setApprCatalogId(final Long apprCatalogId) {
        this.apprCatalogId = apprCatalogId;
    }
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

    /**
     * Accepts any string: the 0 to 3 status codes in the field comment are not enforced here, and
     * an empty string is stored as something distinct from null.
     */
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

    /**
     * shareType and shareCondition are set independently; nothing here ties a condition to the
     * conditional-sharing code or clears it for the other codes.
     */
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
     * Two requests are equal when they are of compatible type and all fifteen fields match
     * pairwise; the first mismatch returns false, so later fields are not read.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also returns false for a null argument, so no separate null check is
        // needed.
        if (!(o instanceof UpdateCatalogSelectiveReqBO)) return false;
        final UpdateCatalogSelectiveReqBO other = (UpdateCatalogSelectiveReqBO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual
        // can refuse, which keeps equality symmetric when one side is a subclass instance.
        if (!other.canEqual(this)) return false;
        final Object this$apprCatalogId = this.getApprCatalogId();
        final Object other$apprCatalogId = other.getApprCatalogId();
        // This null-safe comparison is used for every field: two nulls match, one null against a
        // value fails, and otherwise Long.equals decides, so 5L matches 5L but a null id never
        // equals 5L.
        if (this$apprCatalogId == null ? other$apprCatalogId != null : !this$apprCatalogId.equals(other$apprCatalogId)) return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName)) return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode)) return false;
        final Object this$catalogAbstract = this.getCatalogAbstract();
        final Object other$catalogAbstract = other.getCatalogAbstract();
        if (this$catalogAbstract == null ? other$catalogAbstract != null : !this$catalogAbstract.equals(other$catalogAbstract))
            return false;
        final Object this$catalogOrg = this.getCatalogOrg();
        final Object other$catalogOrg = other.getCatalogOrg();
        if (this$catalogOrg == null ? other$catalogOrg != null : !this$catalogOrg.equals(other$catalogOrg)) return false;
        final Object this$catalogStatus = this.getCatalogStatus();
        final Object other$catalogStatus = other.getCatalogStatus();
        // Status codes are compared with String.equals, so "1", " 1" and "01" all count as
        // different values.
        if (this$catalogStatus == null ? other$catalogStatus != null : !this$catalogStatus.equals(other$catalogStatus))
            return false;
        final Object this$resourceType = this.getResourceType();
        final Object other$resourceType = other.getResourceType();
        if (this$resourceType == null ? other$resourceType != null : !this$resourceType.equals(other$resourceType))
            return false;
        final Object this$muType = this.getMuType();
        final Object other$muType = other.getMuType();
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
        // catalogType is the last field checked; reaching the return below means every field
        // matched.
        if (this$catalogType == null ? other$catalogType != null : !this$catalogType.equals(other$catalogType))
            return false;
        return true;
    }

    /**
     * Returns true for this class and for any subclass that does not override it; equals calls it
     * on the other object, so both sides must agree before fields are compared.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UpdateCatalogSelectiveReqBO;
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order as result = result * 59 + fieldHash, starting
        // at 1, and a null field adds 43 instead of its hash. For example, a request whose only
        // set field is apprCatalogId = 1L starts at 1 * 59 + 1 = 60, and the next, null, field
        // gives 60 * 59 + 43 = 3583.
        final int PRIME = 59;
        int result = 1;
        final Object $apprCatalogId = this.getApprCatalogId();
        result = result * PRIME + ($apprCatalogId == null ? 43 : $apprCatalogId.hashCode());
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
        // The running product leaves the int range after a few fields and wraps silently, as Java
        // int arithmetic defines, so the result can be negative; equal requests still hash alike
        // because the same fields feed the same steps.
        return result;
    }

    @Override
    public String toString() {
        // Lists the fifteen fields by name in declaration order; null fields print as the text
        // null, and inherited ReqInfo state is not included.
        return "UpdateCatalogSelectiveReqBO(apprCatalogId=" + this.getApprCatalogId() + ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", catalogCode=" + this.getCatalogCode() + ", catalogAbstract=" + this.getCatalogAbstract() + ", catalogOrg=" + this.getCatalogOrg() + ", catalogStatus=" + this.getCatalogStatus() + ", resourceType=" + this.getResourceType() + ", muType=" + this.getMuType() + ", xmuType=" + this.getXmuType() + ", shareType=" + this.getShareType() + ", shareCondition=" + this.getShareCondition() + ", openType=" + this.getOpenType() + ", openCondition=" + this.getOpenCondition() + ", catalogType=" + this.getCatalogType() + ")";
    }
}
