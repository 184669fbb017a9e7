/*
 * Holds, as a serializable bean, the codes and alias of one source table within a mapping, its
 * partition, where, group-by, order-by and other strings, a memo, and join fields with a list of
 * ColumnJoinRelationBO entries. Every field starts null and is filled through the setters. equals,
 * hashCode and toString read all fifteen fields back through the getters. Two beans are equal only
 * when each field matches, the column-join list included.
 */
package com.normelia.data.datagovernance.api.datatransfer.bo;

import java.io.Serializable;
import java.util.List;

public class QrySourceTableWhereInfoRspBO implements Serializable {
    /**
     * Fixed version id for Java serialization. A stream written under this value deserializes only
     * into a class that declares the same value. Fields added to the class later come back null
     * when an older stream is read.
     */
    private static final long serialVersionUID = -1275607598451087402L;
  /**
   * The Long codes are boxed, and equals below compares them with Long.equals rather than ==. Two
   * separate Long objects holding the same number therefore still match, even outside the
   * small-value cache.
   */
  private Long           sourceWhereCode;
  private Long           mappingCode;
  private Long           sourceTableCode;
  private String         sourceTableAlias;
  private String         partitionInfo;
  private String         whereInfo;
  private String         groupByInfo;
  private String         orderByInfo;
  private String         otherInfo;
  private String         memo;
  private Long           joinCode;
  private Long           smallTableCode;
  private String         joinType;
  /**
   * parentJoinCode is held as a String, while joinCode and smallTableCode are Long. Matching it
   * against a joinCode value needs a conversion on one side.
   */
  private String         parentJoinCode;
  /**
   * The list is stored by reference. Its contents take part in equals, hashCode and toString
   * through List.equals, List.hashCode and List.toString.
   */
  private List<ColumnJoinRelationBO> columnJoinRelationBOList;

    /**
     * Leaves every field null, so each getter returns null until its matching setter has run.
     */
    public QrySourceTableWhereInfoRspBO() {
    }

    public Long getSourceWhereCode() {
        return this.sourceWhereCode;
    }

    public Long getMappingCode() {
        return this.mappingCode;
    }

    public Long getSourceTableCode() {
        return this.sourceTableCode;
    }

    public String getSourceTableAlias() {
        return this.sourceTableAlias;
    }

    public String getPartitionInfo() {
        return this.partitionInfo;
    }

    public String getWhereInfo() {
        return this.whereInfo;
    }

    public String getGroupByInfo() {
        return this.groupByInfo;
    }

    public String getOrderByInfo() {
        return this.orderByInfo;
    }

    public String getOtherInfo() {
        return this.otherInfo;
    }

    public String getMemo() {
        return this.memo;
    }

    public Long getJoinCode() {
        return this.joinCode;
    }

    public Long getSmallTableCode() {
        return this.smallTableCode;
    }

    public String getJoinType() {
        return this.joinType;
    }

    public String getParentJoinCode() {
        return this.parentJoinCode;
    }

    /**
     * Returns the stored list itself, not a copy. Changes a caller makes through it alter this
     * bean's equals and hashCode results.
     */
    public List<ColumnJoinRelationBO> getColumnJoinRelationBOList() {
        return this.columnJoinRelationBOList;
    }

    public void setSourceWhereCode(final Long sourceWhereCode) {
        this.sourceWhereCode = sourceWhereCode;
    }

    public void setMappingCode(final Long mappingCode) {
        this.mappingCode = mappingCode;
    }

    public void setSourceTableCode(final Long sourceTableCode) {
        this.sourceTableCode = sourceTableCode;
    }

    public void setSourceTableAlias(final String sourceTableAlias) {
        this.sourceTableAlias = sourceTableAlias;
    }

    public void setPartitionInfo(final String partitionInfo) {
        this.partitionInfo = partitionInfo;
    }

    public void setWhereInfo(final String whereInfo) {
        this.whereInfo = whereInfo;
    }

    public void setGroupByInfo(final String groupByInfo) {
        this.groupByInfo = groupByInfo;
    }

    public void setOrderByInfo(final String orderByInfo) {
        this.orderByInfo = orderByInfo;
    }

    public void setOtherInfo(final String otherInfo) {
        this.otherInfo = otherInfo;
    }

    public void setMemo(final String memo) {
        this.memo = memo;
    }

    public void setJoinCode(final Long joinCode) {
        this.joinCode = joinCode;
    }

    public void setSmallTableCode(final Long smallTableCode) {
        this.smallTableCode = smallTableCode;
    }

    public void setJoinType(final String joinType) {
        this.joinType = joinType;
    }

    public void setParentJoinCode(final String parentJoinCode) {
        this.parentJoinCode = parentJoinCode;
    }

    /**
     * Keeps the caller's list reference as given. A null list is accepted and compares equal only
     * to another null list.
     */
    public void setColumnJoinRelationBOList(final List<ColumnJoinRelationBO> columnJoinRelationBOList) {
        this.columnJoinRelationBOList = columnJoinRelationBOList;
    }

    @Override
    public boolean equals(final Object o) {
        // The same instance short-circuits to true before any field is read.
        if (o == this) return true;
        // Rejects null and unrelated types. instanceof is false for null, so no separate null
        // check is needed.
        if (!(o instanceof QrySourceTableWhereInfoRspBO)) return false;
        final QrySourceTableWhereInfoRspBO other = (QrySourceTableWhereInfoRspBO) o;
        // Asks the other object whether it accepts this one. A subclass that narrows canEqual then
        // cannot be equal to a plain instance in one direction only, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sourceWhereCode = this.getSourceWhereCode();
        final Object other$sourceWhereCode = other.getSourceWhereCode();
        // Each field uses the same null-safe test. Two nulls match, and a null against a value
        // fails; otherwise the field's own equals decides. The first mismatch returns false, and
        // later fields are not read.
        if (this$sourceWhereCode == null ? other$sourceWhereCode != null : !this$sourceWhereCode.equals(other$sourceWhereCode))
            return false;
        final Object this$mappingCode = this.getMappingCode();
        final Object other$mappingCode = other.getMappingCode();
        if (this$mappingCode == null ? other$mappingCode != null : !this$mappingCode.equals(other$mappingCode))
            return false;
        final Object this$sourceTableCode = this.getSourceTableCode();
        final Object other$sourceTableCode = other.getSourceTableCode();
        if (this$sourceTableCode == null ? other$sourceTableCode != null : !this$sourceTableCode.equals(other$sourceTableCode))
            return false;
        final Object this$sourceTableAlias = this.getSourceTableAlias();
        final Object other$sourceTableAlias = other.getSourceTableAlias();
        if (this$sourceTableAlias == null ? other$sourceTableAlias != null : !this$sourceTableAlias.equals(other$sourceTableAlias))
            return false;
        final Object this$partitionInfo = this.getPartitionInfo();
        final Object other$partitionInfo = other.getPartitionInfo();
        if (this$partitionInfo == null ? other$partitionInfo != null : !this$partitionInfo.equals(other$partitionInfo))
            return false;
        final Object this$whereInfo = this.getWhereInfo();
        final Object other$whereInfo = other.getWhereInfo();
        if (this$whereInfo == null ? other$whereInfo != null : !this$whereInfo.equals(other$whereInfo)) return false;
        final Object this$groupByInfo = this.getGroupByInfo();
        final Object other$groupByInfo = other.getGroupByInfo();
        if (this$groupByInfo == null ? other$groupByInfo != null : !this$groupByInfo.equals(other$groupByInfo))
            return false;
        final Object this$orderByInfo = this.getOrderByInfo();
        final Object other$orderByInfo = other.getOrderByInfo();
        if (this$orderByInfo == null ? other$orderByInfo != null : !this$orderByInfo.equals(other$orderByInfo))
            return false;
        final Object this$otherInfo = this.getOtherInfo();
        final Object other$otherInfo = other.getOtherInfo();
        if (this$otherInfo == null ? other$otherInfo != null : !this$otherInfo.equals(other$otherInfo)) return false;
        final Object this$memo = this.getMemo();
        final Object other$memo = other.getMemo();
        // String fields are compared case-sensitively with String.equals. For example, a memo of
        // "a" against "A" makes the beans unequal.
        if (this$memo == null ? other$memo != null : !this$memo.equals(other$memo)) return false;
        final Object this$joinCode = this.getJoinCode();
        final Object other$joinCode = other.getJoinCode();
        if (this$joinCode == null ? other$joinCode != null : !this$joinCode.equals(other$joinCode)) return false;
        final Object this$smallTableCode = this.getSmallTableCode();
        final Object other$smallTableCode = other.getSmallTableCode();
        if (this$smallTableCode == null ? other$smallTableCode != null : !this$smallTableCode.equals(other$smallTableCode))
            return false;
        final Object this$joinType = this.getJoinType();
        final Object other$joinType = other.getJoinType();
        if (this$joinType == null ? other$joinType != null : !this$joinType.equals(other$joinType)) return false;
        final Object this$parentJoinCode = this.getParentJoinCode();
        final Object other$parentJoinCode = other.getParentJoinCode();
        if (this$parentJoinCode == null ? other$parentJoinCode != null : !this$parentJoinCode.equals(other$parentJoinCode))
            return false;
        final Object this$columnJoinRelationBOList = this.getColumnJoinRelationBOList();
        final Object other$columnJoinRelationBOList = other.getColumnJoinRelationBOList();
        // List.equals compares element by element in order. The same column-join entries in a
        // different order make the beans unequal, and a null list never equals an empty one.
        if (this$columnJoinRelationBOList == null ? other$columnJoinRelationBOList != null : !this$columnJoinRelationBOList.equals(other$columnJoinRelationBOList))
            return false;
        // Reached only when all fifteen fields have matched.
        return true;
    }

    /**
     * Overridable hook that equals calls on the other object. A subclass that adds fields should
     * override both this and equals, so that mixed comparisons stay consistent.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QrySourceTableWhereInfoRspBO;
    }

    /**
     * Hashes exactly the fields equals compares, so equal beans always hash alike. All fields are
     * mutable, so a bean changed while it is a hash-set member or map key can no longer be found
     * there.
     */
    @Override
    public int hashCode() {
        // Folds the fields in declaration order as result*59 + fieldHash, using 43 for a null
        // field; int overflow simply wraps. Example with only sourceWhereCode set to 2L: the first
        // step gives 1*59+2 = 61, then each of the fourteen null fields applies result*59+43.
        final int PRIME = 59;
        int result = 1;
        final Object $sourceWhereCode = this.getSourceWhereCode();
        result = result * PRIME + ($sourceWhereCode == null ? 43 : $sourceWhereCode.hashCode());
        final Object $mappingCode = this.getMappingCode();
        result = result * PRIME + ($mappingCode == null ? 43 : $mappingCode.hashCode());
        final Object $sourceTableCode = this.getSourceTableCode();
        result = result * PRIME + ($sourceTableCode == null ? 43 : $sourceTableCode.hashCode());
        final Object $sourceTableAlias = this.getSourceTableAlias();
        result = result * PRIME + ($sourceTableAlias == null ? 43 : $sourceTableAlias.hashCode());
        final Object $partitionInfo = this.getPartitionInfo();
        result = result * PRIME + ($partitionInfo == null ? 43 : $partitionInfo.hashCode());
        final Object $whereInfo = this.getWhereInfo();
        result = result * PRIME + ($whereInfo == null ? 43 : $whereInfo.hashCode());
        final Object $groupByInfo = this.getGroupByInfo();
        result = result * PRIME + ($groupByInfo == null ? 43 : $groupByInfo.hashCode());
        final Object $orderByInfo = this.getOrderByInfo();
        result = result * PRIME + ($orderByInfo == null ? 43 : $orderByInfo.hashCode());
        final Object $otherInfo = this.getOtherInfo();
        result = result * PRIME + ($otherInfo == null ? 43 : $otherInfo.hashCode());
        final Object $memo = this.getMemo();
        result = result * PRIME + ($memo == null ? 43 : $memo.hashCode());
        final Object $joinCode = this.getJoinCode();
        result = result * PRIME + ($joinCode == null ? 43 : $joinCode.hashCode());
        final Object $smallTableCode = this.getSmallTableCode();
        result = result * PRIME + ($smallTableCode == null ? 43 : $smallTableCode.hashCode());
        final Object $joinType = this.getJoinType();
        result = result * PRIME + ($joinType == null ? 43 : $joinType.hashCode());
        final Object $parentJoinCode = this.getParentJoinCode();
        result = result * PRIME + ($parentJoinCode == null ? 43 : $parentJoinCode.hashCode());
        final Object $columnJoinRelationBOList = this.getColumnJoinRelationBOList();
        result = result * PRIME + ($columnJoinRelationBOList == null ? 43 : $columnJoinRelationBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints a null field as the word null and prints the list through its own
        // toString. How each entry appears is therefore decided by ColumnJoinRelationBO's
        // toString.
        return "QrySourceTableWhereInfoRspBO(sourceWhereCode=" + this.getSourceWhereCode() + ", mappingCode=" + this.getMappingCode() + ", sourceTableCode=" + this.getSourceTableCode() + ", sourceTableAlias=" + this.getSourceTableAlias() + ", partitionInfo=" + this.getPartitionInfo() + ", whereInfo=" + this.getWhereInfo() + ", groupByInfo=" + this.getGroupByInfo() + ", orderByInfo=" + this.getOrderByInfo() + ", otherInfo=" + this.getOtherInfo() + ", memo=" + this.getMemo() + ", joinCode=" + this.getJoinCode() + ", smallTableCode=" + this.getSmallTableCode() + ", joinType=" + this.getJoinType() + ", parentJoinCode=" + this.getParentJoinCode() + ", columnJoinRelationBOList=" + this.getColumnJoinRelationBOList() + ")";
    }
}
