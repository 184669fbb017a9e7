/*
 * Extends SwapReqInfoBO with five string fields, all null until set; @Data supplies their getters
 * and setters.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

@Data
public class CopyRuleQryTableNameReqBO extends SwapReqInfoBO {

    private String deptCode;

    private String tableName;

    private String tableDesc;

    private String taskBigType = null;

    private String databaseCode = null;
}
