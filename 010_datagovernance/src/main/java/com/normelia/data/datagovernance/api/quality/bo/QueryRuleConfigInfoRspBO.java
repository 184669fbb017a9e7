/*
 * Response to a quality-rule configuration query for one table: the task and table identity, the
 * rules already configured, the rules not yet configured, and per-column rule details. Both Long
 * codes are written to JSON as strings. equals, hashCode and toString all read every field through
 * its getter in the same order, so a field added later must be added to all three to keep them
 * consistent.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.normelia.data.datagovernance.api.cleanrule.bo.ColumnConfRuleInfoBO;

import java.io.Serializable;
import java.util.List;

public class QueryRuleConfigInfoRspBO implements Serializable{

    private static final long serialVersionUID = -5766066898815058141L;

    /**
     * ToStringSerializer writes the Long as a JSON string, e.g. 9007199254740993 becomes
     * "9007199254740993", so JavaScript clients that parse numbers as doubles keep every digit.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long taskCode;

    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long tableCode;

    private String tableName;

    /**
     * Rule lists start null rather than empty; equals treats a null list and an empty list as
     * different, and hashCode adds 43 for null but 1 for an empty list.
     */
    private List<QueryQualityRuleConfBO> confedTableRule = null;

    private List<QueryQualityRuleConfBO> NoConfTableRule = null;

    /**
     * Has no access modifier, so classes in the same package can read or replace the list without
     * going through the setter.
     */
    List<ColumnConfRuleInfoBO> columnBOList =null;

    @Override
    public String toString() {
        // Lists are printed through their own toString, so the output grows with the number of
        // rules and columns.
        return "QueryRuleConfigInfoRspBO(taskCode=" + this.getTaskCode() + ", tableCode=" + this.getTableCode() + ", tableName=" + this.getTableName() + ", confedTableRule=" + this.getConfedTableRule() + ", NoConfTableRule=" + this.getNoConfTableRule() + ", columnBOList=" + this.getColumnBOList() + ")";
    }

    public Long getTaskCode() {
        return this.taskCode;
    }

    public Long getTableCode() {
        return this.tableCode;
    }

    public String getTableName() {
        return this.tableName;
    }

    public List<QueryQualityRuleConfBO> getConfedTableRule() {
        return this.confedTableRule;
    }

    public List<QueryQualityRuleConfBO> getNoConfTableRule() {
        return this.NoConfTableRule;
    }

    public List<ColumnConfRuleInfoBO> getColumnBOList() {
        return this.columnBOList;
    }

    public void setTaskCode(final Long taskCode) {
        this.taskCode = taskCode;
    }

    public void setTableCode(final Long tableCode) {
        this.tableCode = tableCode;
    }

    public void setTableName(final String tableName) {
        this.tableName = tableName;
    }

    public void setConfedTableRule(final List<QueryQualityRuleConfBO> confedTableRule) {
        this.confedTableRule = confedTableRule;
    }

    public void setNoConfTableRule(final List<QueryQualityRuleConfBO> NoConfTableRule) {
        this.NoConfTableRule = NoConfTableRule;
    }

    public void setColumnBOList(final List<ColumnConfRuleInfoBO> columnBOList) {
        this.columnBOList = columnBOList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryRuleConfigInfoRspBO)) return false;
        final QueryRuleConfigInfoRspBO other = (QueryRuleConfigInfoRspBO) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain instance, which
        // keeps equals symmetric across the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$taskCode = this.getTaskCode();
        final Object other$taskCode = other.getTaskCode();
        // Null-safe comparison: two nulls match, a null against a value does not, and otherwise
        // Long.equals decides.
        if (this$taskCode == null ? other$taskCode != null : !this$taskCode.equals(other$taskCode)) return false;
        final Object this$tableCode = this.getTableCode();
        final Object other$tableCode = other.getTableCode();
        if (this$tableCode == null ? other$tableCode != null : !this$tableCode.equals(other$tableCode)) return false;
        final Object this$tableName = this.getTableName();
        final Object other$tableName = other.getTableName();
        if (this$tableName == null ? other$tableName != null : !this$tableName.equals(other$tableName)) return false;
        final Object this$confedTableRule = this.getConfedTableRule();
        final Object other$confedTableRule = other.getConfedTableRule();
        // List.equals compares element by element in order, so the same rules in a different order
        // make the objects unequal.
        if (this$confedTableRule == null ? other$confedTableRule != null : !this$confedTableRule.equals(other$confedTableRule))
            return false;
        final Object this$NoConfTableRule = this.getNoConfTableRule();
        final Object other$NoConfTableRule = other.getNoConfTableRule();
        if (this$NoConfTableRule == null ? other$NoConfTableRule != null : !this$NoConfTableRule.equals(other$NoConfTableRule))
            return false;
        final Object this$columnBOList = this.getColumnBOList();
        final Object other$columnBOList = other.getColumnBOList();
        if (this$columnBOList == null ? other$columnBOList != null : !this$columnBOList.equals(other$columnBOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QueryRuleConfigInfoRspBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, or 43 for null; with all six fields null
        // the result goes 102, then 6061, and so on, and int overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $taskCode = this.getTaskCode();
        result = result * PRIME + ($taskCode == null ? 43 : $taskCode.hashCode());
        final Object $tableCode = this.getTableCode();
        result = result * PRIME + ($tableCode == null ? 43 : $tableCode.hashCode());
        final Object $tableName = this.getTableName();
        result = result * PRIME + ($tableName == null ? 43 : $tableName.hashCode());
        final Object $confedTableRule = this.getConfedTableRule();
        result = result * PRIME + ($confedTableRule == null ? 43 : $confedTableRule.hashCode());
        final Object $NoConfTableRule = this.getNoConfTableRule();
        result = result * PRIME + ($NoConfTableRule == null ? 43 : $NoConfTableRule.hashCode());
        final Object $columnBOList = this.getColumnBOList();
        result = result * PRIME + ($columnBOList == null ? 43 : $columnBOList.hashCode());
        return result;
    }
}
