/*
 * Holds one row of the catalog export sheet as twenty String fields, each bound by EasyExcel's
 * ExcelProperty to a header text and a fixed column index from 0 to 19. Values come in through the
 * setters and go out through the getters, and equals, hashCode and toString read fields only
 * through those getters. No field is checked, trimmed or converted, so the sheet shows each String
 * exactly as the caller set it. Equality and hashing cover all twenty fields, so two rows holding
 * the same texts are equal and hash alike.
 */
package com.normelia.data.resourcecatalog.api.catalog.bo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;

import java.io.Serializable;

/**
 * @description 目录导出
 */
public class ExportThemeCatalogBO implements Serializable {
    /**
     * ExcelIgnore keeps this constant out of the sheet's columns; the fixed value lets serialized
     * instances keep matching this class as long as it is not changed.
     */
    @ExcelIgnore
    private static final long serialVersionUID = -8716724985008506266L;
    /**
     * The index, not the order of declaration, places the column: 0 is the first column, under the
     * header text meaning resource catalog name, so moving this field in the source does not move
     * its column.
     */
    @ExcelProperty(value = "资源目录名称",index = 0)
    private String catalogName;
    /**
     * Column 1, under the catalog abstract header; long text lands in one cell as given.
     */
    @ExcelProperty(value = "资源目录摘要",index = 1)
    private String catalogAbstract;
    /**
     * Column 2, under the resource provider header; the field holds display text for the provider.
     */
    @ExcelProperty(value = "资源提供方",index = 2)
    private String catalogOrgDesc;
    /**
     * Column 3 carries the theme resource classification, and column 4 below carries the separate
     * base resource classification.
     */
    @ExcelProperty(value = "主题资源分类",index = 3)
    private String resourceTypeDesc;
    @ExcelProperty(value = "基础资源分类",index = 4)
    private String baseResourceTypeDesc;
    /**
     * Column 5, the sharing attribute; the text here sits beside the usage requirement, condition,
     * scope and policy columns 6 to 9 that follow.
     */
    @ExcelProperty(value = "共享属性",index = 5)
    private String shareTypeDesc;
    @ExcelProperty(value = "使用要求",index = 6)
    private String requirement;
    /**
     * The names condition and range are kept as the Java field and property names, while the sheet
     * header for each comes from the annotation value.
     */
    @ExcelProperty(value = "共享条件",index = 7)
    private String condition;
    @ExcelProperty(value = "共享范围",index = 8)
    private String range;
    /**
     * Column 9, related policies and regulations, closes the sharing group of columns 5 to 9.
     */
    @ExcelProperty(value = "相关政策法规",index = 9)
    private String law;
    /**
     * Column 10 holds the open attribute and column 11 below its open conditions, separate from
     * the sharing columns.
     */
    @ExcelProperty(value = "开放属性",index = 10)
    private String openTypeDesc;
    @ExcelProperty(value = "开放条件",index = 11)
    private String openCondition;
    /**
     * Column 12, the information resource format, as display text.
     */
    @ExcelProperty(value = "信息资源格式",index = 12)
    private String caResourceFormatDesc;
    /**
     * Column 13, the update cycle, as display text.
     */
    @ExcelProperty(value = "更新周期",index = 13)
    private String renewCycleDesc;
    /**
     * Columns 14 and 15 describe a related information resource: its name here and its docking
     * method below.
     */
    @ExcelProperty(value = "关联信息资源名称",index = 14)
    private String relationResourceName;
    @ExcelProperty(value = "关联信息资源对接方式",index = 15)
    private String relationResourceDockingWay;
    /**
     * Column 16, the sharing method, as display text.
     */
    @ExcelProperty(value = "共享方式",index = 16)
    private String catalogServiceTypeDesc;
    /**
     * Column 17, industry classification, is a single String, so several industries must already
     * be joined into one text before setting it.
     */
    @ExcelProperty(value = "行业分类",index = 17)
    private String tradeListStr;
    /**
     * Column 18 names a related resource catalog, distinct from the related information resource
     * in column 14.
     */
    @ExcelProperty(value = "关联资源目录名称",index = 18)
    private String relationCatalogName;
    /**
     * Column 19, the last column, holds catalog status as text.
     */
    @ExcelProperty(value = "目录状态",index = 19)
    private String catalogStatus;

    /**
     * Each getter returns the stored reference with no default, so an unset column reads as null.
     */
    public String getCatalogName() {
        return catalogName;
    }

    public String getCatalogAbstract() {
        return catalogAbstract;
    }

    public String getCatalogOrgDesc() {
        return catalogOrgDesc;
    }

    public String getResourceTypeDesc() {
        return resourceTypeDesc;
    }

    public String getBaseResourceTypeDesc() {
        return baseResourceTypeDesc;
    }

    public String getShareTypeDesc() {
        return shareTypeDesc;
    }

    public String getRequirement() {
        return requirement;
    }

    public String getCondition() {
        return condition;
    }

    public String getRange() {
        return range;
    }

    public String getLaw() {
        return law;
    }

    public String getOpenTypeDesc() {
        return openTypeDesc;
    }

    public String getOpenCondition() {
        return openCondition;
    }

    public String getCaResourceFormatDesc() {
        return caResourceFormatDesc;
    }

    public String getRenewCycleDesc() {
        return renewCycleDesc;
    }

    public String getRelationResourceName() {
        return relationResourceName;
    }

    public String getRelationResourceDockingWay() {
        return relationResourceDockingWay;
    }

    public String getCatalogServiceTypeDesc() {
        return catalogServiceTypeDesc;
    }

    public String getTradeListStr() {
        return tradeListStr;
    }

    public String getRelationCatalogName() {
        return relationCatalogName;
    }

    public String getCatalogStatus() {
        return catalogStatus;
    }

    /**
     * Each setter stores its argument as given, including null or an empty String.
     */
    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setCatalogAbstract(final String catalogAbstract) {
        this.catalogAbstract = catalogAbstract;
    }

    public void setCatalogOrgDesc(final String catalogOrgDesc) {
        this.catalogOrgDesc = catalogOrgDesc;
    }

    public void setResourceTypeDesc(final String resourceTypeDesc) {
        this.resourceTypeDesc = resourceTypeDesc;
    }

    public void setBaseResourceTypeDesc(final String baseResourceTypeDesc) {
        this.baseResourceTypeDesc = baseResourceTypeDesc;
    }

    public void setShareTypeDesc(final String shareTypeDesc) {
        this.shareTypeDesc = shareTypeDesc;
    }

    public void setRequirement(final String requirement) {
        this.requirement = requirement;
    }

    public void setCondition(final String condition) {
        this.condition = condition;
    }

    public void setRange(final String range) {
        this.range = range;
    }

    public void setLaw(final String law) {
        this.law = law;
    }

    public void setOpenTypeDesc(final String openTypeDesc) {
        this.openTypeDesc = openTypeDesc;
    }

    public void setOpenCondition(final String openCondition) {
        this.openCondition = openCondition;
    }

    public void setCaResourceFormatDesc(final String caResourceFormatDesc) {
        this.caResourceFormatDesc = caResourceFormatDesc;
    }

    public void setRenewCycleDesc(final String renewCycleDesc) {
        this.renewCycleDesc = renewCycleDesc;
    }

    public void setRelationResourceName(final String relationResourceName) {
        this.relationResourceName = relationResourceName;
    }

    public void setRelationResourceDockingWay(final String relationResourceDockingWay) {
        this.relationResourceDockingWay = relationResourceDockingWay;
    }

    public void setCatalogServiceTypeDesc(final String catalogServiceTypeDesc) {
        this.catalogServiceTypeDesc = catalogServiceTypeDesc;
    }

    public void setTradeListStr(final String tradeListStr) {
        this.tradeListStr = tradeListStr;
    }

    public void setRelationCatalogName(final String relationCatalogName) {
        this.relationCatalogName = relationCatalogName;
    }

    public void setCatalogStatus(final String catalogStatus) {
        this.catalogStatus = catalogStatus;
    }

    /**
     * Compares the twenty fields in declaration order and returns false at the first one that
     * differs, so a mismatch in column 0 skips the other nineteen checks.
     */
    @Override
    public boolean equals(final Object o) {
        // The same instance is equal at once, with no field reads.
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false.
        if (!(o instanceof ExportThemeCatalogBO)) return false;
        final ExportThemeCatalogBO other = (ExportThemeCatalogBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric if a subclass
        // overrides canEqual to accept only its own type.
        if (!other.canEqual(this)) return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        // Null and null count as equal, while null against any String, even an empty one, counts
        // as different.
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$catalogAbstract = this.getCatalogAbstract();
        final Object other$catalogAbstract = other.getCatalogAbstract();
        if (this$catalogAbstract == null ? other$catalogAbstract != null : !this$catalogAbstract.equals(other$catalogAbstract))
            return false;
        final Object this$catalogOrgDesc = this.getCatalogOrgDesc();
        final Object other$catalogOrgDesc = other.getCatalogOrgDesc();
        if (this$catalogOrgDesc == null ? other$catalogOrgDesc != null : !this$catalogOrgDesc.equals(other$catalogOrgDesc))
            return false;
        final Object this$resourceTypeDesc = this.getResourceTypeDesc();
        final Object other$resourceTypeDesc = other.getResourceTypeDesc();
        if (this$resourceTypeDesc == null ? other$resourceTypeDesc != null : !this$resourceTypeDesc.equals(other$resourceTypeDesc))
            return false;
        final Object this$baseResourceTypeDesc = this.getBaseResourceTypeDesc();
        final Object other$baseResourceTypeDesc = other.getBaseResourceTypeDesc();
        if (this$baseResourceTypeDesc == null ? other$baseResourceTypeDesc != null : !this$baseResourceTypeDesc.equals(other$baseResourceTypeDesc))
            return false;
        final Object this$shareTypeDesc = this.getShareTypeDesc();
        final Object other$shareTypeDesc = other.getShareTypeDesc();
        if (this$shareTypeDesc == null ? other$shareTypeDesc != null : !this$shareTypeDesc.equals(other$shareTypeDesc))
            return false;
        final Object this$requirement = this.getRequirement();
        final Object other$requirement = other.getRequirement();
        if (this$requirement == null ? other$requirement != null : !this$requirement.equals(other$requirement))
            return false;
        final Object this$condition = this.getCondition();
        final Object other$condition = other.getCondition();
        if (this$condition == null ? other$condition != null : !this$condition.equals(other$condition))
            return false;
        final Object this$range = this.getRange();
        final Object other$range = other.getRange();
        if (this$range == null ? other$range != null : !this$range.equals(other$range))
            return false;
        final Object this$law = this.getLaw();
        final Object other$law = other.getLaw();
        if (this$law == null ? other$law != null : !this$law.equals(other$law))
            return false;
        final Object this$openTypeDesc = this.getOpenTypeDesc();
        final Object other$openTypeDesc = other.getOpenTypeDesc();
        if (this$openTypeDesc == null ? other$openTypeDesc != null : !this$openTypeDesc.equals(other$openTypeDesc))
            return false;
        final Object this$openCondition = this.getOpenCondition();
        final Object other$openCondition = other.getOpenCondition();
        if (this$openCondition == null ? other$openCondition != null : !this$openCondition.equals(other$openCondition))
            return false;
        final Object this$caResourceFormatDesc = this.getCaResourceFormatDesc();
        final Object other$caResourceFormatDesc = other.getCaResourceFormatDesc();
        if (this$caResourceFormatDesc == null ? other$caResourceFormatDesc != null : !this$caResourceFormatDesc.equals(other$caResourceFormatDesc))
            return false;
        final Object this$renewCycleDesc = this.getRenewCycleDesc();
        final Object other$renewCycleDesc = other.getRenewCycleDesc();
        if (this$renewCycleDesc == null ? other$renewCycleDesc != null : !this$renewCycleDesc.equals(other$renewCycleDesc))
            return false;
        final Object this$relationResourceName = this.getRelationResourceName();
        final Object other$relationResourceName = other.getRelationResourceName();
        if (this$relationResourceName == null ? other$relationResourceName != null : !this$relationResourceName.equals(other$relationResourceName))
            return false;
        final Object this$relationResourceDockingWay = this.getRelationResourceDockingWay();
        final Object other$relationResourceDockingWay = other.getRelationResourceDockingWay();
        if (this$relationResourceDockingWay == null ? other$relationResourceDockingWay != null : !this$relationResourceDockingWay.equals(other$relationResourceDockingWay))
            return false;
        final Object this$catalogServiceTypeDesc = this.getCatalogServiceTypeDesc();
        final Object other$catalogServiceTypeDesc = other.getCatalogServiceTypeDesc();
        if (this$catalogServiceTypeDesc == null ? other$catalogServiceTypeDesc != null : !this$catalogServiceTypeDesc.equals(other$catalogServiceTypeDesc))
            return false;
        final Object this$tradeListStr = this.getTradeListStr();
        final Object other$tradeListStr = other.getTradeListStr();
        if (this$tradeListStr == null ? other$tradeListStr != null : !this$tradeListStr.equals(other$tradeListStr))
            return false;
        final Object this$relationCatalogName = this.getRelationCatalogName();
        final Object other$relationCatalogName = other.getRelationCatalogName();
        if (this$relationCatalogName == null ? other$relationCatalogName != null : !this$relationCatalogName.equals(other$relationCatalogName))
            return false;
        final Object this$catalogStatus = this.getCatalogStatus();
        final Object other$catalogStatus = other.getCatalogStatus();
        if (this$catalogStatus == null ? other$catalogStatus != null : !this$catalogStatus.equals(other$catalogStatus))
            return false;
        // Reached only when all twenty pairs matched.
        return true;
    }

    /**
     * Accepts any instance of this type or a subtype; a subclass that adds fields to equals must
     * override this so base and subclass instances do not compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ExportThemeCatalogBO;
    }

    /**
     * Folds the twenty fields, in the same order equals checks them, into one int, so equal
     * objects always get equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash, so
        // swapping two field values usually changes the result.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps leading null fields from vanishing: with catalogName
        // null, the first step gives 1 * 59 + 43 = 102.
        int result = 1;
        final Object $catalogName = this.getCatalogName();
        // A null field adds 43, so with the first two fields null the value is 102 * 59 + 43 =
        // 6061.
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $catalogAbstract = this.getCatalogAbstract();
        result = result * PRIME + ($catalogAbstract == null ? 43 : $catalogAbstract.hashCode());
        final Object $catalogOrgDesc = this.getCatalogOrgDesc();
        result = result * PRIME + ($catalogOrgDesc == null ? 43 : $catalogOrgDesc.hashCode());
        final Object $resourceTypeDesc = this.getResourceTypeDesc();
        result = result * PRIME + ($resourceTypeDesc == null ? 43 : $resourceTypeDesc.hashCode());
        final Object $baseResourceTypeDesc = this.getBaseResourceTypeDesc();
        result = result * PRIME + ($baseResourceTypeDesc == null ? 43 : $baseResourceTypeDesc.hashCode());
        final Object $shareTypeDesc = this.getShareTypeDesc();
        result = result * PRIME + ($shareTypeDesc == null ? 43 : $shareTypeDesc.hashCode());
        final Object $requirement = this.getRequirement();
        result = result * PRIME + ($requirement == null ? 43 : $requirement.hashCode());
        final Object $condition = this.getCondition();
        result = result * PRIME + ($condition == null ? 43 : $condition.hashCode());
        final Object $range = this.getRange();
        result = result * PRIME + ($range == null ? 43 : $range.hashCode());
        final Object $law = this.getLaw();
        result = result * PRIME + ($law == null ? 43 : $law.hashCode());
        final Object $openTypeDesc = this.getOpenTypeDesc();
        result = result * PRIME + ($openTypeDesc == null ? 43 : $openTypeDesc.hashCode());
        final Object $openCondition = this.getOpenCondition();
        result = result * PRIME + ($openCondition == null ? 43 : $openCondition.hashCode());
        final Object $caResourceFormatDesc = this.getCaResourceFormatDesc();
        result = result * PRIME + ($caResourceFormatDesc == null ? 43 : $caResourceFormatDesc.hashCode());
        final Object $renewCycleDesc = this.getRenewCycleDesc();
        result = result * PRIME + ($renewCycleDesc == null ? 43 : $renewCycleDesc.hashCode());
        final Object $relationResourceName = this.getRelationResourceName();
        result = result * PRIME + ($relationResourceName == null ? 43 : $relationResourceName.hashCode());
        final Object $relationResourceDockingWay = this.getRelationResourceDockingWay();
        result = result * PRIME + ($relationResourceDockingWay == null ? 43 : $relationResourceDockingWay.hashCode());
        final Object $catalogServiceTypeDesc = this.getCatalogServiceTypeDesc();
        result = result * PRIME + ($catalogServiceTypeDesc == null ? 43 : $catalogServiceTypeDesc.hashCode());
        final Object $tradeListStr = this.getTradeListStr();
        result = result * PRIME + ($tradeListStr == null ? 43 : $tradeListStr.hashCode());
        final Object $relationCatalogName = this.getRelationCatalogName();
        result = result * PRIME + ($relationCatalogName == null ? 43 : $relationCatalogName.hashCode());
        final Object $catalogStatus = this.getCatalogStatus();
        result = result * PRIME + ($catalogStatus == null ? 43 : $catalogStatus.hashCode());
        // Over twenty steps the int overflows and wraps silently, which is harmless because only
        // consistency with equals matters.
        return result;
    }

    /**
     * Lists every field by property name in declaration order, meant for logs rather than for the
     * sheet.
     */
    @Override
    public String toString() {
        // String concatenation writes an unset field as the text null.
        return "ExportThemeCatalogBO(catalogName=" + this.getCatalogName() + ", catalogAbstract=" + this.getCatalogAbstract() + ", catalogOrgDesc=" + this.getCatalogOrgDesc() + ", resourceTypeDesc=" + this.getResourceTypeDesc() + ", baseResourceTypeDesc=" + this.getBaseResourceTypeDesc() + ", shareTypeDesc=" + this.getShareTypeDesc() + ", requirement=" + this.getRequirement() + ", condition=" + this.getCondition() + ", range=" + this.getRange() + ", law=" + this.getLaw() + ", openTypeDesc=" + this.getOpenTypeDesc() + ", openCondition=" + this.getOpenCondition() + ", caResourceFormatDesc=" + this.getCaResourceFormatDesc() + ", renewCycleDesc=" + this.getRenewCycleDesc() + ", relationResourceName=" + this.getRelationResourceName() + ", relationResourceDockingWay=" + this.getRelationResourceDockingWay() + ", catalogServiceTypeDesc=" + this.getCatalogServiceTypeDesc() + ", tradeListStr=" + this.getTradeListStr() + ", relationCatalogName=" + this.getRelationCatalogName() + ", catalogStatus=" + this.getCatalogStatus() + ")";
    }
}
