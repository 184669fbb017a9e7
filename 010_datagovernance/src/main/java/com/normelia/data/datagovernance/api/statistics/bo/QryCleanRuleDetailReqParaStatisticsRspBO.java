/*
 * Returns the option lists for filtering cleaning-rule details: rule names, table names and column
 * names, each a plain string list filled through setters.
 */
package com.normelia.data.datagovernance.api.statistics.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @description 清洗效果统计 - 查询清洗细则参数
 */
@Data
public class QryCleanRuleDetailReqParaStatisticsRspBO implements Serializable {

    private static final long serialVersionUID = 5881130965451368904L;

    /**
     * 清洗规则名称
     */
    private List<String> ruleNameList;

    /**
     * 表名集合
     */
    private List<String> tableNameList;

    /**
     * 字段名称
     */
    private List<String> columnNameList;

}
