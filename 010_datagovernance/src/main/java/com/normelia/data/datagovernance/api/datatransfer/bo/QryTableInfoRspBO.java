/*
 * Returns one table's code, name, description and partition column together with a list of
 * ColumnBO entries, as a serializable bean. Its fields start null and are set one by one. equals
 * and hashCode go through the getters and cover all five fields, and toString prints them in
 * declaration order.
 */
package com.normelia.data.datagovernance.api.datatransfer.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;
import java.util.List;

public class QryTableInfoRspBO implements Serializable {
    /**
     * Fixed serialization id. Changing it stops streams written under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = -4881064883335449283L;
    /**
     * fastjson writes this Long as a JSON string, so 123 becomes "123". This keeps every digit for
     * JSON readers that parse numbers as doubles, where longs above 2^53 would round.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long             tableCode;
  private String           tableName;
  private String           tableDesc;
  private String           partitionColumn;
  private List<ColumnBO>   columnBOList;

    public QryTableInfoRspBO() {
    }

    public Long getTableCode() {
        return this.tableCode;
    }

    public String getTableName() {
        return this.tableName;
    }

    public String getTableDesc() {
        return this.tableDesc;
    }

    public String getPartitionColumn() {
        return this.partitionColumn;
    }

    /**
     * Hands out the stored list itself. Edits made through it change this bean's equality and
     * hash.
     */
    public List<ColumnBO> getColumnBOList() {
        return this.columnBOList;
    }

    public void setTableCode(final Long tableCode) {
        this.tableCode = tableCode;
    }

    public void setTableName(final String tableName) {
        this.tableName = tableName;
    }

    public void setTableDesc(final String tableDesc) {
        this.tableDesc = tableDesc;
    }

    public void setPartitionColumn(final String partitionColumn) {
        this.partitionColumn = partitionColumn;
    }

    public void setColumnBOList(final List<ColumnBO> columnBOList) {
        this.columnBOList = columnBOList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QryTableInfoRspBO)) return false;
        final QryTableInfoRspBO other = (QryTableInfoRspBO) o;
        // Lets the other object veto the match, so a subclass that narrows canEqual keeps equals
        // symmetric with this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$tableCode = this.getTableCode();
        final Object other$tableCode = other.getTableCode();
        if (this$tableCode == null ? other$tableCode != null : !this$tableCode.equals(other$tableCode)) return false;
        final Object this$tableName = this.getTableName();
        final Object other$tableName = other.getTableName();
        if (this$tableName == null ? other$tableName != null : !this$tableName.equals(other$tableName)) return false;
        final Object this$tableDesc = this.getTableDesc();
        final Object other$tableDesc = other.getTableDesc();
        if (this$tableDesc == null ? other$tableDesc != null : !this$tableDesc.equals(other$tableDesc)) return false;
        final Object this$partitionColumn = this.getPartitionColumn();
        final Object other$partitionColumn = other.getPartitionColumn();
        if (this$partitionColumn == null ? other$partitionColumn != null : !this$partitionColumn.equals(other$partitionColumn))
            return false;
        final Object this$columnBOList = this.getColumnBOList();
        final Object other$columnBOList = other.getColumnBOList();
        // List.equals needs the same ColumnBO entries in the same order, and a null list differs
        // from an empty one.
        if (this$columnBOList == null ? other$columnBOList != null : !this$columnBOList.equals(other$columnBOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QryTableInfoRspBO;
    }

    @Override
    public int hashCode() {
        // Each field adds result*59 plus its hash, or 43 when null. With all five fields null the
        // steps are 102, 6061, 357642, 21100921 and 1244954382, which is the returned value.
        final int PRIME = 59;
        int result = 1;
        final Object $tableCode = this.getTableCode();
        result = result * PRIME + ($tableCode == null ? 43 : $tableCode.hashCode());
        final Object $tableName = this.getTableName();
        result = result * PRIME + ($tableName == null ? 43 : $tableName.hashCode());
        final Object $tableDesc = this.getTableDesc();
        result = result * PRIME + ($tableDesc == null ? 43 : $tableDesc.hashCode());
        final Object $partitionColumn = this.getPartitionColumn();
        result = result * PRIME + ($partitionColumn == null ? 43 : $partitionColumn.hashCode());
        final Object $columnBOList = this.getColumnBOList();
        result = result * PRIME + ($columnBOList == null ? 43 : $columnBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QryTableInfoRspBO(tableCode=" + this.getTableCode() + ", tableName=" + this.getTableName() + ", tableDesc=" + this.getTableDesc() + ", partitionColumn=" + this.getPartitionColumn() + ", columnBOList=" + this.getColumnBOList() + ")";
    }
}
