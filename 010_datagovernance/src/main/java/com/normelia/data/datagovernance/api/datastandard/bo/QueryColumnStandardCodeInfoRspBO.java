/*
 * Describes one column together with its standard type, its reference type and an ordered list of
 * StandardCodeRelationBO entries, as a serializable result object. Values are set through the
 * setters and read back by the getters. When fastjson writes the object out, the annotation on the
 * column code turns that value into a JSON string. equals and hashCode cover all eight fields,
 * including the list, so two results match only when every scalar value and every list element, in
 * order, match. toString likewise prints every field, including the whole list.
 */
package com.normelia.data.datagovernance.api.datastandard.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 查询某个字段对应的标准字典值详细列表接口  返回参数
 */

/**
 * 返回参数：
 * columnCode：字段编码
 * columnName：字段名称
 * columnDesc：字段描述
 * standardType：标准大类
 * standardTypeDesc：标准大类描述
 * paraType：参照类型
 * paraTypeName：参照名称
 * standardCodeRelationBOList：标准字典列表
 */


public class QueryColumnStandardCodeInfoRspBO implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible across compatible class changes. Altering
     * it breaks deserialization of previously serialized results.
     */
    private static final long serialVersionUID = 3121050114599029680L;

    /**
     * ToStringSerializer makes fastjson write this Long as a quoted string. A value such as
     * 9007199254740993, which is above 2^53, therefore reaches a JavaScript client without being
     * rounded to a nearby double.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long columnCode;        //字段编码
    private String columnName;      //字段名称
    private String columnDesc;      //字段描述
    private String standardType;    //标准大类
    private String standardTypeDesc;//标准大类描述
    private String paraType;        //参照类型
    private String paraTypeName;    //参照名称
    /**
     * Holds the relation entries in order. The list's own equals and hashCode, and those of its
     * elements, decide how this object's equals and hashCode treat it.
     */
    private List<StandardCodeRelationBO> standardCodeRelationBOList;   //标准字典列表

    public Long getColumnCode() {
        return columnCode;
    }

    public String getColumnName() {
        return columnName;
    }

    public String getColumnDesc() {
        return columnDesc;
    }

    public String getStandardType() {
        return standardType;
    }

    public String getStandardTypeDesc() {
        return standardTypeDesc;
    }

    public String getParaType() {
        return paraType;
    }

    public String getParaTypeName() {
        return paraTypeName;
    }

    /**
     * Returns the stored list itself, not a copy. Changes made through the returned reference show
     * up in this object, including in later equals and hashCode results.
     */
    public List<StandardCodeRelationBO> getStandardCodeRelationBOList() {
        return standardCodeRelationBOList;
    }

    public void setColumnCode(Long columnCode) {
        this.columnCode = columnCode;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public void setColumnDesc(String columnDesc) {
        this.columnDesc = columnDesc;
    }

    public void setStandardType(String standardType) {
        this.standardType = standardType;
    }

    public void setStandardTypeDesc(String standardTypeDesc) {
        this.standardTypeDesc = standardTypeDesc;
    }

    public void setParaType(String paraType) {
        this.paraType = paraType;
    }

    public void setParaTypeName(String paraTypeName) {
        this.paraTypeName = paraTypeName;
    }

    /**
     * Keeps the caller's list reference and accepts null. A null list reads back as null, and
     * equals and hashCode treat it as a different value from an empty list.
     */
    public void setStandardCodeRelationBOList(List<StandardCodeRelationBO> standardCodeRelationBOList) {
        this.standardCodeRelationBOList = standardCodeRelationBOList;
    }

    /**
     * Compares the eight fields in declaration order and stops at the first mismatch. For the
     * list, List.equals requires the same size and pairwise-equal elements in the same order, so
     * reordered relations make two results unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryColumnStandardCodeInfoRspBO)) return false;
        final QueryColumnStandardCodeInfoRspBO other = (QueryColumnStandardCodeInfoRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$columnCode = this.getColumnCode();
        final Object other$columnCode = other.getColumnCode();
        if (this$columnCode == null ? other$columnCode != null : !this$columnCode.equals(other$columnCode))
            return false;
        final Object this$columnName = this.getColumnName();
        final Object other$columnName = other.getColumnName();
        if (this$columnName == null ? other$columnName != null : !this$columnName.equals(other$columnName))
            return false;
        final Object this$columnDesc = this.getColumnDesc();
        final Object other$columnDesc = other.getColumnDesc();
        if (this$columnDesc == null ? other$columnDesc != null : !this$columnDesc.equals(other$columnDesc))
            return false;
        final Object this$standardType = this.getStandardType();
        final Object other$standardType = other.getStandardType();
        if (this$standardType == null ? other$standardType != null : !this$standardType.equals(other$standardType))
            return false;
        final Object this$standardTypeDesc = this.getStandardTypeDesc();
        final Object other$standardTypeDesc = other.getStandardTypeDesc();
        if (this$standardTypeDesc == null ? other$standardTypeDesc != null : !this$standardTypeDesc.equals(other$standardTypeDesc))
            return false;
        final Object this$paraType = this.getParaType();
        final Object other$paraType = other.getParaType();
        if (this$paraType == null ? other$paraType != null : !this$paraType.equals(other$paraType)) return false;
        final Object this$paraTypeName = this.getParaTypeName();
        final Object other$paraTypeName = other.getParaTypeName();
        if (this$paraTypeName == null ? other$paraTypeName != null : !this$paraTypeName.equals(other$paraTypeName))
            return false;
        final Object this$standardCodeRelationBOList = this.getStandardCodeRelationBOList();
        final Object other$standardCodeRelationBOList = other.getStandardCodeRelationBOList();
        if (this$standardCodeRelationBOList == null ? other$standardCodeRelationBOList != null : !this$standardCodeRelationBOList.equals(other$standardCodeRelationBOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QueryColumnStandardCodeInfoRspBO;
    }

    /**
     * The hash is built as ((1*59+h1)*59+h2) and so on over the eight fields, with 43 used for a
     * null field. An empty relation list contributes 1, the hash of any empty List, while a null
     * list contributes 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $columnCode = this.getColumnCode();
        result = result * PRIME + ($columnCode == null ? 43 : $columnCode.hashCode());
        final Object $columnName = this.getColumnName();
        result = result * PRIME + ($columnName == null ? 43 : $columnName.hashCode());
        final Object $columnDesc = this.getColumnDesc();
        result = result * PRIME + ($columnDesc == null ? 43 : $columnDesc.hashCode());
        final Object $standardType = this.getStandardType();
        result = result * PRIME + ($standardType == null ? 43 : $standardType.hashCode());
        final Object $standardTypeDesc = this.getStandardTypeDesc();
        result = result * PRIME + ($standardTypeDesc == null ? 43 : $standardTypeDesc.hashCode());
        final Object $paraType = this.getParaType();
        result = result * PRIME + ($paraType == null ? 43 : $paraType.hashCode());
        final Object $paraTypeName = this.getParaTypeName();
        result = result * PRIME + ($paraTypeName == null ? 43 : $paraTypeName.hashCode());
        final Object $standardCodeRelationBOList = this.getStandardCodeRelationBOList();
        result = result * PRIME + ($standardCodeRelationBOList == null ? 43 : $standardCodeRelationBOList.hashCode());
        return result;
    }

    /**
     * Prints every field, and prints the list through its own toString. For standard List
     * implementations that calls toString on each element, so the output grows with the number of
     * relations.
     */
    @Override
    public String toString() {
        return "QueryColumnStandardCodeInfoRspBO(columnCode=" + this.getColumnCode() + ", columnName=" + this.getColumnName() + ", columnDesc=" + this.getColumnDesc() + ", standardType=" + this.getStandardType() + ", standardTypeDesc=" + this.getStandardTypeDesc() + ", paraType=" + this.getParaType() + ", paraTypeName=" + this.getParaTypeName() + ", standardCodeRelationBOList=" + this.getStandardCodeRelationBOList() + ")";
    }
}
