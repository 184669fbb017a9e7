/*
 * Serializable Lombok bean of four string fields; paraJson is held as plain text and never parsed
 * here.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ColumnRuleRelationBO implements Serializable {
    private static final long serialVersionUID = 56809211521710207L;

    private String ruleCode;

    private String ruleName;

    private String ruleExplain;

    private String paraJson;

}
