/*
 * Pairs a target column with its source column, each by code and name, with the number of rules
 * configured for that pair, kept as a string.
 */
package com.normelia.data.datagovernance.api.cleanrule.bo;

import lombok.Data;

@Data
public class TableRuleConfigurationQuantityBO {

    //目标字段编码
    private Long targetColumnCode;

    //目标字段名称
    private String targetColumnName;

    //源字段编码
    private Long sourceColumnCode;

    //源字段名称
    private String sourceColumnName;

    //规则数
    private String ruleCount;
}
