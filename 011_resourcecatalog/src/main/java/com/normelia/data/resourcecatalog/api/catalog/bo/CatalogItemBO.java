/*
 * Carries one resource-catalog item between layers as a plain serializable bean. It holds
 * identifiers for the item and its catalog, a related-item Long, and text for names, data type and
 * length, nullability and dictionary flags, sharing and opening attributes, usage conditions and
 * policy basis. Values go in through setters and come out through getters, with no checks and no
 * derived state. equals, hashCode and toString each read every field through the getters, in one
 * fixed order. When fastjson serializes the object, the two annotated identifiers are written as
 * JSON strings rather than numbers.
 */
package com.normelia.data.resourcecatalog.api.catalog.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;

/**
 * Mutable value object whose identity is all twenty-three fields taken together. A field added
 * here must also be added to equals, hashCode and toString, or the three fall out of step with
 * each other.
 */
public class CatalogItemBO implements Serializable {

    /**
     * Fixed stream version for Java serialization. Changing it makes instances serialized earlier
     * fail to deserialize with InvalidClassException. Adding or removing fields while keeping this
     * value leaves old streams readable.
     */
    private static final long serialVersionUID = 8573150565487748686L;

    /**
     * ToStringSerializer makes fastjson write this Long as a quoted string, so 1234567890123456789
     * becomes "1234567890123456789". JavaScript numbers are exact only up to 2^53, so a client
     * reading it as a number would round it.
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long itemId;
    /**
     * Serialized as a string for the same reason as itemId. relationItem further down is also a
     * Long but has no such annotation, so fastjson writes it as a plain JSON number.
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long catalogId;
    /**
     * 资源目录名称.
     **/
    private String catalogName;
    /**
     * 资源项中文名称.
     **/
    private String itemZhName;
    /**
     * 资源项英文名称.
     **/
    private String itemEnName;
    /**
     * 字段数据类型.
     **/
    private String itemDataType;
    /**
     * 字段数据类型描述(字典).
     **/
    private String itemDataTypeDesc;
    /**
     * 字段数据长度.
     **/
    private Long itemDataLength;
    /**
     * 是否允许为空.
     **/
    private String isNull;
    /**
     * 是否字典.
     **/
    private String isDic;

    /**
     * 字典内容
     */
    private String dicContent;
    /**
     * 共享属性(字典).
     **/
    private String shareType;
    /**
     * 共享属性描述(字典).
     **/
    private String shareTypeDesc;
    /**
     * 共享条件.
     **/
    private String shareCondition;
    /**
     * 使用条件.
     **/
    private String condition;
    /**
     * 使用范围.
     **/
    private String range;
    /**
     * 使用要求.
     **/
    private String requirement;
    /**
     * 政策依据.
     **/
    private String law;
    /**
     * 开放属性(字典).
     **/
    private String openType;
    /**
     * 开放属性名称.
     **/
    private String openTypeDesc;
    /**
     * 开放条件.
     **/
    private String openCondition;
    /**
     * 关联资源项.
     **/
    private Long relationItem;

    /**
     * 关联资源项名称
     */
    private String relationItemName;

    /**
     * equals, hashCode and toString read fields only through these getters. A subclass that
     * overrides one of them therefore also changes equality, hashing and the text form.
     */
    public Long getItemId() {
        return itemId;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public String getItemZhName() {
        return itemZhName;
    }

    public String getItemEnName() {
        return itemEnName;
    }

    public String getItemDataType() {
        return itemDataType;
    }

    public String getItemDataTypeDesc() {
        return itemDataTypeDesc;
    }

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

    public String getShareType() {
        return shareType;
    }

    public String getShareTypeDesc() {
        return shareTypeDesc;
    }

    public String getShareCondition() {
        return shareCondition;
    }

    public String getCondition() {
        return condition;
    }

    public String getRange() {
        return range;
    }

    public String getRequirement() {
        return requirement;
    }

    public String getLaw() {
        return law;
    }

    public String getOpenType() {
        return openType;
    }

    public String getOpenTypeDesc() {
        return openTypeDesc;
    }

    public String getOpenCondition() {
        return openCondition;
    }

    public Long getRelationItem() {
        return relationItem;
    }

    public String getRelationItemName() {
        return relationItemName;
    }

    /**
     * Setters store the value as given, with no null or range checks. hashCode covers every field,
     * so changing any field of an instance already held in a HashSet, or used as a HashMap key,
     * leaves it in its old bucket where lookups no longer find it.
     */
    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setItemZhName(final String itemZhName) {
        this.itemZhName = itemZhName;
    }

    public void setItemEnName(final String itemEnName) {
        this.itemEnName = itemEnName;
    }

    public void setItemDataType(final String itemDataType) {
        this.itemDataType = itemDataType;
    }

    public void setItemDataTypeDesc(final String itemDataTypeDesc) {
        this.itemDataTypeDesc = itemDataTypeDesc;
    }

    /**
     * Accepts any Long, including null, zero or negative values. Nothing in this class ties the
     * length to itemDataType.
     */
    public void setItemDataLength(final Long itemDataLength) {
        this.itemDataLength = itemDataLength;
    }

    /**
     * The isNull and isDic flags are kept as strings. equals compares them by exact,
     * case-sensitive string equality.
     */
    public void setIsNull(final String isNull) {
        this.isNull = isNull;
    }

    public void setIsDic(final String isDic) {
        this.isDic = isDic;
    }

    public void setDicContent(final String dicContent) {
        this.dicContent = dicContent;
    }

    public void setShareType(final String shareType) {
        this.shareType = shareType;
    }

    public void setShareTypeDesc(final String shareTypeDesc) {
        this.shareTypeDesc = shareTypeDesc;
    }

    public void setShareCondition(final String shareCondition) {
        this.shareCondition = shareCondition;
    }

    public void setCondition(final String condition) {
        this.condition = condition;
    }

    public void setRange(final String range) {
        this.range = range;
    }

    public void setRequirement(final String requirement) {
        this.requirement = requirement;
    }

    public void setLaw(final String law) {
        this.law = law;
    }

    public void setOpenType(final String openType) {
        this.openType = openType;
    }

    public void setOpenTypeDesc(final String openTypeDesc) {
        this.openTypeDesc = openTypeDesc;
    }

    public void setOpenCondition(final String openCondition) {
        this.openCondition = openCondition;
    }

    public void setRelationItem(final Long relationItem) {
        this.relationItem = relationItem;
    }

    public void setRelationItemName(final String relationItemName) {
        this.relationItemName = relationItemName;
    }

    /**
     * Compares the twenty-three fields one by one in declaration order and returns false at the
     * first mismatch. The class extends only Object, so no inherited state takes part.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits to true without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here, as it does for any
        // unrelated type.
        if (!(o instanceof CatalogItemBO)) return false;
        final CatalogItemBO other = (CatalogItemBO) o;
        // Asks the other object whether it accepts this type too. This keeps equals symmetric when
        // a subclass overrides canEqual to limit equality to its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        // Null-safe pattern used for every field: two nulls count as equal, exactly one null is a
        // mismatch, and otherwise the value's own equals decides. Long.equals compares numeric
        // value, so two separately boxed ids of 1000 still match.
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        // String fields use String.equals, so names that differ only in letter case or surrounding
        // spaces make two items unequal.
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$itemZhName = this.getItemZhName();
        final Object other$itemZhName = other.getItemZhName();
        if (this$itemZhName == null ? other$itemZhName != null : !this$itemZhName.equals(other$itemZhName))
            return false;
        final Object this$itemEnName = this.getItemEnName();
        final Object other$itemEnName = other.getItemEnName();
        if (this$itemEnName == null ? other$itemEnName != null : !this$itemEnName.equals(other$itemEnName))
            return false;
        final Object this$itemDataType = this.getItemDataType();
        final Object other$itemDataType = other.getItemDataType();
        if (this$itemDataType == null ? other$itemDataType != null : !this$itemDataType.equals(other$itemDataType))
            return false;
        final Object this$itemDataTypeDesc = this.getItemDataTypeDesc();
        final Object other$itemDataTypeDesc = other.getItemDataTypeDesc();
        if (this$itemDataTypeDesc == null ? other$itemDataTypeDesc != null : !this$itemDataTypeDesc.equals(other$itemDataTypeDesc))
            return false;
        final Object this$itemDataLength = this.getItemDataLength();
        final Object other$itemDataLength = other.getItemDataLength();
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
        final Object this$shareType = this.getShareType();
        final Object other$shareType = other.getShareType();
        if (this$shareType == null ? other$shareType != null : !this$shareType.equals(other$shareType)) return false;
        final Object this$shareTypeDesc = this.getShareTypeDesc();
        final Object other$shareTypeDesc = other.getShareTypeDesc();
        if (this$shareTypeDesc == null ? other$shareTypeDesc != null : !this$shareTypeDesc.equals(other$shareTypeDesc))
            return false;
        final Object this$shareCondition = this.getShareCondition();
        final Object other$shareCondition = other.getShareCondition();
        if (this$shareCondition == null ? other$shareCondition != null : !this$shareCondition.equals(other$shareCondition))
            return false;
        final Object this$condition = this.getCondition();
        final Object other$condition = other.getCondition();
        if (this$condition == null ? other$condition != null : !this$condition.equals(other$condition)) return false;
        final Object this$range = this.getRange();
        final Object other$range = other.getRange();
        if (this$range == null ? other$range != null : !this$range.equals(other$range)) return false;
        final Object this$requirement = this.getRequirement();
        final Object other$requirement = other.getRequirement();
        if (this$requirement == null ? other$requirement != null : !this$requirement.equals(other$requirement))
            return false;
        final Object this$law = this.getLaw();
        final Object other$law = other.getLaw();
        if (this$law == null ? other$law != null : !this$law.equals(other$law)) return false;
        final Object this$openType = this.getOpenType();
        final Object other$openType = other.getOpenType();
        if (this$openType == null ? other$openType != null : !this$openType.equals(other$openType)) return false;
        final Object this$openTypeDesc = this.getOpenTypeDesc();
        final Object other$openTypeDesc = other.getOpenTypeDesc();
        if (this$openTypeDesc == null ? other$openTypeDesc != null : !this$openTypeDesc.equals(other$openTypeDesc))
            return false;
        final Object this$openCondition = this.getOpenCondition();
        final Object other$openCondition = other.getOpenCondition();
        if (this$openCondition == null ? other$openCondition != null : !this$openCondition.equals(other$openCondition))
            return false;
        final Object this$relationItem = this.getRelationItem();
        final Object other$relationItem = other.getRelationItem();
        if (this$relationItem == null ? other$relationItem != null : !this$relationItem.equals(other$relationItem))
            return false;
        final Object this$relationItemName = this.getRelationItemName();
        final Object other$relationItemName = other.getRelationItemName();
        if (this$relationItemName == null ? other$relationItemName != null : !this$relationItemName.equals(other$relationItemName))
            return false;
        // Reached only after all twenty-three pairs matched.
        return true;
    }

    /**
     * Hook for subclasses. An override that tests instanceof its own type stops a base instance
     * from equaling a subclass instance in either direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CatalogItemBO;
    }

    /**
     * Folds every field into the result with multiplier 59, using 43 for a null. It follows the
     * same field order as equals, so equal objects always get equal hashes. int overflow simply
     * wraps, which does no harm to hashing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked start: with itemId null the running value becomes 1*59+43 = 102. With itemId = 7L
        // it becomes 59+7 = 66, because Long.hashCode of a small non-negative value is the value
        // itself.
        int result = 1;
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $itemZhName = this.getItemZhName();
        result = result * PRIME + ($itemZhName == null ? 43 : $itemZhName.hashCode());
        final Object $itemEnName = this.getItemEnName();
        result = result * PRIME + ($itemEnName == null ? 43 : $itemEnName.hashCode());
        final Object $itemDataType = this.getItemDataType();
        result = result * PRIME + ($itemDataType == null ? 43 : $itemDataType.hashCode());
        final Object $itemDataTypeDesc = this.getItemDataTypeDesc();
        result = result * PRIME + ($itemDataTypeDesc == null ? 43 : $itemDataTypeDesc.hashCode());
        final Object $itemDataLength = this.getItemDataLength();
        result = result * PRIME + ($itemDataLength == null ? 43 : $itemDataLength.hashCode());
        final Object $isNull = this.getIsNull();
        result = result * PRIME + ($isNull == null ? 43 : $isNull.hashCode());
        final Object $isDic = this.getIsDic();
        result = result * PRIME + ($isDic == null ? 43 : $isDic.hashCode());
        final Object $dicContent = this.getDicContent();
        result = result * PRIME + ($dicContent == null ? 43 : $dicContent.hashCode());
        final Object $shareType = this.getShareType();
        result = result * PRIME + ($shareType == null ? 43 : $shareType.hashCode());
        final Object $shareTypeDesc = this.getShareTypeDesc();
        result = result * PRIME + ($shareTypeDesc == null ? 43 : $shareTypeDesc.hashCode());
        final Object $shareCondition = this.getShareCondition();
        result = result * PRIME + ($shareCondition == null ? 43 : $shareCondition.hashCode());
        final Object $condition = this.getCondition();
        result = result * PRIME + ($condition == null ? 43 : $condition.hashCode());
        final Object $range = this.getRange();
        result = result * PRIME + ($range == null ? 43 : $range.hashCode());
        final Object $requirement = this.getRequirement();
        result = result * PRIME + ($requirement == null ? 43 : $requirement.hashCode());
        final Object $law = this.getLaw();
        result = result * PRIME + ($law == null ? 43 : $law.hashCode());
        final Object $openType = this.getOpenType();
        result = result * PRIME + ($openType == null ? 43 : $openType.hashCode());
        final Object $openTypeDesc = this.getOpenTypeDesc();
        result = result * PRIME + ($openTypeDesc == null ? 43 : $openTypeDesc.hashCode());
        final Object $openCondition = this.getOpenCondition();
        result = result * PRIME + ($openCondition == null ? 43 : $openCondition.hashCode());
        final Object $relationItem = this.getRelationItem();
        result = result * PRIME + ($relationItem == null ? 43 : $relationItem.hashCode());
        final Object $relationItemName = this.getRelationItemName();
        result = result * PRIME + ($relationItemName == null ? 43 : $relationItemName.hashCode());
        // The result depends on field order. Moving the same text from condition to range, for
        // example, generally changes the hash, just as it makes equals return false.
        return result;
    }

    /**
     * Concatenates every field through its getter. Null fields print as the text null, and the ids
     * print as bare numbers, unlike their quoted JSON form.
     */
    public String toString() {
        return "CatalogItemBO(itemId=" + this.getItemId() + ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", itemZhName=" + this.getItemZhName() + ", itemEnName=" + this.getItemEnName() + ", itemDataType=" + this.getItemDataType() + ", itemDataTypeDesc=" + this.getItemDataTypeDesc() + ", itemDataLength=" + this.getItemDataLength() + ", isNull=" + this.getIsNull() + ", isDic=" + this.getIsDic() + ", dicContent=" + this.getDicContent() + ", shareType=" + this.getShareType() + ", shareTypeDesc=" + this.getShareTypeDesc() + ", shareCondition=" + this.getShareCondition() + ", condition=" + this.getCondition() + ", range=" + this.getRange() + ", requirement=" + this.getRequirement() + ", law=" + this.getLaw() + ", openType=" + this.getOpenType() + ", openTypeDesc=" + this.getOpenTypeDesc() + ", openCondition=" + this.getOpenCondition() + ", relationItem=" + this.getRelationItem() + ", relationItemName=" + this.getRelationItemName() + ")";
    }
}
