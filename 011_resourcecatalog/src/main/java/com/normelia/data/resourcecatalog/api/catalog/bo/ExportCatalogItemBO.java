/*
 * Maps one catalog information item to a single row of an EasyExcel spreadsheet, with sixteen
 * columns at fixed positions 0 to 15, each named by the header text in its @ExcelProperty
 * annotation. The object is a plain mutable holder: a caller fills it through the setters, and
 * EasyExcel reads the values back through the field mapping when it writes the sheet. equals,
 * hashCode and toString all cover the same sixteen fields in the same order, so two rows with
 * identical cell values compare equal and hash alike.
 */
package com.normelia.data.resourcecatalog.api.catalog.bo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;

import java.io.Serializable;

/**
 * @Description: 导出信息项模板 实体类
 */
public class ExportCatalogItemBO implements Serializable {

    @ExcelIgnore
    private static final long serialVersionUID = -1695513461151434774L;

    /**
     * The index values set column order independently of field order; changing one index moves
     * that column, and two fields sharing an index would collide in the same cell.
     */
    @ExcelProperty(value = "信息项中文名称", index=0)
    private String itemZhName;

    @ExcelProperty(value = "所属资源目录名称", index=1)
    private String catalogName;

    @ExcelProperty(value = "信息项英文名称", index=2)
    private String itemEnName;

    /**
     * Holds a display description rather than a code, so whatever text the caller sets is written
     * to the cell as is.
     */
    @ExcelProperty(value = "数据类型", index=3)
    private String itemDataTypeDesc;

    @ExcelProperty(value = "共享属性", index=4)
    private String shareTypeDesc;

    @ExcelProperty(value = "使用要求", index=5)
    private String requirement;

    @ExcelProperty(value = "共享条件", index=6)
    private String condition;

    @ExcelProperty(value = "共享范围", index=7)
    private String range;

    @ExcelProperty(value = "相关政策法规", index=8)
    private String law;

    @ExcelProperty(value = "开放属性", index=9)
    private String openTypeDesc;

    @ExcelProperty(value = "开放条件", index=10)
    private String openCondition;

    /**
     * Holds the related item's name as plain text, so the cell carries no link back to the related
     * object.
     */
    @ExcelProperty(value = "关联信息项", index=11)
    private String relationItemName;

    /**
     * The only non-String column; a null Long leaves the cell empty, and equals compares it by
     * numeric value through Long.equals.
     */
    @ExcelProperty(value = "数据长度", index=12)
    private Long itemDataLength;

    /**
     * Stored as text rather than a boolean, so the cell shows exactly the label the caller sets;
     * the getter name getIsNull follows from the field name.
     */
    @ExcelProperty(value = "是否可为空", index=13)
    private String isNull;

    @ExcelProperty(value = "是否字典项", index=14)
    private String isDic;

    /**
     * Last column (index 15); the dictionary content is a single string, so any list of entries
     * must be joined into one text value before it is set.
     */
    @ExcelProperty(value = "字典项", index=15)
    private String dicContent;

    public String getItemZhName() {
        return itemZhName;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public String getItemEnName() {
        return itemEnName;
    }

    public String getItemDataTypeDesc() {
        return itemDataTypeDesc;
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

    public String getRelationItemName() {
        return relationItemName;
    }

    /**
     * Returns the boxed value, which may be null; unboxing it into a long without a null check
     * would throw NullPointerException.
     */
    public Long getItemDataLength() {
        return itemDataLength;
    }

    public String getIsNull() {
        return isNull;
    }

    public String getIsDic() {
        return isDic;
    }

    public String getDicContent() {
        return dicContent;
    }

    public void setItemZhName(final String itemZhName) {
        this.itemZhName = itemZhName;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setItemEnName(final String itemEnName) {
        this.itemEnName = itemEnName;
    }

    public void setItemDataTypeDesc(final String itemDataTypeDesc) {
        this.itemDataTypeDesc = itemDataTypeDesc;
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

    public void setRelationItemName(final String relationItemName) {
        this.relationItemName = relationItemName;
    }

    /**
     * Accepts null, which equals and hashCode treat as a distinct value from any number, including
     * zero.
     */
    public void setItemDataLength(final Long itemDataLength) {
        this.itemDataLength = itemDataLength;
    }

    public void setIsNull(final String isNull) {
        this.isNull = isNull;
    }

    public void setIsDic(final String isDic) {
        this.isDic = isDic;
    }

    public void setDicContent(final String dicContent) {
        this.dicContent = dicContent;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, which skips the sixteen field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof ExportCatalogItemBO)) return false;
        final ExportCatalogItemBO other = (ExportCatalogItemBO) o;
        // Asks the other object whether it accepts this class; a subclass that overrides canEqual
        // to require its own type makes equality fail in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$itemZhName = this.getItemZhName();
        final Object other$itemZhName = other.getItemZhName();
        // Each field check treats two nulls as equal and a null paired with a non-null value as
        // unequal; only non-null values reach String.equals. The first mismatch returns false, so
        // later fields are not read.
        if (this$itemZhName == null ? other$itemZhName != null : !this$itemZhName.equals(other$itemZhName)) return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$itemEnName = this.getItemEnName();
        final Object other$itemEnName = other.getItemEnName();
        if (this$itemEnName == null ? other$itemEnName != null : !this$itemEnName.equals(other$itemEnName))
            return false;
        final Object this$itemDataTypeDesc = this.getItemDataTypeDesc();
        final Object other$itemDataTypeDesc = other.getItemDataTypeDesc();
        if (this$itemDataTypeDesc == null ? other$itemDataTypeDesc != null : !this$itemDataTypeDesc.equals(other$itemDataTypeDesc))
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
        if (this$range == null ? other$range != null : !this$range.equals(other$range)) return false;
        final Object this$law = this.getLaw();
        final Object other$law = other.getLaw();
        if (this$law == null ? other$law != null : !this$law.equals(other$law)) return false;
        final Object this$openTypeDesc = this.getOpenTypeDesc();
        final Object other$openTypeDesc = other.getOpenTypeDesc();
        if (this$openTypeDesc == null ? other$openTypeDesc != null : !this$openTypeDesc.equals(other$openTypeDesc))
            return false;
        final Object this$openCondition = this.getOpenCondition();
        final Object other$openCondition = other.getOpenCondition();
        if (this$openCondition == null ? other$openCondition != null : !this$openCondition.equals(other$openCondition))
            return false;
        final Object this$relationItemName = this.getRelationItemName();
        final Object other$relationItemName = other.getRelationItemName();
        if (this$relationItemName == null ? other$relationItemName != null : !this$relationItemName.equals(other$relationItemName))
            return false;
        final Object this$itemDataLength = this.getItemDataLength();
        final Object other$itemDataLength = other.getItemDataLength();
        // itemDataLength is compared through Object.equals, so two Long values of 5 are equal even
        // when they are different boxed instances.
        if (this$itemDataLength == null ? other$itemDataLength != null : !this$itemDataLength.equals(other$itemDataLength))
            return false;
        final Object this$isNull = this.getIsNull();
        final Object other$isNull = other.getIsNull();
        if (this$isNull == null ? other$isNull != null : !this$isNull.equals(other$isNull)) return false;
        final Object this$isDic = this.getIsDic();
        final Object other$isDic = other.getIsDic();
        if (this$isDic == null ? other$isDic != null : !this$isDic.equals(other$isDic)) return false;
        final Object this$dicContent = this.getDicContent();
        final Object other$dicContent = other.getDicContent();
        if (this$dicContent == null ? other$dicContent != null : !this$dicContent.equals(other$dicContent))
            return false;
        // Reached only when all sixteen fields matched, nulls included.
        return true;
    }

    /**
     * Subclasses that add state can override this to return false for plain ExportCatalogItemBO
     * instances, so equals cannot call a base object equal to a richer subclass object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ExportCatalogItemBO;
    }

    @Override
    public int hashCode() {
        // Each field folds into the running result as result*59 plus the field's hash, with 43
        // standing in for null; for example, two null leading fields give 1*59+43 = 102, then
        // 102*59+43 = 6061. Overflow wraps silently in int arithmetic, which is harmless for a
        // hash.
        final int PRIME = 59;
        int result = 1;
        final Object $itemZhName = this.getItemZhName();
        // Field order here matches equals, so objects that equals accepts always produce the same
        // hash, which HashMap and HashSet rely on.
        result = result * PRIME + ($itemZhName == null ? 43 : $itemZhName.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $itemEnName = this.getItemEnName();
        result = result * PRIME + ($itemEnName == null ? 43 : $itemEnName.hashCode());
        final Object $itemDataTypeDesc = this.getItemDataTypeDesc();
        result = result * PRIME + ($itemDataTypeDesc == null ? 43 : $itemDataTypeDesc.hashCode());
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
        final Object $relationItemName = this.getRelationItemName();
        result = result * PRIME + ($relationItemName == null ? 43 : $relationItemName.hashCode());
        final Object $itemDataLength = this.getItemDataLength();
        result = result * PRIME + ($itemDataLength == null ? 43 : $itemDataLength.hashCode());
        final Object $isNull = this.getIsNull();
        result = result * PRIME + ($isNull == null ? 43 : $isNull.hashCode());
        final Object $isDic = this.getIsDic();
        result = result * PRIME + ($isDic == null ? 43 : $isDic.hashCode());
        final Object $dicContent = this.getDicContent();
        result = result * PRIME + ($dicContent == null ? 43 : $dicContent.hashCode());
        // The value depends on the current field values, so changing a field after the object is
        // stored in a hash-based collection can leave it unreachable there.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field by name in declaration order, not in column index order; null fields
        // appear as the text null through string concatenation, so the method never throws on
        // empty fields.
        return "ExportCatalogItemBO(itemZhName=" + this.getItemZhName() + ", catalogName=" + this.getCatalogName() + ", itemEnName=" + this.getItemEnName() + ", itemDataTypeDesc=" + this.getItemDataTypeDesc() + ", shareTypeDesc=" + this.getShareTypeDesc() + ", requirement=" + this.getRequirement() + ", condition=" + this.getCondition() + ", range=" + this.getRange() + ", law=" + this.getLaw() + ", openTypeDesc=" + this.getOpenTypeDesc() + ", openCondition=" + this.getOpenCondition() + ", relationItemName=" + this.getRelationItemName() + ", itemDataLength=" + this.getItemDataLength() + ", isNull=" + this.getIsNull() + ", isDic=" + this.getIsDic() + ", dicContent=" + this.getDicContent() + ")";
    }
}
