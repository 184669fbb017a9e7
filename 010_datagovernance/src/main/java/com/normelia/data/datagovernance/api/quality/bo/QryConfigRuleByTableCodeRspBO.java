/*
 * Query result holding table-level and field-level rules in two separate lists. Unlike the other
 * responses here, it implements Serializable directly instead of extending the base response.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class QryConfigRuleByTableCodeRspBO implements Serializable {

    private static final long serialVersionUID = -748664828723570191L;

    /**
     * 表级规则列表
     */

    private List<TableRuleBO> tableRuleBOList;
    /**
     * 字段级规则列表
     */
    private List<ColumnRuleBO> columnRuleBOList;

}
