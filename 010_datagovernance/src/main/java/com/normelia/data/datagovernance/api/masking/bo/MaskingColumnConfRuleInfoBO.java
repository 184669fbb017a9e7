/*
 * Describes one column and the masking rules around it: column metadata, a configured flag, two
 * lists of rule entries and a rule count. Instances are Java-serializable, and fastjson writes the
 * column code as a string. Equality, hashing and toString cover every field, including the nested
 * lists, so the list elements' own methods decide how deeply two instances are compared.
 */
package com.normelia.data.datagovernance.api.masking.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;
import java.util.List;

/***
 * @description:列对应策略信息
 **/
public class MaskingColumnConfRuleInfoBO implements Serializable {
    /**
     * Fixes the version of the serialized form; changing it makes previously serialized instances
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -8799007654682432570L;
    /**
     * fastjson writes this Long through ToStringSerializer, so a code of 123 is emitted as "123"
     * rather than 123, and readers of the JSON must expect text.
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long columnCode;
    private String columnName;
    private String columnDesc;
    private String columnType;
    private String columnLength;
    private String isPrimary;
    private String isNull;
    /**
     * A Boolean rather than a boolean, so it has three states; null is a distinct value for equals
     * and hashCode, and unboxing it while null throws NullPointerException.
     */
    private Boolean isConfFlag;
    /**
     * Both rule lists start as null, not empty, and have package-level access, so code in this
     * package can read or assign them without the accessors; a null list and an empty list are not
     * equal under equals.
     */
    List<QueryMaskingRuleConfBO> confedColumnRule = null;
    List<QueryMaskingRuleConfBO> NoConfColumnRule = null;
    private String sourceColumnName;
    /**
     * A primitive int, so it defaults to 0 and is never null; it is not derived from either list
     * here and has to be set by the caller.
     */
    private int ruleCount;

    public Long getColumnCode() {
        return columnCode;
    }

    public String getColumnName() {
        return columnName;
    }

    public String getColumnDesc() {
        return columnDesc;
    }

    public String getColumnType() {
        return columnType;
    }

    public String getColumnLength() {
        return columnLength;
    }

    public String getIsPrimary() {
        return isPrimary;
    }

    public String getIsNull() {
        return isNull;
    }

    public Boolean getIsConfFlag() {
        return isConfFlag;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this object's
     * equals and hashCode results.
     */
    public List<QueryMaskingRuleConfBO> getConfedColumnRule() {
        return confedColumnRule;
    }

    public List<QueryMaskingRuleConfBO> getNoConfColumnRule() {
        return NoConfColumnRule;
    }

    public String getSourceColumnName() {
        return sourceColumnName;
    }

    public int getRuleCount() {
        return ruleCount;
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

    public void setColumnType(String columnType) {
        this.columnType = columnType;
    }

    public void setColumnLength(String columnLength) {
        this.columnLength = columnLength;
    }

    public void setIsPrimary(String isPrimary) {
        this.isPrimary = isPrimary;
    }

    public void setIsNull(String isNull) {
        this.isNull = isNull;
    }

    public void setIsConfFlag(Boolean isConfFlag) {
        this.isConfFlag = isConfFlag;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show up
     * here.
     */
    public void setConfedColumnRule(List<QueryMaskingRuleConfBO> confedColumnRule) {
        this.confedColumnRule = confedColumnRule;
    }

    public void setNoConfColumnRule(List<QueryMaskingRuleConfBO> NoConfColumnRule) {
        this.NoConfColumnRule = NoConfColumnRule;
    }

    public void setSourceColumnName(String sourceColumnName) {
        this.sourceColumnName = sourceColumnName;
    }

    public void setRuleCount(int ruleCount) {
        this.ruleCount = ruleCount;
    }

    /**
     * Compares identity, type and the other side's canEqual, then each field in declaration order,
     * null-safely, stopping at the first mismatch. Lists are compared with List.equals, so element
     * order and each QueryMaskingRuleConfBO's own equals decide the outcome.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MaskingColumnConfRuleInfoBO)) return false;
        final MaskingColumnConfRuleInfoBO other = (MaskingColumnConfRuleInfoBO) o;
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
        final Object this$columnType = this.getColumnType();
        final Object other$columnType = other.getColumnType();
        if (this$columnType == null ? other$columnType != null : !this$columnType.equals(other$columnType))
            return false;
        final Object this$columnLength = this.getColumnLength();
        final Object other$columnLength = other.getColumnLength();
        if (this$columnLength == null ? other$columnLength != null : !this$columnLength.equals(other$columnLength))
            return false;
        final Object this$isPrimary = this.getIsPrimary();
        final Object other$isPrimary = other.getIsPrimary();
        if (this$isPrimary == null ? other$isPrimary != null : !this$isPrimary.equals(other$isPrimary))
            return false;
        final Object this$isNull = this.getIsNull();
        final Object other$isNull = other.getIsNull();
        if (this$isNull == null ? other$isNull != null : !this$isNull.equals(other$isNull)) return false;
        final Object this$isConfFlag = this.getIsConfFlag();
        final Object other$isConfFlag = other.getIsConfFlag();
        if (this$isConfFlag == null ? other$isConfFlag != null : !this$isConfFlag.equals(other$isConfFlag))
            return false;
        final Object this$confedColumnRule = this.getConfedColumnRule();
        final Object other$confedColumnRule = other.getConfedColumnRule();
        if (this$confedColumnRule == null ? other$confedColumnRule != null : !this$confedColumnRule.equals(other$confedColumnRule))
            return false;
        final Object this$NoConfColumnRule = this.getNoConfColumnRule();
        final Object other$NoConfColumnRule = other.getNoConfColumnRule();
        if (this$NoConfColumnRule == null ? other$NoConfColumnRule != null : !this$NoConfColumnRule.equals(other$NoConfColumnRule))
            return false;
        final Object this$sourceColumnName = this.getSourceColumnName();
        final Object other$sourceColumnName = other.getSourceColumnName();
        if (this$sourceColumnName == null ? other$sourceColumnName != null : !this$sourceColumnName.equals(other$sourceColumnName))
            return false;
        // ruleCount is primitive, so it is compared with != instead of a null-safe equals call.
        if (this.getRuleCount() != other.getRuleCount()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MaskingColumnConfRuleInfoBO;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 for null.
     * The list hashes come from List.hashCode over every element, so a long rule list makes this
     * call slower.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $columnCode = this.getColumnCode();
        result = result * PRIME + ($columnCode == null ? 43 : $columnCode.hashCode());
        final Object $columnName = this.getColumnName();
        result = result * PRIME + ($columnName == null ? 43 : $columnName.hashCode());
        final Object $columnDesc = this.getColumnDesc();
        result = result * PRIME + ($columnDesc == null ? 43 : $columnDesc.hashCode());
        final Object $columnType = this.getColumnType();
        result = result * PRIME + ($columnType == null ? 43 : $columnType.hashCode());
        final Object $columnLength = this.getColumnLength();
        result = result * PRIME + ($columnLength == null ? 43 : $columnLength.hashCode());
        final Object $isPrimary = this.getIsPrimary();
        result = result * PRIME + ($isPrimary == null ? 43 : $isPrimary.hashCode());
        final Object $isNull = this.getIsNull();
        result = result * PRIME + ($isNull == null ? 43 : $isNull.hashCode());
        final Object $isConfFlag = this.getIsConfFlag();
        result = result * PRIME + ($isConfFlag == null ? 43 : $isConfFlag.hashCode());
        final Object $confedColumnRule = this.getConfedColumnRule();
        result = result * PRIME + ($confedColumnRule == null ? 43 : $confedColumnRule.hashCode());
        final Object $NoConfColumnRule = this.getNoConfColumnRule();
        result = result * PRIME + ($NoConfColumnRule == null ? 43 : $NoConfColumnRule.hashCode());
        final Object $sourceColumnName = this.getSourceColumnName();
        result = result * PRIME + ($sourceColumnName == null ? 43 : $sourceColumnName.hashCode());
        // The int is added as its own hash; with ruleCount 0 this step adds nothing to result*59.
        result = result * PRIME + this.getRuleCount();
        return result;
    }

    /**
     * Prints both lists through their own toString, so the text grows with the number of rule
     * entries.
     */
    public String toString() {
        return "MaskingColumnConfRuleInfoBO(columnCode=" + this.getColumnCode() + ", columnName=" + this.getColumnName() + ", columnDesc=" + this.getColumnDesc() + ", columnType=" + this.getColumnType() + ", columnLength=" + this.getColumnLength() + ", isPrimary=" + this.getIsPrimary() + ", isNull=" + this.getIsNull() + ", isConfFlag=" + this.getIsConfFlag() + ", confedColumnRule=" + this.getConfedColumnRule() + ", NoConfColumnRule=" + this.getNoConfColumnRule() + ", sourceColumnName=" + this.getSourceColumnName() + ", ruleCount=" + this.getRuleCount() + ")";
    }
}
