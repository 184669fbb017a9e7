/*
 * Carries one catalog information item back to a caller: the item and catalog ids, the item's
 * Chinese name, data type, share and open settings, and the same name and type data for a linked
 * item. Each coded setting sits beside a separate description string that is set on its own, and
 * nothing here ties a code to its text. The two ids are written out as JSON strings, while the
 * linked item id stays a number. Equality, hashing and the text form work by value over the
 * sixteen fields declared here, and they read those fields through the getters.
 */
package com.normelia.data.resourcecatalog.outer.catalog.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * Fields inherited from RspBaseBO travel with this object, but equals, hashCode and toString below
 * use only the fields declared in this class.
 */
public class SelectCatalogItemOutRspBO extends RspBaseBO {

    /**
     * On output fastjson writes this Long through ToStringSerializer, so an id such as
     * 1234567890123456789 appears as the JSON string "1234567890123456789". A client that reads
     * JSON numbers as doubles would otherwise lose digits above 2^53. The annotation names no
     * deserializer, so it does not change how input is read.
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long itemId;//信息项ID


    /**
     * Serialized as a string for the same reason as itemId, so both ids keep every digit in JSON.
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long catalogId;//目录id


    private String itemZhName;//信息项中文名称


    /**
     * Holds the type code, while its readable form lives in itemDataTypeDesc. The two are set and
     * compared independently, so changing the code leaves the old description in place unless both
     * setters are called.
     */
    private String itemDataType;//信息项数据类型

    private String itemDataTypeDesc;//信息项数据类型描述


    /**
     * shareType, shareTypeDesc and shareCondition form one group: a code, its text and a free
     * condition string. Nothing here requires a condition for any particular code.
     */
    private String shareType;//共享方式


    private String shareTypeDesc;//共享方式描述

    private String shareCondition;//共享条件


    /**
     * The open settings follow the same layout of code, text and condition as the share settings
     * above.
     */
    private String openType;//开放方式


    private String openTypeDesc;//开放方式描述

    private String openCondition;//开放条件


    /**
     * Unlike itemId and catalogId, this Long has no ToStringSerializer annotation, so fastjson
     * writes it as a JSON number.
     */
    private Long relationItem;//关联信息项


    /**
     * The relation fields from here down describe the linked item with the same name and type
     * layout used for this item. They add an English name, which this item itself does not carry.
     */
    private String relationItemName;//关联信息项中文名称


    private String relationItemEnName;//关联信息项英文名称


    private String relaItemDataType;//关联信息项数据类型


    private String relaItemDataTypeDesc;//关联信息项数据类型描述


    /**
     * Getters return fields as stored. equals, hashCode and toString call the getters rather than
     * the fields, so a subclass that overrides a getter also changes those three results.
     */
    public Long getItemId() {
        return itemId;
    }


    public Long getCatalogId() {
        return catalogId;
    }


    public String getItemZhName() {
        return itemZhName;
    }


    public String getItemDataType() {
        return itemDataType;
    }

    public String getItemDataTypeDesc() {
        return itemDataTypeDesc;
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


    public String getRelationItemEnName() {
        return relationItemEnName;
    }


    public String getRelaItemDataType() {
        return relaItemDataType;
    }

    public String getRelaItemDataTypeDesc() {
        return relaItemDataTypeDesc;
    }

    /**
     * Setters store the argument without checks. Null is accepted, and it is the value that equals
     * and hashCode treat specially.
     */
    public void setItemId(final Long itemId){
        this.itemId = itemId;
    }

    public void setCatalogId(final Long catalogId){
        this.catalogId = catalogId;
    }

    public void setItemZhName(final String itemZhName){
        this.itemZhName = itemZhName;
    }

    public void setItemDataType(final String itemDataType){
        this.itemDataType = itemDataType;
    }

    public void setItemDataTypeDesc(final String itemDataTypeDesc){
        this.itemDataTypeDesc = itemDataTypeDesc;
    }

    public void setShareType(final String shareType){
        this.shareType = shareType;
    }

    public void setShareTypeDesc(final String shareTypeDesc){
        this.shareTypeDesc = shareTypeDesc;
    }

    public void setShareCondition(final String shareCondition){
        this.shareCondition = shareCondition;
    }

    public void setOpenType(final String openType){
        this.openType = openType;
    }

    public void setOpenTypeDesc(final String openTypeDesc){
        this.openTypeDesc = openTypeDesc;
    }

    public void setOpenCondition(final String openCondition){
        this.openCondition = openCondition;
    }

    public void setRelationItem(final Long relationItem){
        this.relationItem = relationItem;
    }

    public void setRelationItemName(final String relationItemName){
        this.relationItemName = relationItemName;
    }

    public void setRelationItemEnName(final String relationItemEnName){
        this.relationItemEnName = relationItemEnName;
    }

    public void setRelaItemDataType(final String relaItemDataType){
        this.relaItemDataType = relaItemDataType;
    }

    public void setRelaItemDataTypeDesc(final String relaItemDataTypeDesc){
        this.relaItemDataTypeDesc = relaItemDataTypeDesc;
    }

    /**
     * Two objects are equal when all sixteen declared fields match. Inherited RspBaseBO fields are
     * not compared, so two responses with different base fields but the same item data count as
     * equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SelectCatalogItemOutRspBO)) return false;
        final SelectCatalogItemOutRspBO other = (SelectCatalogItemOutRspBO) o;
        // Asking the other object's canEqual keeps the relation symmetric: if a subclass overrides
        // canEqual to accept only its own type, both a.equals(b) and b.equals(a) are false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        // This null-safe test is used for every field. Two nulls match, a null and a value do not,
        // and two values are compared with their own equals, so Long ids compare by value, not by
        // identity.
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$itemZhName = this.getItemZhName();
        final Object other$itemZhName = other.getItemZhName();
        if (this$itemZhName == null ? other$itemZhName != null : !this$itemZhName.equals(other$itemZhName))
            return false;
        final Object this$itemDataType = this.getItemDataType();
        final Object other$itemDataType = other.getItemDataType();
        if (this$itemDataType == null ? other$itemDataType != null : !this$itemDataType.equals(other$itemDataType))
            return false;
        final Object this$itemDataTypeDesc = this.getItemDataTypeDesc();
        final Object other$itemDataTypeDesc = other.getItemDataTypeDesc();
        if (this$itemDataTypeDesc == null ? other$itemDataTypeDesc != null : !this$itemDataTypeDesc.equals(other$itemDataTypeDesc))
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
        final Object this$relationItemEnName = this.getRelationItemEnName();
        final Object other$relationItemEnName = other.getRelationItemEnName();
        if (this$relationItemEnName == null ? other$relationItemEnName != null : !this$relationItemEnName.equals(other$relationItemEnName))
            return false;
        final Object this$relaItemDataType = this.getRelaItemDataType();
        final Object other$relaItemDataType = other.getRelaItemDataType();
        if (this$relaItemDataType == null ? other$relaItemDataType != null : !this$relaItemDataType.equals(other$relaItemDataType))
            return false;
        final Object this$relaItemDataTypeDesc = this.getRelaItemDataTypeDesc();
        final Object other$relaItemDataTypeDesc = other.getRelaItemDataTypeDesc();
        if (this$relaItemDataTypeDesc == null ? other$relaItemDataTypeDesc != null : !this$relaItemDataTypeDesc.equals(other$relaItemDataTypeDesc))
            return false;
        // Reached only when no field differed.
        return true;
    }

    /**
     * A subclass that adds fields and overrides this to require its own type keeps equals
     * symmetric with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SelectCatalogItemOutRspBO;
    }

    /**
     * Combines the same sixteen fields as equals, in the same order, so equal objects always get
     * equal hashes. Changing either method alone breaks that rule for hash-based collections.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $itemId = this.getItemId();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With itemId 5
        // (Long hash 5), the first step gives 1*59+5 = 64, and a null catalogId then gives
        // 64*59+43 = 3819.
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $itemZhName = this.getItemZhName();
        result = result * PRIME + ($itemZhName == null ? 43 : $itemZhName.hashCode());
        final Object $itemDataType = this.getItemDataType();
        result = result * PRIME + ($itemDataType == null ? 43 : $itemDataType.hashCode());
        final Object $itemDataTypeDesc = this.getItemDataTypeDesc();
        result = result * PRIME + ($itemDataTypeDesc == null ? 43 : $itemDataTypeDesc.hashCode());
        final Object $shareType = this.getShareType();
        result = result * PRIME + ($shareType == null ? 43 : $shareType.hashCode());
        final Object $shareTypeDesc = this.getShareTypeDesc();
        result = result * PRIME + ($shareTypeDesc == null ? 43 : $shareTypeDesc.hashCode());
        final Object $shareCondition = this.getShareCondition();
        result = result * PRIME + ($shareCondition == null ? 43 : $shareCondition.hashCode());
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
        final Object $relationItemEnName = this.getRelationItemEnName();
        result = result * PRIME + ($relationItemEnName == null ? 43 : $relationItemEnName.hashCode());
        final Object $relaItemDataType = this.getRelaItemDataType();
        result = result * PRIME + ($relaItemDataType == null ? 43 : $relaItemDataType.hashCode());
        final Object $relaItemDataTypeDesc = this.getRelaItemDataTypeDesc();
        result = result * PRIME + ($relaItemDataTypeDesc == null ? 43 : $relaItemDataTypeDesc.hashCode());
        // Over sixteen steps the int arithmetic can overflow and wrap silently. The value serves
        // only as a hash, so wrapping does not matter.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in declaration order. Null fields print as null, and
        // ids print without the quotes they get in JSON.
        return "SelectCatalogItemOutRspBO(itemId=" + this.getItemId() + ", catalogId=" + this.getCatalogId() + ", itemZhName=" + this.getItemZhName() + ", itemDataType=" + this.getItemDataType() + ", itemDataTypeDesc=" + this.getItemDataTypeDesc() + ", shareType=" + this.getShareType() + ", shareTypeDesc=" + this.getShareTypeDesc() + ", shareCondition=" + this.getShareCondition() + ", openType=" + this.getOpenType() + ", openTypeDesc=" + this.getOpenTypeDesc() + ", openCondition=" + this.getOpenCondition() + ", relationItem=" + this.getRelationItem() + ", relationItemName=" + this.getRelationItemName() + ", relationItemEnName=" + this.getRelationItemEnName() + ", relaItemDataType=" + this.getRelaItemDataType() + ", relaItemDataTypeDesc=" + this.getRelaItemDataTypeDesc() + ")";
    }
}
