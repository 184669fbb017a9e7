/*
 * Response object that ties a catalog to one subject tag. It holds the tag id, the catalog id, and
 * the tag's value and label together with its parent node's value and label. Both ids are
 * serialized as JSON strings through ToStringSerializer. equals, hashCode and toString work by
 * value on the six declared fields, read through the getters, and leave out fields inherited from
 * RspBaseBO.
 */
package com.normelia.data.resourcecatalog.outer.catalog.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;

//SelectCatalogTagRelationOutRspBO.java的Json格式：
//{"tagId": "tagId","catalogId": "catalogId","pDicVal": "pDicVal","pDicLabel": "pDicLabel","dicVal": "dicVal","dicLabel": "dicLabel"}

public class SelectCatalogTagRelationOutRspBO extends RspBaseBO {

    /**
     * ToStringSerializer writes this id as a quoted string, so 42 becomes "42". catalogId below is
     * handled the same way.
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long tagId;//标签id


    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long catalogId;//目录id


    /**
     * The parent's value and label come first, then the tag's own value and label. Each pair is
     * set separately, and nothing here checks that a label matches its value.
     */
    private String pDicVal;//主题标签父节点


    private String pDicLabel;//主题标签父节点中文名称


    private String dicVal;//主题标签


    private String dicLabel;//主题标签中文名称

    public Long getTagId() {
        return tagId;
    }


    public Long getCatalogId() {
        return catalogId;
    }


    /**
     * getPDicVal and getPDicLabel spell the prefix with a capital P, while the fields and the
     * toString labels use pDicVal and pDicLabel.
     */
    public String getPDicVal() {
        return pDicVal;
    }


    public String getPDicLabel() {
        return pDicLabel;
    }


    public String getDicVal() {
        return dicVal;
    }


    public String getDicLabel() {
        return dicLabel;
    }

    /**
     * Setters accept any value, including null, without checks.
     */
    public void setTagId(final Long tagId){
        this.tagId = tagId;
    }

    public void setCatalogId(final Long catalogId){
        this.catalogId = catalogId;
    }

    public void setPDicVal(final String pDicVal){
        this.pDicVal = pDicVal;
    }

    public void setPDicLabel(final String pDicLabel){
        this.pDicLabel = pDicLabel;
    }

    public void setDicVal(final String dicVal){
        this.dicVal = dicVal;
    }

    public void setDicLabel(final String dicLabel){
        this.dicLabel = dicLabel;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SelectCatalogTagRelationOutRspBO)) return false;
        final SelectCatalogTagRelationOutRspBO other = (SelectCatalogTagRelationOutRspBO) o;
        // Checks the other side's canEqual first, so that a subclass narrowing it makes equality
        // fail in both directions, not just one.
        if (!other.canEqual((Object) this)) return false;
        final Object this$tagId = this.getTagId();
        final Object other$tagId = other.getTagId();
        // Each field uses the same null-safe test: both null match, one null fails, and otherwise
        // the values' own equals decides.
        if (this$tagId == null ? other$tagId != null : !this$tagId.equals(other$tagId)) return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$pDicVal = this.getPDicVal();
        final Object other$pDicVal = other.getPDicVal();
        if (this$pDicVal == null ? other$pDicVal != null : !this$pDicVal.equals(other$pDicVal)) return false;
        final Object this$pDicLabel = this.getPDicLabel();
        final Object other$pDicLabel = other.getPDicLabel();
        if (this$pDicLabel == null ? other$pDicLabel != null : !this$pDicLabel.equals(other$pDicLabel)) return false;
        final Object this$dicVal = this.getDicVal();
        final Object other$dicVal = other.getDicVal();
        if (this$dicVal == null ? other$dicVal != null : !this$dicVal.equals(other$dicVal)) return false;
        final Object this$dicLabel = this.getDicLabel();
        final Object other$dicLabel = other.getDicLabel();
        if (this$dicLabel == null ? other$dicLabel != null : !this$dicLabel.equals(other$dicLabel)) return false;
        // Reached only when all six fields matched.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SelectCatalogTagRelationOutRspBO;
    }

    @Override
    public int hashCode() {
        // Uses the same scheme of 59 and 43, in the same field order as equals. With tagId 5 and
        // every other field null, the result starts at 1*59+5 = 64, becomes 64*59+43 = 3819 for
        // the null catalogId, and continues that way through the four strings.
        final int PRIME = 59;
        int result = 1;
        final Object $tagId = this.getTagId();
        result = result * PRIME + ($tagId == null ? 43 : $tagId.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $pDicVal = this.getPDicVal();
        result = result * PRIME + ($pDicVal == null ? 43 : $pDicVal.hashCode());
        final Object $pDicLabel = this.getPDicLabel();
        result = result * PRIME + ($pDicLabel == null ? 43 : $pDicLabel.hashCode());
        final Object $dicVal = this.getDicVal();
        result = result * PRIME + ($dicVal == null ? 43 : $dicVal.hashCode());
        final Object $dicLabel = this.getDicLabel();
        result = result * PRIME + ($dicLabel == null ? 43 : $dicLabel.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The labels here use pDicVal and pDicLabel, matching the field names, and ids print
        // unquoted.
        return "SelectCatalogTagRelationOutRspBO(tagId=" + this.getTagId() + ", catalogId=" + this.getCatalogId() + ", pDicVal=" + this.getPDicVal() + ", pDicLabel=" + this.getPDicLabel() + ", dicVal=" + this.getDicVal() + ", dicLabel=" + this.getDicLabel() + ")";
    }
}
