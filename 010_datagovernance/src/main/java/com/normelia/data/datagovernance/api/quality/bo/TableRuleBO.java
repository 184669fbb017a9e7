/*
 * Serializable holder for one rule's code, name and description, with its parameters kept as a
 * single JSON string.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok equality and hash code compare all four rule fields.
 */
@Data
@ToString
@EqualsAndHashCode
public class TableRuleBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible when the class changes.
     */
    private static final long serialVersionUID = 4832304471576632167L;
    /**
     * 规则编码
     */
    private String ruleCode;
    /**
     * 规则名称
     */
    private String ruleName;
    /**
     * 规则描述
     */
    private String ruleExplain;
    /**
     * json格式的规则参数
     */
    private String paraJson;

}
