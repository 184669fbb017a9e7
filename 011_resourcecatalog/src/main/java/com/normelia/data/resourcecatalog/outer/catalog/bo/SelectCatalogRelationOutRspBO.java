/*
 * Response object that links a catalog, by id and code, to a relation id. Both ids are written to
 * JSON as strings through ToStringSerializer. equals, hashCode and toString compare, hash and
 * print the three declared fields by value.
 */
package com.normelia.data.resourcecatalog.outer.catalog.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;

//SelectCatalogRelationOutRspBO.java的Json格式：
//{"relationId": "relationId","catalogId": "catalogId","catalogCode": "catalogCode"}
public class SelectCatalogRelationOutRspBO extends RspBaseBO {

    /**
     * Written as a JSON string so that large ids keep every digit in clients that parse numbers as
     * doubles. catalogId below gets the same treatment.
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long relationId;//关系ID


    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long catalogId;//目录id


    private String catalogCode;//目录编码


    public Long getRelationId() {
        return relationId;
    }


    public Long getCatalogId() {
        return catalogId;
    }


    public String getCatalogCode() {
        return catalogCode;
    }
    public void setRelationId(final Long relationId){
        this.relationId = relationId;
    }

    public void setCatalogId(final Long catalogId){
        this.catalogId = catalogId;
    }

    public void setCatalogCode(final String catalogCode){
        this.catalogCode = catalogCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SelectCatalogRelationOutRspBO)) return false;
        final SelectCatalogRelationOutRspBO other = (SelectCatalogRelationOutRspBO) o;
        // Defers to the other object's canEqual, so a subclass that narrows it keeps equality
        // symmetric. RspBaseBO fields are not part of the test.
        if (!other.canEqual((Object) this)) return false;
        final Object this$relationId = this.getRelationId();
        final Object other$relationId = other.getRelationId();
        // The test is null-safe for each field: two nulls are equal, but a null and a value are
        // not.
        if (this$relationId == null ? other$relationId != null : !this$relationId.equals(other$relationId))
            return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SelectCatalogRelationOutRspBO;
    }

    @Override
    public int hashCode() {
        // With all three fields null, the result is ((1*59+43)*59+43)*59+43 = 357642, so every
        // unset instance hashes to this constant.
        final int PRIME = 59;
        int result = 1;
        final Object $relationId = this.getRelationId();
        result = result * PRIME + ($relationId == null ? 43 : $relationId.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Ids print here as plain numbers, not in the quoted form used in JSON.
        return "SelectCatalogRelationOutRspBO(relationId=" + this.getRelationId() + ", catalogId=" + this.getCatalogId() + ", catalogCode=" + this.getCatalogCode() + ")";
    }
}
