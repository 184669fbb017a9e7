/*
 * Request filters for listing tables: database code, table name, taskBigType and a target table
 * code.
 */
package com.normelia.data.datagovernance.api.cleanrule.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

@Data
public class QueryConfigRuleTableListReqBO extends SwapReqInfoBO {

    private String databaseCode;

    private String tableName;

    private String taskBigType;

    private Long targetTableCode;
}
