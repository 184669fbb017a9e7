/*
 * Returns only the rule-name options used to filter cleaning-effect statistics by rule.
 */
package com.normelia.data.datagovernance.api.statistics.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @description 清洗效果统计 - 查询清洗规则参数
 */
@Data
public class QryCleanRuleReqParaStatisticsRspBO implements Serializable {


    /**
     * Fixed ID keeps the serialized form compatible.
     */
    private static final long serialVersionUID = -6375651136191831136L;

    /**
     * 清洗规则名称
     */
    private List<String> ruleNameList;

}
