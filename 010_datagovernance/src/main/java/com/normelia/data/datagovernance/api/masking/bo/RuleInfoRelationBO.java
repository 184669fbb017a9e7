/*
 * Serializable data holder tying a task, table and column (each by code and name) to a masking
 * rule, with Lombok-generated accessors.
 */
package com.normelia.data.datagovernance.api.masking.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class RuleInfoRelationBO implements Serializable {
    private static final long serialVersionUID = 2403473987126567450L;

    private Long taskCode;
    private Long tableCode;
    private String tableName;
    private Long columnCode;
    private String columnName;
    private String ruleCode;
    private String ruleName;

    /**
     * These three rule-detail strings stay null unless set.
     */
    private String paraJson = null;
    private String ruleExpression = null;
    private String expressionParam = null;
}
